// Nesting of the logic in one Perl sub: each if/elsif/unless/else/loop block, and each statement
// modifier (`return if $x;`), is a `complexity` that holds the code nested in it;
// `conditional_operator`s are the &&, ||, and, or of its condition. `$h{...}`, `@{...}` are no blocks.
grammar PerlNestedComplexity;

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

expression : complexity | variable_block_style | block_expression | anything ;

complexity : general_rules | for_rule | foreach_rule | else_rule | do_while | special_rules ;

block_expression : '{' expression* '}' ;

// a subscript or dereference in braces: `$h{key}`, `$r->{k}`, `@{$list}`, `%$x{...}`
variable_block_style : variable_block_style_name '{' (variable_block_style | block_expression | anything)* '}' ;

variable_block_style_name : VARIABLE | '->' | '@' | '%' | '$' ;

// the list of a loop: `(@items)`, `(1 .. 10)`, `(my $i = 0; $i < 10; $i++)`
value_ranges : '(' value_ranges_body ')' ;

value_ranges_body : (value_ranges | conditional_operator | ~('(' | ')' | AND | OR))* ;

anything : ~('{' | '}' | IF | ELSIF | UNLESS | ELSE | WHILE | UNTIL | FOR | FOREACH | DO) ;

// `if`, `elsif` (at the depth of its `if`), `unless`, `while`, `until` with a block
general_rules : (IF | ELSIF | UNLESS | WHILE | UNTIL) some_condition multi_line_conditional_expression ;

// a statement modifier: `return 0 unless $x && $y;`
special_rules : (IF | UNLESS | WHILE | UNTIL | FOR | FOREACH) (some_condition | conditional_operator | ~('{' | '}' | '(' | ')' | ';' | AND | OR))+ ;

for_rule : FOR (MY? VARIABLE)? value_ranges multi_line_conditional_expression ;

else_rule : ELSE multi_line_conditional_expression ;

foreach_rule : FOREACH (MY? VARIABLE)? value_ranges multi_line_conditional_expression ;

do_while : DO multi_line_conditional_expression (WHILE | UNTIL) (some_condition | conditional_operator | ~('{' | '}' | '(' | ')' | ';' | AND | OR))* ;

complexity_body : expression* ;

multi_line_conditional_expression : '{' complexity_body '}' ;

some_condition : '(' conditions ')' ;

conditions : (conditional_operator | some_condition | ~('(' | ')' | AND | OR))* ;

conditional_operator : AND | OR ;

IF : 'if' ;
ELSIF : 'elsif' ;
UNLESS : 'unless' ;
ELSE : 'else' ;
WHILE : 'while' ;
UNTIL : 'until' ;
FOR : 'for' ;
FOREACH : 'foreach' ;
DO : 'do' ;
MY : 'my' ;
AND : '&&' | 'and' ;
OR : '||' | 'or' ;
OPERATOR : '&&=' | '||=' | '=>' | '::' ;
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
ARGS : '@_' ;
VARIABLE : ('$#' | [$@%]) '$'* (NAME | '::')+ | '$' [0-9]+ | '$' [&`'+!@/\\;.<>0] | '$#' ;
ID : NAME ('::' NAME)* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\] )* '"' | '\'' ( '\\' . | ~['\\] )* '\'' | '`' ( '\\' . | ~[`\\] )* '`' ;
LINE_COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\f]+ -> skip ;
OTHER : . ;

fragment NAME : [\p{L}_] [\p{L}\p{N}_]* ;
