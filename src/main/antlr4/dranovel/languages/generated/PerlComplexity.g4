// Cyclomatic complexity of one Perl sub: each `complexity` is a branch (if, elsif, unless, for,
// foreach, while, until, &&, ||, and, or, //, ?:), also as a statement modifier.
grammar PerlComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::header { import dranovel.languages.PerlLexing; }

@lexer::members {
    private Token previous;
    private String heredoc;

    @Override
    public Token nextToken() {
        previous = super.nextToken();
        return previous;
    }
}

method : expression* EOF ;

expression : complexity | anything ;

complexity : loops | paths | conditionals ;

anything : ~(FOR | FOREACH | WHILE | UNTIL | ELSIF | IF | UNLESS | AND | OR | '?' | DOUBLE_SLASH) ;

loops : FOR | FOREACH | WHILE | UNTIL ;

paths : ELSIF ;

conditionals : IF | UNLESS | AND | OR | '?' | DOUBLE_SLASH ;

FOR : 'for' ;
FOREACH : 'foreach' ;
WHILE : 'while' ;
UNTIL : 'until' ;
ELSIF : 'elsif' ;
IF : 'if' ;
UNLESS : 'unless' ;
AND : '&&' | 'and' ;
OR : '||' | 'or' ;
OPERATOR : '&&=' | '||=' | '=>' | '->' | '::' ;
// Quote-like operators, patterns and here-documents are consumed by PerlLexing, so that their
// braces, quotes and `#`s don't count.
QUOTED : ('q' | 'qq' | 'qw' | 'qr' | 'm') {PerlLexing.delimiterFollows(this)}? {PerlLexing.consumeQuoted(this, 1);}
       | ('s' | 'tr' | 'y') {PerlLexing.delimiterFollows(this)}? {PerlLexing.consumeQuoted(this, 2);}
       ;
PATTERN : '/' {PerlLexing.patternAllowed(previous)}? {PerlLexing.consumePattern(this);} ;
HEREDOC : '<<' '~'? ('"' NAME '"' | '\'' NAME '\'' | NAME) {heredoc = PerlLexing.heredocLabel(getText());} ;
NEWLINE : '\n' {if (heredoc != null) { PerlLexing.consumeHeredoc(this, heredoc); heredoc = null; }} -> skip ;
POD : '\n=' [a-zA-Z] .*? ('\n=cut' ~[\r\n]* | EOF) -> skip ;
END : ('__END__' | '__DATA__') .*? EOF -> skip ;
DOUBLE_SLASH : '//' '='? ;
VARIABLE : ('$#' | [$@%]) '$'* (NAME | '::')+ | '$' [0-9]+ | '$' [&`'+!@/\\;.<>0] | '$#' ;
ID : NAME ('::' NAME)* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\] )* '"' | '\'' ( '\\' . | ~['\\] )* '\'' | '`' ( '\\' . | ~[`\\] )* '`' ;
LINE_COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\f]+ -> skip ;
OTHER : . ;

fragment NAME : [\p{L}_] [\p{L}\p{N}_]* ;
