// Runs of consecutive assertions in one Scala test: `assert(...)`, `assume(...)`,
// `assertResult(x) { ... }`, `assertThrows[E] { ... }`, `intercept[E] { ... }`, and matcher
// lines (`total shouldBe 4`, `xs should contain (1)`, but not `it should "..." in {`).
grammar ScalaConsecutiveAssertions;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@parser::members {
    boolean sameLine() {
        return _input.LT(-1) != null && _input.LT(1).getLine() == _input.LT(-1).getLine();
    }
}

singlefunctionscope : expression* EOF ;

expression
    : assertion_blocks
    | assertion_statement
    | '{' expression* '}'
    | ~('{' | '}' | 'assert' | 'assume' | 'assertResult' | 'assertThrows' | 'intercept')
    ;

assertion_blocks : assertion_statement assertion_statement+ ;

assertion_statement : (assert_result | scala_test_assert) ';'? ;

assert_result : 'assertResult' assert_condition '{' assert_parts* '}' ;

scala_test_assert
    : assertion_type ('[' (~']')* ']')? (assert_condition | '{' assert_parts* '}')
    | {!_input.LT(1).getText().matches("it|they")}? ID ('.' ID | assert_condition)* MATCHER
      ({sameLine()}? (assert_condition | ~('(' | ')' | '{' | '}')))+
    ;

assertion_type : 'assert' | 'assume' | 'assertThrows' | 'intercept' ;

assert_condition : '(' assert_parts* ')' ;

assert_parts : assert_condition | '{' assert_parts* '}' | ~('(' | ')' | '{' | '}') ;

MATCHER : ('should' | 'must') ('Be' | 'Equal' | 'Not')? ;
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
