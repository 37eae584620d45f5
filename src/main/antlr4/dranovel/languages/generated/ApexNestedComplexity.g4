// Nesting of the logic in one Apex function: each if/else/switch/loop is a `complexity` that
// holds the code nested in it; `conditional_operator`s are the && and || of its condition.
// Apex is case-insensitive; SOQL/SOSL queries in brackets are one token.
grammar ApexNestedComplexity;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : complexity | block_expression | anything ;

complexity : if_clause | else_clause | switch_clause | for_loop | enhanced_for_loop | while_loop | do_while_loop ;

block_expression : LBRACE expression* RBRACE ;

anything : ~(LBRACE | RBRACE | IF | ELSE | SWITCH | FOR | WHILE | DO) ;

if_clause : IF some_condition multi_line_conditional_expression ;

// `else if` stays at the depth of its `if`
else_clause : ELSE IF some_condition multi_line_conditional_expression
            | ELSE multi_line_conditional_expression
            ;

// switch on x { when A, B { ... } when else { ... } }
switch_clause : SWITCH ON (some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN))+ LBRACE when_condition* RBRACE ;

when_condition : WHEN (some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN))+ block_expression ;

// the body of a branch or loop
multi_line_conditional_expression : block_expression | complexity | plain_line ;

// one statement without braces
plain_line : TRY block_expression (CATCH some_condition block_expression)* (FINALLY block_expression)?
           | ((some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOR | WHILE | DO | TRY))
              (complexity | block_expression | some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOR | WHILE | DO))*)?
             SEMI
           ;

enhanced_for_loop : FOR LPAREN enhanced_for_loop_part RPAREN multi_line_conditional_expression ;

enhanced_for_loop_part : (some_condition | ~(LPAREN | RPAREN | SEMI | COLON))+ COLON for_loop_condition ;

for_loop : FOR for_loop_part multi_line_conditional_expression ;

for_loop_part : LPAREN for_loop_condition SEMI for_loop_condition SEMI for_loop_condition RPAREN ;

for_loop_condition : (conditional_operator | some_condition | ~(LPAREN | RPAREN | SEMI | AND | OR))* ;

while_loop : WHILE some_condition multi_line_conditional_expression ;

do_while_loop : DO multi_line_conditional_expression WHILE some_condition SEMI ;

some_condition : LPAREN conditions RPAREN ;

conditions : (conditional_operator | some_condition | ~(LPAREN | RPAREN | AND | OR))* ;

conditional_operator : AND | OR ;

IF : 'if' ;
ELSE : 'else' ;
SWITCH : 'switch' ;
ON : 'on' ;
WHEN : 'when' ;
FOR : 'for' ;
WHILE : 'while' ;
DO : 'do' ;
TRY : 'try' ;
CATCH : 'catch' ;
FINALLY : 'finally' ;
AND : '&&' ;
OR : '||' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;
COLON : ':' ;

QUERY : '[' [ \t\r\n]* ('select' | 'find') ~[\]]* ']' ;
ID : [a-z_] [a-z0-9_]* ;
NUMBER : [0-9] [0-9a-z_.]* ;
STRING : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
