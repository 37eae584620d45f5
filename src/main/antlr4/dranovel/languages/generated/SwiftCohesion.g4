// The stored and computed properties (`var`/`let`, each a `variable_field`) and the functions of
// the classes, structs, enums, actors and extensions of a Swift file; as in the Swift grammar,
// function bodies and other braces are only balanced, so that locals are no fields.
grammar SwiftCohesion;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression : class_block | function_declaration | init_declaration | variable_field | top_level_block_statement | anything ;

anything : ~('{' | '}') ;

// the members of a type
class_expression
    : class_block
    | function_declaration
    | init_declaration
    | variable_field
    | top_level_block_statement
    | anything
    ;

class_block : ('class' | 'struct' | 'enum' | 'extension' | 'protocol' | 'actor') class_name (~('{' | '}'))* '{' class_expression* '}' ;

class_name : ID ('.' ID)* ;

variable_field : ('var' | 'let') variable_name ;

variable_name : ID | BACKTICKED ;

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
