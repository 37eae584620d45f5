// Nesting of the logic in one Kotlin function: each if/else/when/loop is a `complexity` that holds
// the code nested in it; `conditional_operator`s are the && and || of its condition. A branch
// without braces is the rest of its line (newlines are tokens).
grammar KotlinNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

// `else ->` is the last entry of a `when`, no else clause
expression : complexity | block_expression | ELSE ARROW | anything ;

complexity : if_clause | else_clause | when_expr | for_loop | while_loop | do_while_loop ;

block_expression : LBRACE expression* RBRACE ;

anything : ~(LBRACE | RBRACE | IF | ELSE | WHEN | FOR | WHILE | DO) ;

if_clause : IF some_condition multi_line_conditional_expression ;

// `else if` stays at the depth of its `if`
else_clause : ELSE IF some_condition multi_line_conditional_expression
            | ELSE multi_line_conditional_expression
            ;

when_expr : WHEN some_condition? NL* complexity_body ;

for_loop : FOR some_condition multi_line_conditional_expression ;

while_loop : WHILE some_condition multi_line_conditional_expression ;

do_while_loop : DO multi_line_conditional_expression NL* WHILE some_condition ;

// the body of a branch or loop
multi_line_conditional_expression : NL* (block_expression | complexity | plain_line) ;

// an expression without braces, up to the end of its line
plain_line
    : (some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | NL | ARROW | IF | ELSE | WHEN | FOR | WHILE | DO))
      (some_condition | block_expression | ~(LBRACE | RBRACE | LPAREN | RPAREN | NL | IF | ELSE | WHEN | FOR | WHILE | DO))*
    ;

complexity_body : LBRACE expression* RBRACE ;

some_condition : LPAREN conditions RPAREN ;

conditions : (conditional_operator | some_condition | ~(LPAREN | RPAREN | AND | OR))* ;

conditional_operator : AND | OR ;

IF : 'if' ;
ELSE : 'else' ;
WHEN : 'when' ;
FOR : 'for' ;
WHILE : 'while' ;
DO : 'do' ;
AND : '&&' ;
OR : '||' ;
ARROW : '->' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
NL : '\r'? '\n' ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;
BACKTICKED : '`' ~[`\r\n]+ '`' ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
RAW_STRING : '"""' .*? '"""' ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
CHAR_LITERAL : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\f]+ -> skip ;
OTHER : . ;
