// Nesting of the logic in one Objective-C method or function: each if/else/switch/loop (also
// `for (id item in items)`) is a `complexity` that holds the code nested in it;
// `conditional_operator`s are the && and || of its condition. Preprocessor lines are skipped.
grammar ObjectiveCNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : complexity | block_expression | anything ;

complexity : if_clause | else_clause | switch_clause | for_each_loop | for_loop | while_loop | do_while_loop ;

block_expression : LBRACE expression* RBRACE ;

anything : ~(LBRACE | RBRACE | IF | ELSE | SWITCH | FOR | WHILE | DO) ;

if_clause : IF some_condition multi_line_conditional_expression ;

// `else if` stays at the depth of its `if`
else_clause : ELSE IF some_condition multi_line_conditional_expression
            | ELSE multi_line_conditional_expression
            ;

switch_clause : SWITCH some_condition block_expression ;

// the body of a branch or loop
multi_line_conditional_expression : block_expression | complexity | plain_line ;

// one statement without braces; a block literal (`^{ .. }`) in it holds its own logic
plain_line : ((some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOR | WHILE | DO))
              (complexity | block_expression | some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOR | WHILE | DO))*)?
             SEMI
           ;

for_loop : FOR for_loop_part multi_line_conditional_expression ;

for_loop_part : LPAREN for_loop_condition SEMI for_loop_condition SEMI for_loop_condition RPAREN ;

for_loop_condition : (conditional_operator | some_condition | ~(LPAREN | RPAREN | SEMI | AND | OR))* ;

for_each_loop : FOR LPAREN for_each_loop_part RPAREN multi_line_conditional_expression ;

for_each_loop_part : (some_condition | ~(LPAREN | RPAREN | SEMI | IN))+ IN for_loop_condition ;

while_loop : WHILE some_condition multi_line_conditional_expression ;

do_while_loop : DO multi_line_conditional_expression WHILE some_condition SEMI ;

some_condition : LPAREN conditions RPAREN ;

conditions : (conditional_operator | some_condition | ~(LPAREN | RPAREN | AND | OR))* ;

conditional_operator : AND | OR ;

IF : 'if' ;
ELSE : 'else' ;
SWITCH : 'switch' ;
FOR : 'for' ;
WHILE : 'while' ;
DO : 'do' ;
IN : 'in' ;
AND : '&&' ;
OR : '||' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : ('.' [0-9] | [0-9]) ([0-9a-zA-Z_.] | [eEpP] [+-] | '\'' [0-9a-zA-Z])* ;
STRING : [LuU8]* '"' ( '\\' . | ~["\\\r\n] )* '"' ;
CHAR : [LuU8]* '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
PRE_PROC : '#' ( '\\' '\r'? '\n' | ~[\r\n] )* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
