// Runs of consecutive assertion statements in one Java test function.
grammar JavaConsecutiveAssertions;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : assertion_blocks
           | assertion_statement
           | LBRACE expression* RBRACE
           | ~(LBRACE | RBRACE | ASSERT)
           ;

assertion_blocks : assertion_statement assertion_statement+ ;

// assertEquals(..); Assert.assertTrue(..); assertThat(..).isEqualTo(..); assert x : "m";
assertion_statement : ((ID DOT)* ASSERT_CALL LPAREN | ASSERT) (LBRACE expression* RBRACE | ~(LBRACE | RBRACE | SEMI))* SEMI ;

ASSERT : 'assert' ;
ASSERT_CALL : 'assert' [\p{Lu}_] [\p{L}\p{N}_$]* ;
LPAREN : '(' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;
DOT : '.' ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : [0-9] [0-9a-zA-Z_]* ;
TEXT_BLOCK : '"""' ( '\\' . | ~'\\' )*? '"""' ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
CHAR : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
