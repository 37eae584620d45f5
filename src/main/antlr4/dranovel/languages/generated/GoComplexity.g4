// Cyclomatic complexity of one Go function: each `complexity` is a branch (if, for,
// case, &&, ||). Everything else is `anything`.
grammar GoComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : complexity | anything ;

complexity : loops | conditionals | logical_operator ;

anything : ~(FOR | IF | CASE | AND | OR) ;

loops : FOR ;

conditionals : IF | CASE ;

logical_operator : AND | OR ;

FOR : 'for' ;
IF : 'if' ;
CASE : 'case' ;
AND : '&&' ;
OR : '||' ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
RAW_STRING : '`' ~'`'* '`' ;
RUNE : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
