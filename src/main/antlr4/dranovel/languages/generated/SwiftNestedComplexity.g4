// Nesting of the logic in one Swift function: each if/guard/else/switch/loop is a `complexity` that
// holds the code nested in it; `conditional_operator`s are the && and || of its condition. Swift's
// conditions have no parentheses: a condition runs up to the brace of its body.
grammar SwiftNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

// `for` is also an argument label: func row(for item: Item), row(for: item)
expression : FOR ID? COLON | complexity | block_expression | anything ;

complexity : if_clause | else_clause | switch_clause | for_each_loop | while_loop | repeat_while_loop ;

block_expression : LBRACE expression* RBRACE ;

anything : ~(LBRACE | RBRACE | IF | GUARD | ELSE | SWITCH | FOR | WHILE | REPEAT) ;

// `guard ... else { return }`: its else is part of it
if_clause : IF some_condition block_expression
          | GUARD some_condition ELSE block_expression
          ;

// `else if` stays at the depth of its `if`
else_clause : ELSE IF some_condition multi_line_conditional_expression
            | ELSE multi_line_conditional_expression
            ;

switch_clause : SWITCH some_condition block_expression ;

// the body of a branch or loop
multi_line_conditional_expression : block_expression ;

for_each_loop : FOR for_each_loop_part multi_line_conditional_expression ;

for_each_loop_part : ~(IN | LBRACE | RBRACE)+ IN for_loop_condition ;

for_loop_condition : conditions ;

while_loop : WHILE some_condition multi_line_conditional_expression ;

repeat_while_loop : REPEAT multi_line_conditional_expression WHILE some_condition? ;

some_condition : conditions ;

// Braces stand only inside parentheses (closures passed as arguments). The condition of a
// repeat-while ends before a statement keyword or a brace.
conditions
    : ( conditional_operator
      | FOR ID? COLON
      | LPAREN (block_expression | conditions)* RPAREN
      | ~( LBRACE | RBRACE | LPAREN | RPAREN | AND | OR | ELSE | IF | GUARD | SWITCH | FOR | WHILE | REPEAT
         | RETURN | DO | THROW | DEFER | BREAK | CONTINUE)
      )+
    ;

conditional_operator : AND | OR ;

IF : 'if' ;
GUARD : 'guard' ;
ELSE : 'else' ;
SWITCH : 'switch' ;
FOR : 'for' ;
WHILE : 'while' ;
REPEAT : 'repeat' ;
IN : 'in' ;
RETURN : 'return' ;
DO : 'do' ;
THROW : 'throw' ;
DEFER : 'defer' ;
BREAK : 'break' ;
CONTINUE : 'continue' ;
AND : '&&' ;
OR : '||' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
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
