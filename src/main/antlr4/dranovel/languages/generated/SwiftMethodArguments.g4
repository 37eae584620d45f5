// The parameters of one Swift function or initializer: each with its argument label (or `_`),
// its name, its type (a plain, optional or generic type, an array or dictionary, a function type)
// and maybe a default value.
grammar SwiftMethodArguments;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : function_declaration | function_body | anything ;

anything : ~('{' | '}') ;

function_declaration : ('func' function_name | 'init' ('?' | '!')?) function_scope ;

function_name : ID | BACKTICKED | (OPERATOR | '=' | '<' | '>' | '?' | '!' | '.')+ ;

function_scope : function_signature function_body ;

function_signature
    : ('<' (~('<' | '>') | '<' ~('<' | '>')* '>')* '>')? function_parameters
      ('async' | 'throws' | 'rethrows')* ('->' return_type)? ('where' ~('{' | '}')*)?
    ;

function_parameters : '(' function_parameters_list? ')' ;

function_parameters_list : function_parameter (',' function_parameter)* ;

// `inout` and attributes (`@escaping`) stand before the type
function_parameter : label? parameter_name ':' ('inout' | '@' ID)* parameter_type parameter_postlude? default_value? ;

label : ID | '_' ;

parameter_name : ID | '_' ;

parameter_type : plain_type | array_type | hof_type ;

// a named type or a tuple (a function type in parentheses is a `hof_type`)
plain_type
    : ('some' | 'any')? ID ('.' ID)* ('<' arg_type_list '>')? ('?' | '!')*
    | '(' (parameter_type ',' arg_type_list)? ')' ('?' | '!')*
    ;

// [Int], [String: Int]
array_type : '[' parameter_type (':' parameter_type)? ']' ('?' | '!')* ;

arg_type_list : parameter_type (',' parameter_type)* ;

// A function type: (Int, String) async throws -> Bool
hof_type
    : ('(' arg_type_list? ')' | plain_type) 'async'? 'throws'? '->' hof_return_type
    | '(' hof_type ')' ('?' | '!')*
    ;

hof_return_type : parameter_type ;

// a variadic parameter: Int...
parameter_postlude : '.' '.' '.' ;

default_value : '=' ('(' ~(')')* ')' | '[' ~(']')* ']' | '{' ~('}')* '}' | ~(',' | ')' | '(' | '[' | '{' | '}'))+ ;

return_type : parameter_type ;

function_body : '{' (function_body | ~('{' | '}'))* '}' ;

ARROW : '->' ;

OPERATOR : [=<>!+\-*/%&|^~?.] ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;

BACKTICKED : '`' ~[`\r\n]+ '`' ;

NUMBER : [0-9] [0-9a-zA-Z_.]* ;

MULTILINE_STRING : '"""' .*? '"""' ;

STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;

BLOCK_COMMENT : '/*' .*? '*/' -> skip ;

LINE_COMMENT : '//' ~[\r\n]* -> skip ;

WS : [ \t\r\n\f]+ -> skip ;

OTHER : . ;
