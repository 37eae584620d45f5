// The functions and initializers of a Swift file, in the classes, structs, enums, actors,
// protocols and extensions that hold them. A function's signature (generics, parameters with
// their labels, `async`, `throws`, its result type) runs up to its body, whose statements are
// only balanced by braces. Everything else is `anything`; other braces (computed properties,
// closures) are skipped whole.
grammar Swift;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression : class_block | function_declaration | init_declaration | top_level_block_statement | anything ;

anything : ~('{' | '}') ;

class_block : ('class' | 'struct' | 'enum' | 'extension' | 'protocol' | 'actor') class_name (~('{' | '}'))* '{' expression* '}' ;

class_name : ID ('.' ID)* ;

top_level_block_statement : '{' (top_level_block_statement | anything)* '}' ;

// `static func == (lhs: T, rhs: T) -> Bool` is named by its operator
function_declaration : 'func' function_name function_scope ;

function_name : ID | BACKTICKED | (OPERATOR | '?' | '!')+ ;

init_declaration : 'init' ('?' | '!')? function_scope ;

function_scope : function_signature function_body ;

// It stops at the keywords that begin a declaration: a function of a protocol has no body.
function_signature
    : ~('{' | '}' | 'func' | 'init' | 'var' | 'let' | 'class' | 'struct' | 'enum' | 'extension' | 'protocol'
       | 'actor' | 'case' | 'subscript' | 'deinit' | 'typealias' | 'import')*
    ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : block_statement | ~('{' | '}') ;

block_statement : '{' function_body_statement* '}' ;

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
