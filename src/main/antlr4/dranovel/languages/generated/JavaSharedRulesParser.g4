// Rules shared by JavaMicro and JavaCohesion (both `import JavaSharedRulesParser;`): a Java
// method or constructor with its prelude (modifiers, annotations, type parameters), return
// type, parameters, throws clause and a body whose statements are only balanced by braces.
// The lexer keeps strings, char literals, text blocks and comments whole, so that their
// braces don't count.
grammar JavaSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

anything : ~('{' | '}') ;

class_name : ID ;

interface_name : ID ;

// The second form is the compact canonical constructor of a record (`Point { ... }`); its
// predicate stands first so that the callers' predictions see it.
function_declaration
    : ( function_prelude* return_type? function_name function_definition_params_list throw_spec?
      | {getRuleInvocationStack().contains("record_declaration")}? function_prelude* function_name
      ) function_body
    ;

function_prelude : function_access_modifier | non_access_modifier | function_prelude_annotation | generic_type ;

function_access_modifier : 'public' | 'protected' | 'private' ;

// `transient` and `volatile` are for JavaCohesion's fields, which begin with function_prelude.
non_access_modifier
    : 'static' | 'final' | 'abstract' | 'synchronized' | 'native' | 'strictfp' | 'default'
    | 'transient' | 'volatile'
    ;

return_type : 'void' | type_name (generic_type ('.' ID generic_type?)*)? (type_use_annotation* '[' ']')* ;

function_prelude_annotation : annotation ;

annotation : '@' annotation_id annotation_arg_list? ;

annotation_id : ID ('.' ID)* ;

// An annotation inside a type (`List<@NonNull String>`, `String @NonNull []`).
type_use_annotation : '@' annotation_id type_use_annotation_parts? ;

type_use_annotation_parts : '(' type_use_annotation_part* ')' ;

type_use_annotation_part : type_use_annotation_parts | ~('(' | ')') ;

function_name : ID | 'record' ;

exception : type_name ;

throw_spec : 'throws' exception (',' exception)* ;

// A parameter of a plain type, or one of a type with type arguments.
fun_arg : parameter | generic_args ;

annotation_arg_list : '(' decorator_parameters? ')' ;

decorator_parameters : decorator_parameter (',' decorator_parameter)* ;

decorator_parameter : annotation_arg_constraint_value | decorator_parameter_value ;

annotation_arg_constraint_value : ID '=' decorator_parameter_value ;

decorator_parameter_value
    : annotation
    | '{' (decorator_parameter_value (',' decorator_parameter_value)*)? ','? '}'
    | (type_use_annotation_parts | ~('(' | ')' | '{' | '}' | ',' | '@' | '='))+
    ;

type_name : ID ('.' type_use_annotation* ID)* ;

generic_args
    : (annotation | 'final')* type_name generic_type ('.' ID generic_type?)* (type_use_annotation* '[' ']')*
      vararg? argument_name ('[' ']')*
    ;

generic_type : '<' generic_arg_list? '>' ;

generic_arg
    : type_use_annotation* ('?' | type_name (generic_type ('.' ID generic_type?)*)? ('[' ']')*)
      (('extends' | 'super') generic_arg ('&' generic_arg)*)?
    ;

generic_arg_list : generic_arg (',' generic_arg)* ;

argument_type : type_name ('[' ']')* ;

vararg : type_use_annotation* '...' ;

parameter : (annotation | 'final')* argument_type (type_use_annotation+ '[' ']')* vararg? argument_name ('[' ']')* ;

argument_name : ID | 'record' ;

function_definition_params_list : '(' (fun_arg (',' fun_arg)*)? ')' ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : block_statement | any_statement ;

block_statement : '{' function_body_statement* '}' ;

any_statement : ~('{' | '}') ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;

NUMBER : [0-9] [0-9a-zA-Z_.]* ;

TEXT_BLOCK : '"""' ( '\\' . | ~'\\' )*? '"""' ;

STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;

CHAR_LITERAL : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;

BLOCK_COMMENT : '/*' .*? '*/' -> skip ;

LINE_COMMENT : '//' ~[\r\n]* -> skip ;

WS : [ \t\r\n\f]+ -> skip ;

OTHER : . ;
