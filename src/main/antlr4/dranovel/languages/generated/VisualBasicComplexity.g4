// Cyclomatic complexity of one Visual Basic function: each `complexity` is a branch (If, ElseIf,
// Case, Catch, For, While, Until, And, Or, AndAlso, OrElse). `End If`, `Exit For`, `Select Case`,
// `Case Else` and the like are no branches. Keywords are case-insensitive.
grammar VisualBasicComplexity;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

// `anything` first: `Case Else` is one `anything`, not a `Case` branch
expression : anything | complexity ;

complexity : loops | conditionals | logical_operator ;

anything
    : (END | EXIT | CONTINUE) (IF | FOR | WHILE | SELECT)?
    | SELECT CASE?
    | CASE ELSE
    | ~(IF | ELSEIF | CASE | CATCH | FOR | WHILE | UNTIL | AND | OR | END | EXIT | CONTINUE | SELECT)
    ;

loops : FOR | WHILE | UNTIL ;

conditionals : IF | ELSEIF | CASE | CATCH ;

logical_operator : AND | OR ;

IF : 'if' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
CASE : 'case' ;
CATCH : 'catch' ;
SELECT : 'select' ;
FOR : 'for' ;
WHILE : 'while' ;
UNTIL : 'until' ;
END : 'end' ;
EXIT : 'exit' ;
CONTINUE : 'continue' ;
AND : 'and' | 'andalso' ;
OR : 'or' | 'orelse' ;

STRING : '"' ( '""' | ~["\r\n] )* '"' 'c'? ;
COMMENT : ( '\'' | 'rem' [ \t] ) ~[\r\n]* -> skip ;
DIRECTIVE : '#' [a-z] ~[\r\n]* -> skip ;
ID : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-z_.]* ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
