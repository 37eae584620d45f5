// Cyclomatic complexity of one JavaScript or TypeScript function: each `complexity` is a
// branch (if, for, while, case, catch, &&, ||, ?:). Everything else is `anything`.
grammar ECMAScriptComplexity;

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

method : expression* EOF ;

expression : leading_sequence | complexity | anything ;

complexity : loops | paths | conditionals ;

anything : ~(FOR | WHILE | CASE | CATCH | IF | AND | OR | QUESTION) ;

loops : FOR | WHILE ;

paths : CASE | CATCH ;

conditionals : IF | AND | OR | QUESTION ;

// A TypeScript optional parameter or member (`x?: T`, `x?,`, `x?)`): the `?` is no conditional.
leading_sequence : QUESTION (COLON | COMMA | RPAREN) ;

FOR : 'for' ;
WHILE : 'while' ;
CASE : 'case' ;
CATCH : 'catch' ;
IF : 'if' ;
AND : '&&' ;
OR : '||' ;
QUESTION : '?' ;
COLON : ':' ;
COMMA : ',' ;
RPAREN : ')' ;
OPERATOR : '??' '='? | '?.' | '&&=' | '||=' ;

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
