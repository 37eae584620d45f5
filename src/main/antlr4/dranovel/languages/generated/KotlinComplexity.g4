// Cyclomatic complexity of one Kotlin function: each `complexity` is a branch (if, for, while,
// catch, &&, ||, ?:, and each entry of a `when` but its `else`). Everything else is `anything`;
// the arrow of a lambda is no branch.
grammar KotlinComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

// In a `when` block its arrows are `branches` (the first alternative of its loop wins over
// `anything`); elsewhere an arrow is `anything` (listed before `complexity`).
expression
    : WHEN (LPAREN expression* RPAREN)? LBRACE (ELSE ARROW | complexity | expression)* RBRACE
    | LBRACE expression* RBRACE
    | anything
    | complexity
    ;

complexity : loops | paths | conditionals | branches ;

anything : ~(FOR | WHILE | CATCH | IF | AND | OR | ELVIS | WHEN | LBRACE | RBRACE) ;

loops : FOR | WHILE ;

paths : CATCH ;

conditionals : IF | AND | OR | ELVIS ;

branches : ARROW ;

FOR : 'for' ;
WHILE : 'while' ;
CATCH : 'catch' ;
IF : 'if' ;
WHEN : 'when' ;
ELSE : 'else' ;
AND : '&&' ;
OR : '||' ;
ELVIS : '?:' ;
ARROW : '->' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;
BACKTICKED : '`' ~[`\r\n]+ '`' ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
RAW_STRING : '"""' .*? '"""' ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
CHAR_LITERAL : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
