// Rules shared by Scala and ScalaMethodArguments (both `import ScalaSharedRulesParser;`): a
// function's name, type parameters, return type and a body that is a block balanced by braces,
// or an expression (`= x * 2`, `= foo(a) { ... }`). The lexer keeps strings, interpolations,
// chars and (nested) comments whole, so that their braces don't count.
grammar ScalaSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

anything : ~('{' | '}') ;

id_name : ID ;

function_name : ID | OP ;

generic_signature : '[' (generic_signature | ~('[' | ']'))* ']' ;

function_return_signature : ':' (generic_signature | ~('=' | '{' | '}' | '[' | ']' | ';'))+ ;

function_body_block : '{' fn_body_block_content* '}' ;

fn_body_block_content : function_body_statement ;

function_body_expression : '(' (function_body_expression | block_statement | ';')* ')' | ~('{' | '}' | '(' | ')' | ';') ;

function_body : function_body_block | '=' function_body_expression* function_body_block? ;

function_body_statement : block_statement | any_function_statement ;

block_statement : '{' function_body_statement* '}' ;

any_function_statement : anything ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ('_' OPCHAR+)? | '`' ~[`\r\n]+ '`' ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
// strings with their interpolations (`s"${a.map { x => "b" }}"`), multi-line strings and chars
STRING : '"""' .*? '"""' '"'* | '"' ( '\\' . | '$' BRACED | ~["\\\r\n] )* '"' ;
CHAR : '\'' ( '\\' . | ~['\\\r\n] ) '\'' ;
BLOCK_COMMENT : '/*' ( BLOCK_COMMENT | . )*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
OP : OPCHAR+ ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;

fragment OPCHAR : [+\-*/%<>=!&|^~?:\\#] ;
fragment BRACED : '{' ( BRACED | '"' ( '\\' . | ~["\\\r\n] )* '"' | ~[{}"] )* '}' ;
