// The methods, constructors, properties and fields of an Apex class (or the body of a trigger),
// in the (nested) classes that hold them. Apex is case-insensitive. Everything else is
// `anything`; braces that hold no declarations (initializer blocks, interfaces, enums) are
// skipped whole, and a field initializer (`= new Map<String, Integer>{ 'a' => 1 };`) is one
// `property_with_object_initialization`. The lexer keeps strings, comments and SOQL/SOSL
// queries in brackets whole.
grammar Apex;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression
    : class_declaration
    | function_declaration
    | variable_field
    | block_statement
    | anything
    ;

anything : ~('{' | '}') ;

variable_field : function_type_signature variable_name (property_with_object_initialization | ';') ;

variable_name : ID ;

property_with_object_initialization : '=' (block_statement | ~('{' | '}' | ';'))* ';' ;

// `get;`, `private set { value = v; }`
property_accessor : MODIFIER* ID (';' | function_body) ;

getters_and_or_setter : '{' property_accessor+ '}' ;

// (an interface or enum holds no bodies: its braces are a `block_statement`, and the name of the class
// around stays the one that a constructor is told by)
class_declaration : 'class' class_name (~('{' | '}' | ';'))* '{' expression* '}' ;

class_name : ID ;

// A method or constructor, a property with its accessors, or a trigger.
function_declaration
    : function_type_signature? function_name (function_definition_params_list function_body | getters_and_or_setter)
    | 'trigger' function_name 'on' type_name '(' (~('(' | ')'))* ')' function_body
    ;

// Annotations, modifiers and the return type (none for a constructor).
function_type_signature
    : ('@' type_name ('(' (~('(' | ')'))* ')')? | MODIFIER)+ (type_name generic_type? ('[' ']')*)?
    | type_name generic_type? ('[' ']')*
    ;

function_name : ID ;

// A parameter of a plain type, or one of a type with type arguments.
fun_arg : parameter | generic_args ;

type_name : ID ('.' ID)* ;

generic_args : MODIFIER? type_name generic_type ('[' ']')* ID ;

generic_type : '<' generic_arg_list '>' ;

generic_arg : type_name generic_type? ('[' ']')* ;

generic_arg_list : generic_arg (',' generic_arg)* ;

argument_type : type_name ('[' ']')* ;

parameter : MODIFIER? argument_type ID ;

function_definition_params_list : '(' function_definition_params_list_details? ')' ;

function_definition_params_list_details : fun_arg (',' fun_arg)* ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : block_statement | any_statement ;

block_statement : '{' function_body_statement* '}' ;

any_statement : ~('{' | '}') ;

MODIFIER
    : 'public' | 'private' | 'protected' | 'global' | 'static' | 'final' | 'abstract' | 'virtual'
    | 'override' | 'transient' | 'webservice' | 'testmethod'
    ;

QUERY : '[' [ \t\r\n]* ('select' | 'find') ~[\]]* ']' ;
ID : [a-z_] [a-z0-9_]* ;
NUMBER : [0-9] [0-9a-z_.]* ;
STRING : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
