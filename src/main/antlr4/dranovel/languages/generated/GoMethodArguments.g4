// The parameters of a Go function, each by the shape of its type: a plain, pointer, slice or
// array, variadic, generic or empty interface type, a name whose type follows later
// (`a, b int`) or any other type. The receiver, the type parameters and the results are
// skipped whole; the parameters of a function-typed parameter nest in it.
grammar GoMethodArguments;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : function_declaration | top_level_block_statement | anything ;

anything : ~(LBRACE | RBRACE) ;

top_level_block_statement : LBRACE expression* RBRACE ;

function_declaration : FUNC receiver? function_name type_parameters? function_definition_params_list return_type? function_scope ;

type_parameters : LBRACKET (type_parameters | ~(LBRACKET | RBRACKET))* RBRACKET ;

function_name : ID ;

function_scope : LBRACE function_body RBRACE ;

return_type : function_param_return_spec | function_param_type ;

function_definition_params_list : LPAREN (function_param_definition (COMMA function_param_definition)* COMMA?)? RPAREN ;

function_param_definition : function_param ;

function_param
    : plain_type
    | reference_type
    | array_type
    | variadic_type
    | generic_type
    | empty_interface_param_type
    | unnamed_param_type
    | param_type_part_name function_param_type
    | function_param_type
    ;

// a constraint or non-empty interface type
interface_modifier : INTERFACE block_statement ;

array_type : param_type_part_name LBRACKET (~RBRACKET)* RBRACKET param_type ;

reference_type : param_type_part_name STAR param_type ;

plain_type : param_type_part_name param_type ;

variadic_type : param_type_part_name ELLIPSIS param_type ;

generic_type : param_type_part_name param_type generic_type_spec ;

generic_type_spec : LBRACKET function_param_type (COMMA function_param_type)* RBRACKET ;

// any type
function_param_type
    : STAR function_param_type
    | ELLIPSIS function_param_type
    | LBRACKET (~RBRACKET)* RBRACKET function_param_type
    | MAP LBRACKET function_param_type RBRACKET function_param_type
    | CHAN ARROW? function_param_type
    | ARROW CHAN function_param_type
    | function_param_type_signature
    | STRUCT block_statement
    | empty_interface
    | interface_modifier
    | param_type generic_type_spec?
    | LPAREN function_param_type RPAREN
    ;

empty_interface_param_type : param_type_part_name empty_interface ;

empty_interface : INTERFACE LBRACE RBRACE ;

param_type : ID (DOT ID)? ;

param_type_part_name : ID ;

unnamed_param_type : param_type_part_name ;

function_param_type_signature : FUNC function_definition_params_list (function_param_return_spec | function_param_type)? ;

// results in parentheses
function_param_return_spec : LPAREN (function_param_return_spec | ~(LPAREN | RPAREN))* RPAREN ;

receiver : LPAREN ~(LPAREN | RPAREN)* RPAREN ;

function_body : function_body_statement* ;

function_body_statement : block_statement | ~(LBRACE | RBRACE) ;

block_statement : LBRACE function_body_statement* RBRACE ;

FUNC : 'func' ;
INTERFACE : 'interface' ;
STRUCT : 'struct' ;
MAP : 'map' ;
CHAN : 'chan' ;
ELLIPSIS : '...' ;
ARROW : '<-' ;
STAR : '*' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
DOT : '.' ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
RAW_STRING : '`' ~'`'* '`' ;
RUNE : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
