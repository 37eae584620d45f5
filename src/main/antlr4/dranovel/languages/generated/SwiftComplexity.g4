// Cyclomatic complexity of one Swift function: each `complexity` is a branch (if, guard, for,
// while, case, catch, &&, ||, the ternary `? :`). Everything else is `anything`. The ternary `?`
// stands between blanks, an optional's `?` (`x?.y`, `Int?`) follows its operand directly.
grammar SwiftComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

// `for` is also an argument label: func row(for item: Item), row(for: item)
expression : FOR ID? COLON | complexity | anything ;

complexity : loops | paths | conditionals ;

anything : ~(FOR | WHILE | CASE | CATCH | IF | GUARD | AND | OR | TERNARY) ;

loops : FOR | WHILE ;

paths : CASE | CATCH ;

conditionals : IF | GUARD | AND | OR | TERNARY ;

FOR : 'for' ;
WHILE : 'while' ;
CASE : 'case' ;
CATCH : 'catch' ;
IF : 'if' ;
GUARD : 'guard' ;
AND : '&&' ;
OR : '||' ;
TERNARY : [ \t\r\n]+ '?' [ \t\r\n] ;
COLON : ':' ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;
BACKTICKED : '`' ~[`\r\n]+ '`' ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
MULTILINE_STRING : '"""' .*? '"""' ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
