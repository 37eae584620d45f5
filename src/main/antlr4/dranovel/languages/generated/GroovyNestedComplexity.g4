// Nesting of the logic in one Groovy method: each if/else/switch/loop is a `complexity` that holds
// the code nested in it; `conditional_operator`s are the && and || of its condition. A branch
// without braces is the rest of its line (newlines are tokens).
grammar GroovyNestedComplexity;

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

switch_clause : SWITCH some_condition NL* block_expression ;

// the body of a branch or loop
multi_line_conditional_expression : NL* (block_expression | complexity | plain_line) ;

// one statement without braces, up to the end of its line
plain_line
    : (some_condition | block_expression | ~(LBRACE | RBRACE | LPAREN | RPAREN | NL | SEMI | IF | ELSE | SWITCH | FOR | WHILE | DO))+
      (NL | SEMI)?
    ;

for_each_loop : FOR LPAREN for_each_loop_part RPAREN multi_line_conditional_expression ;

for_each_loop_part : (some_condition | ~(LPAREN | RPAREN | SEMI | COLON | IN))+ (COLON | IN) for_loop_condition ;

for_loop : FOR for_loop_part multi_line_conditional_expression ;

for_loop_part : LPAREN for_loop_condition SEMI for_loop_condition SEMI for_loop_condition RPAREN ;

for_loop_condition : (conditional_operator | some_condition | ~(LPAREN | RPAREN | SEMI | AND | OR))* ;

while_loop : WHILE some_condition multi_line_conditional_expression ;

do_while_loop : DO multi_line_conditional_expression NL* WHILE some_condition ;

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
COLON : ':' ;
NL : '\r'? '\n' ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING
    : '"""' ( '\\' . | ~'\\' )*? '"""'
    | '\'\'\'' ( '\\' . | ~'\\' )*? '\'\'\''
    | '"' ( '\\' . | ~["\\\r\n] )* '"'
    | '\'' ( '\\' . | ~['\\\r\n] )* '\''
    ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\f]+ -> skip ;
OTHER : . ;
