// Runs of assertions on consecutive lines of one Groovy test method: `assert` statements
// (Groovy's power assert) and JUnit-style calls (`assertEquals(..)`, `Assert.assertTrue(..)`).
// Newlines are tokens: a statement ends at a `;` or at the end of its line, which the listener
// splits on.
grammar GroovyConsecutiveAssertions;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : assertion_blocks
           | assertion_statement
           | LBRACE expression* RBRACE
           | LPAREN expression* RPAREN
           | ~(LBRACE | RBRACE | LPAREN | RPAREN | ASSERT)
           ;

assertion_blocks : assertion_statement assertion_statement+ ;

assertion_statement
    : ((ID DOT)* ASSERT_CALL | ASSERT)
      ( LBRACE expression* RBRACE
      | LPAREN expression* RPAREN
      | ~(LBRACE | RBRACE | LPAREN | RPAREN | NL | SEMI)
      )* (SEMI NL? | NL)
    ;

ASSERT : 'assert' ;
ASSERT_CALL : 'assert' [\p{Lu}_] [\p{L}\p{N}_$]* ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;
DOT : '.' ;
NL : '\r'? '\n' ;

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
WS : [ \t\f]+ -> skip ;
OTHER : . ;
