// Rules shared by Groovy and GroovyMethodArguments (both `import GroovySharedRulesParser;`): a
// method's name, throws clause and a body whose statements are only balanced by braces. Newlines
// are tokens (NL): Groovy ends a statement at the end of its line. The lexer keeps strings and
// comments whole, so that their braces don't count.
grammar GroovySharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

anything : ~('{' | '}') ;

// A Spock feature method is named by a string: def "adds two numbers"() { ... }
function_name : ID | STRING ;

exception : ID ('.' ID)* ;

throw_spec : 'throws' exception (',' NL* exception)* ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : block_statement | any_statement ;

block_statement : '{' function_body_statement* '}' ;

any_statement : ~('{' | '}') ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;

NUMBER : [0-9] [0-9a-zA-Z_.]* ;

STRING
    : '"""' ( '\\' . | ~'\\' )*? '"""'
    | '\'\'\'' ( '\\' . | ~'\\' )*? '\'\'\''
    | '"' ( '\\' . | ~["\\\r\n] )* '"'
    | '\'' ( '\\' . | ~['\\\r\n] )* '\''
    ;

BLOCK_COMMENT : '/*' .*? '*/' -> skip ;

LINE_COMMENT : '//' ~[\r\n]* -> skip ;

SHEBANG : '#!' ~[\r\n]* -> skip ;

NL : '\r'? '\n' ;

WS : [ \t\f]+ -> skip ;

OTHER : . ;
