// Runs of consecutive assertion statements in one JavaScript or TypeScript test function:
// an `assertion_statement` is two or more assertions, each ended by `;`, in any of the usual
// styles: Node's assert, a test object's assertions (`t.equal(..)`), should.js/Mocha's
// `x.should...` and Chai's or Jest's `expect(..)...`.
grammar EcmaScriptConsecutiveAssertions;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::members {
    private Token last;

    @Override
    public Token nextToken() {
        return last = super.nextToken();
    }

    // A `/` starts a regular expression where no operand stands before it.
    private boolean regexAllowed() {
        return last == null
            || last.getText().matches("return|typeof|case|do|else|in|of|new|delete|void|throw|yield|await|instanceof")
            || !last.getText().matches(".*[\\p{L}\\p{N}_$)\\]'\"`<]");
    }
}

singlefunctionscope : expression* EOF ;

expression : assertion_blocks
           | LBRACE expression* RBRACE
           | ~(LBRACE | RBRACE)
           ;

assertion_blocks : assertion_statement+ ;

assertion_statement : (node_test | node_assert | mocha_assert | chai_assert)
                      (SEMI AWAIT? (node_test | node_assert | mocha_assert | chai_assert))+ SEMI? ;

// t.equal(a, b), t.is(a, b)
node_test : T DOT (ID | ASSERT) LPAREN chai_assert_condition RPAREN ;

// assert(x), assert.strictEqual(a, b)
node_assert : ASSERT (DOT ID)? LPAREN chai_assert_condition RPAREN ;

// user.should.have.property('name')
mocha_assert : mocha_assert_condition DOT SHOULD mocha_assert_parts ;

mocha_assert_condition : (ID | T) (DOT ID | LPAREN chai_assert_condition RPAREN)* ;

mocha_assert_parts : (DOT ID (LPAREN chai_assert_condition RPAREN)?)* ;

// expect(x).to.equal(1), expect(x).toBe(1)
chai_assert : EXPECT LPAREN chai_assert_condition RPAREN chai_assert_parts ;

chai_assert_condition : (LPAREN chai_assert_condition RPAREN | ~(LPAREN | RPAREN))* ;

chai_assert_parts : (DOT ID (LPAREN chai_assert_condition RPAREN)?)+ ;

EXPECT : 'expect' ;
ASSERT : 'assert' ;
SHOULD : 'should' ;
AWAIT : 'await' ;
T : 't' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;
DOT : '.' ;

ID : '#'? [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' | '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
TEMPLATE : '`' ( '\\' . | ~[`\\] )* '`' ;
REGEX : '/' {regexAllowed()}? ( ~[/*\\[\r\n] | '\\' ~[\r\n] | '[' ( ~[\]\\\r\n] | '\\' ~[\r\n] )* ']' )
        ( ~[/\\[\r\n] | '\\' ~[\r\n] | '[' ( ~[\]\\\r\n] | '\\' ~[\r\n] )* ']' )* '/' [\p{L}]* ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
