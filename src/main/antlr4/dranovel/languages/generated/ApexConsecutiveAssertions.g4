// Runs of consecutive assertion statements in one Apex test method: `System.assertEquals(..);`,
// `System.assert(..);`, `Assert.areEqual(..);`. Apex is case-insensitive.
grammar ApexConsecutiveAssertions;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : assertion_blocks
           | assertion_statement
           | LBRACE expression* RBRACE
           | ~(LBRACE | RBRACE)
           ;

assertion_blocks : assertion_statement assertion_statement+ ;

assertion_statement : ASSERT_CALL LPAREN (LBRACE expression* RBRACE | ~(LBRACE | RBRACE | SEMI))* SEMI ;

ASSERT_CALL : 'system' [ \t]* '.' [ \t]* 'assert' [a-z]* | 'assert' [ \t]* '.' [ \t]* [a-z]+ ;
LPAREN : '(' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;

QUERY : '[' [ \t\r\n]* ('select' | 'find') ~[\]]* ']' ;
ID : [a-z_] [a-z0-9_]* ;
NUMBER : [0-9] [0-9a-z_.]* ;
STRING : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
