// Nesting of the logic in one JavaScript or TypeScript function: each if/else/switch/loop is
// a `complexity` that holds the code nested in it; `conditional_operator`s are the && and ||
// of its condition. A statement without braces ends at its `;` or, without one, at the end
// of its line (automatic semicolon insertion).
grammar ECMAScriptNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@parser::members {
    // The statement goes on past the previous token: same line, or an operator joins the lines.
    private boolean sameStatement() {
        Token previous = _input.LT(-1), next = _input.LT(1);
        return previous.getLine() == next.getLine()
            || previous.getText().matches(".*[-+*/%&|^!~<>=?:.,(\\[]")
            || next.getText().matches("[-+*/%&|^<>=?:.,\\[].*");
    }
}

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

method : expression* EOF ;

expression : complexity | block_expression | anything ;

complexity : if_clause | else_clause | switch_clause | for_in_loop | for_loop | while_loop | do_while_loop ;

block_expression : LBRACE expression* RBRACE ;

anything : ~(LBRACE | RBRACE | IF | ELSE | SWITCH | FOR | WHILE | DO) ;

if_clause : IF some_condition multi_line_conditional_expression ;

// `else if` stays at the depth of its `if`
else_clause : ELSE IF some_condition multi_line_conditional_expression
            | ELSE multi_line_conditional_expression
            ;

switch_clause : SWITCH some_condition block_expression ;

// the body of a branch or loop
multi_line_conditional_expression : block_expression | complexity | plain_line ;

// one statement without braces
plain_line : TRY block_expression (CATCH some_condition? block_expression)? (FINALLY block_expression)?
           | (some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOR | WHILE | DO | TRY))
             ({sameStatement()}? (complexity | block_expression | some_condition
                                 | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOR | WHILE | DO)))*
             SEMI?
           | SEMI
           ;

// for (const x of xs), for (k in o), for await (const x of xs)
for_in_loop : FOR AWAIT? LPAREN for_in_loop_part RPAREN multi_line_conditional_expression ;

for_in_loop_part : (some_condition | ~(LPAREN | RPAREN | SEMI | IN | OF))+ (IN | OF) for_loop_condition ;

for_loop : FOR for_loop_part multi_line_conditional_expression ;

for_loop_part : LPAREN for_loop_condition SEMI for_loop_condition SEMI for_loop_condition RPAREN ;

for_loop_condition : (conditional_operator | some_condition | ~(LPAREN | RPAREN | SEMI | AND | OR))* ;

while_loop : WHILE some_condition multi_line_conditional_expression ;

do_while_loop : DO multi_line_conditional_expression WHILE some_condition SEMI? ;

some_condition : LPAREN conditions RPAREN ;

conditions : (conditional_operator | some_condition | ~(LPAREN | RPAREN | AND | OR))* ;

conditional_operator : AND | OR ;

IF : 'if' ;
ELSE : 'else' ;
SWITCH : 'switch' ;
FOR : 'for' ;
WHILE : 'while' ;
DO : 'do' ;
TRY : 'try' ;
CATCH : 'catch' ;
FINALLY : 'finally' ;
AWAIT : 'await' ;
IN : 'in' ;
OF : 'of' ;
AND : '&&' ;
OR : '||' ;
OPERATOR : '&&=' | '||=' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;

// a property named like a keyword: `Symbol.for(..)`, `promise.catch(..)`
DOT_NAME : '.' [\p{L}_$] [\p{L}\p{N}_$]* ;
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
