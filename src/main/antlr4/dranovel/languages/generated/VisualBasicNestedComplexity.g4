// Nesting of the logic in one Visual Basic function: each If/ElseIf/Else branch, Select Case, loop
// and single-line If is a `complexity` holding its block (a For may end on its own line:
// `For ... : ... : Next`); `conditional_operator`s are the And, Or, AndAlso and OrElse of its
// condition. Statements end at a newline. Keywords are case-insensitive.
grammar VisualBasicNestedComplexity;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

// an ElseIf or Else branch is only one of its if_statement's branches
expression : if_statement | {_input.LA(1) != ELSEIF && _input.LA(1) != ELSE}? complexity | anything ;

// the branches of a multi-line If
if_statement : complexity+ END IF ;

complexity
    : IF some_condition THEN NEWLINE block
    | ELSEIF some_condition THEN? NEWLINE block
    | ELSE NEWLINE block
    | IF some_condition THEN (~NEWLINE)+
    | SELECT CASE some_condition NEWLINE block END SELECT
    | FOR (~(NEWLINE | NEXT))* NEWLINE? block NEXT (~NEWLINE)*
    | WHILE some_condition NEWLINE block END WHILE
    | DO some_condition NEWLINE block LOOP some_condition
    ;

block : expression* ;

// `If(a, b, c)` is an expression; `Exit For`, `End Sub`, `Case Else`, LINQ's `Select` and the like are no blocks
anything
    : (EXIT | CONTINUE) ~NEWLINE
    | END ~(IF | SELECT | WHILE)
    | CASE ELSE
    | SELECT ~CASE
    | IF LPAREN
    | ~(IF | ELSEIF | ELSE | END | NEXT | LOOP | SELECT | FOR | WHILE | DO | EXIT | CONTINUE)
    ;

some_condition : (conditional_operator | ~(NEWLINE | THEN | AND | OR))* ;

conditional_operator : AND | OR ;

IF : 'if' ;
THEN : 'then' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
SELECT : 'select' ;
CASE : 'case' ;
FOR : 'for' ;
NEXT : 'next' ;
WHILE : 'while' ;
DO : 'do' ;
LOOP : 'loop' ;
LPAREN : '(' ;
END : 'end' ;
EXIT : 'exit' ;
CONTINUE : 'continue' ;
AND : 'and' | 'andalso' ;
OR : 'or' | 'orelse' ;

LINE_CONTINUATION : [ \t]+ '_' [ \t]* '\r'? '\n' -> skip ;
NEWLINE : '\r'? '\n' ;
STRING : '"' ( '""' | ~["\r\n] )* '"' 'c'? ;
COMMENT : ( '\'' | 'rem' [ \t] ) ~[\r\n]* -> skip ;
DIRECTIVE : '#' [a-z] ~[\r\n]* -> skip ;
ID : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-z_.]* ;
WS : [ \t\f]+ -> skip ;
OTHER : . ;
