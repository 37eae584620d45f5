// Cyclomatic complexity of one Java function: each `complexity` is a branch
// (if, for, while, case, catch, &&, ||, ?:). Everything else is `anything`.
grammar JavaComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : complexity | leading_sequence | anything ;

complexity : loops | paths | conditionals ;

anything : ~(FOR | WHILE | CASE | CATCH | IF | AND | OR | QUESTION) ;

loops : FOR | WHILE ;

paths : CASE | CATCH ;

conditionals : IF | AND | OR | QUESTION ;

// A generic wildcard (`<?`, `, ?`): the `?` is no conditional.
leading_sequence : (LT | COMMA) QUESTION ;

FOR : 'for' ;
WHILE : 'while' ;
CASE : 'case' ;
CATCH : 'catch' ;
IF : 'if' ;
AND : '&&' ;
OR : '||' ;
QUESTION : '?' ;
LT : '<' ;
COMMA : ',' ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : [0-9] [0-9a-zA-Z_]* ;
TEXT_BLOCK : '"""' ( '\\' . | ~'\\' )*? '"""' ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
CHAR : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
