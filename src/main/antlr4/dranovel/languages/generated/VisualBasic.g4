// Visual Basic .NET: the Subs, Functions and Properties of classes, modules and structures, their
// parameters, and the classes' fields and auto-properties. Statements end at a newline (`_` joins
// lines); a declaration without `End Sub`/`End Function` (MustOverride, an interface's members)
// has no body and is skipped. Keywords are case-insensitive.
grammar VisualBasic;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression : class_declaration | structure_declaration | interface_declaration | function_declaration | anything ;

interface_declaration : INTERFACE (~END | END ~INTERFACE)* END INTERFACE ;

// a Module is a class of shared members
class_declaration : (CLASS | MODULE) class_name generic_spec? NEWLINE class_expression* END (CLASS | MODULE) ;

class_expression
    : class_declaration
    | structure_declaration
    | interface_declaration
    | function_declaration
    | simple_property
    | instance_variables
    | anything
    ;

instance_variables : MODIFIER+ instance_variable_list NEWLINE ;

// Public Property Name As String = "x"
simple_property : PROPERTY instance_variable NEWLINE ;

instance_variable : instance_variable_name (LPAREN (~RPAREN)* RPAREN)? (AS NEW? parameter_type initialized_by_fn_call?)? (EQ (~NEWLINE)*)? ;

instance_variable_list : instance_variable (COMMA instance_variable)* ;

instance_variable_name : ID ;

structure_declaration : STRUCTURE class_name generic_spec? NEWLINE class_expression* END STRUCTURE ;

class_name : ID ;

anything : END ~(CLASS | MODULE | STRUCTURE) | ~END ;

function_declaration
    : (SUB | FUNCTION) function_name generic_spec? function_parameters? (~NEWLINE)* NEWLINE function_scope
    | PROPERTY function_name function_parameters? property_type_declaration? NEWLINE property_scope
    ;

property_scope : property_parts END PROPERTY ;

property_type_declaration : AS NEW? parameter_type (~NEWLINE)* ;

property_parts : (getter | setter | NEWLINE)* ;

getter : MODIFIER* GET NEWLINE function_body END GET ;

setter : MODIFIER* SET function_parameters? NEWLINE function_body END SET ;

function_name : ID | NEW ;

function_scope : function_body END (SUB | FUNCTION) ;

// (Of T As {IComparable, New})
generic_spec : LPAREN OF generic_arg (COMMA generic_arg)* RPAREN ;

generic_arg : ID generic_constraint? ;

generic_constraint : AS (specific_constraint | LBRACE generic_constraint_list RBRACE) ;

generic_constraint_list : specific_constraint (COMMA specific_constraint)* ;

specific_constraint : NEW | CLASS | STRUCTURE | parameter_type ;

function_parameters : LPAREN NEWLINE* function_parameters_list? RPAREN ;

function_parameters_list : function_parameter (COMMA NEWLINE* function_parameter)* NEWLINE* ;

// ByVal items As List(Of String), Optional count As Integer = 1, ParamArray args() As Object
function_parameter : PARAMETER_MODIFIER* ID (LPAREN RPAREN)? QUESTION? (AS parameter_type)? default_parameter_value? ;

parameter_type : (scoped_parameter_type | plain_parameter_type) generic_parameter_type? (LPAREN COMMA* RPAREN)? QUESTION? ;

initialized_by_fn_call : LPAREN (initialized_by_fn_call | ~(LPAREN | RPAREN))* RPAREN ;

plain_parameter_type : ID ;

scoped_parameter_type : ID (DOT ID)+ ;

generic_parameter_type : LPAREN OF generic_parameter_type_list RPAREN ;

generic_parameter_type_list : parameter_type (COMMA parameter_type)* ;

default_parameter_value : EQ (initialized_by_fn_call | ~(COMMA | LPAREN | RPAREN))+ ;

function_body : function_body_statement* ;

function_body_statement
    : lambda_expression
    | EXIT (SUB | FUNCTION)
    | END ~(SUB | FUNCTION | PROPERTY | GET | SET | CLASS | MODULE | STRUCTURE | INTERFACE)
    | ~(END | SUB | FUNCTION)
    ;

// Function(x) x * 2
single_lambda : (SUB | FUNCTION) lambda_function_parameters single_lambda_body ;

lambda_function_parameters : LPAREN single_line_lambda_function_parameters_list? RPAREN ;

single_line_lambda_function_parameters_list : lambda_function_parameter (COMMA lambda_function_parameter)* ;

lambda_function_parameter : PARAMETER_MODIFIER? ID (AS parameter_type)? ;

single_lambda_body : (initialized_by_fn_call | ~(NEWLINE | LPAREN | RPAREN | COMMA))+ ;

lambda_expression : lambda_sub | lambda_function | single_lambda ;

lambda_function : FUNCTION lambda_function_parameters (AS parameter_type)? NEWLINE function_body END FUNCTION ;

lambda_sub : SUB lambda_function_parameters NEWLINE function_body END SUB ;

SUB : 'sub' ;
FUNCTION : 'function' ;
PROPERTY : 'property' ;
GET : 'get' ;
SET : 'set' ;
END : 'end' ;
EXIT : 'exit' ;
CLASS : 'class' ;
MODULE : 'module' ;
STRUCTURE : 'structure' ;
INTERFACE : 'interface' ;
AS : 'as' ;
OF : 'of' ;
NEW : 'new' ;
PARAMETER_MODIFIER : 'byval' | 'byref' | 'optional' | 'paramarray' ;
MODIFIER : 'public' | 'private' | 'protected' | 'friend' | 'shared' | 'readonly' | 'dim' | 'const' | 'withevents' | 'shadows' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
COMMA : ',' ;
DOT : '.' ;
EQ : '=' ;
QUESTION : '?' ;

LINE_CONTINUATION : [ \t]+ '_' [ \t]* '\r'? '\n' -> skip ;
NEWLINE : '\r'? '\n' ;
STRING : '"' ( '""' | ~["\r\n] )* '"' 'c'? ;
COMMENT : ( '\'' | 'rem' [ \t] ) ~[\r\n]* -> skip ;
DIRECTIVE : '#' [a-z] ~[\r\n]* -> skip ;
ID : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-z_.]* ;
WS : [ \t\f]+ -> skip ;
OTHER : . ;
