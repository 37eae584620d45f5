// Cyclomatic complexity of one Apex function: each `complexity` is a branch (if, for, while,
// when, catch, &&, ||, ?:). Everything else is `anything`. Apex is case-insensitive.
grammar ApexComplexity;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : leading_sequence | complexity | anything ;

complexity : loops | paths | conditionals ;

anything : ~(FOR | WHILE | WHEN | CATCH | IF | AND | OR | QUESTION) ;

loops : FOR | WHILE ;

paths : WHEN | CATCH ;

conditionals : IF | AND | OR | QUESTION ;

// `when else` of a switch is its default: no path of its own.
leading_sequence : WHEN ELSE ;

FOR : 'for' ;
WHILE : 'while' ;
WHEN : 'when' ;
ELSE : 'else' ;
CATCH : 'catch' ;
IF : 'if' ;
AND : '&&' ;
OR : '||' ;
QUESTION : '?' ;
SAFE_NAVIGATION : '?.' ;
COALESCE : '??' ;

QUERY : '[' [ \t\r\n]* ('select' | 'find') ~[\]]* ']' ;
ID : [a-z_] [a-z0-9_]* ;
NUMBER : [0-9] [0-9a-z_.]* ;
STRING : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
