// Cyclomatic complexity of one PHP function: each `complexity` is a branch (if, elseif, for,
// foreach, while, case, catch, &&, ||, and, or, ?:). Everything else is `anything`.
grammar PHPComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::header { import dranovel.languages.PhpLexing; }

method : expression* EOF ;

expression : complexity | anything ;

complexity : loops | paths | conditionals ;

anything : ~(FOR | FOREACH | WHILE | CASE | CATCH | IF | ELSEIF | AND | OR | '?') ;

loops : FOR | FOREACH | WHILE ;

paths : CASE | CATCH ;

conditionals : IF | ELSEIF | AND | OR | '?' ;

FOR : 'for' ;
FOREACH : 'foreach' ;
WHILE : 'while' ;
CASE : 'case' ;
CATCH : 'catch' ;
IF : 'if' ;
ELSEIF : 'elseif' ;
AND : '&&' | 'and' ;
OR : '||' | 'or' ;
// a nullable type (`?int $a`, `): ?Foo`) is no conditional
NULLABLE_TYPE : '?' [ \t]* NAME [ \t\r\n]* ('&' [ \t]*)? ('...' [ \t]*)? '$' | ':' [ \t]* '?' [ \t]* NAME ;
OPERATOR : '??' '='? | '?->' ;

PARAMETER_NAME : '$' NAME ;
ID : '\\'? NAME ('\\' NAME)* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
SINGLE_QUOTED : '\'' ( '\\' . | ~['\\] )* '\'' ;
DOUBLE_QUOTED : '"' ( '\\' . | ~["\\] )* '"' ;
BACKTICK : '`' ( '\\' . | ~[`\\] )* '`' ;
HEREDOC : '<<<' [ \t]* ["']? NAME ["']? '\r'? '\n' (.*? '\n')? [ \t]* NAME {PhpLexing.heredocEnds(getText())}? ;
OPEN_TAG : ('<?php' | '<?=' | '<?') -> skip ;
INLINE_HTML : '?>' .*? ('<?php' | '<?=' | EOF) -> skip ;
ATTRIBUTE : '#' BRACKETS -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : ('//' ~[\r\n]* | '#' (~[[\r\n] ~[\r\n]*)?) -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;

fragment NAME : [\p{L}_] [\p{L}\p{N}_]* ;
fragment BRACKETS : '[' ( BRACKETS | SINGLE_QUOTED | DOUBLE_QUOTED | ~[[\]'"] )* ']' ;
