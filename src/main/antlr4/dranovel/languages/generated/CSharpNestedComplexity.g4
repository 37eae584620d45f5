// Nesting of the logic in one C# function: each if/else/switch/loop is a `complexity` that holds the
// code nested in it; `conditional_operator`s are the && and || of its condition. A switch expression's
// braces (`x switch { ... }`) nest nothing.
grammar CSharpNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : complexity | switch_expressions | block_expression | anything ;

complexity : if_clause | else_clause | switch_clause | for_each_loop | for_loop | while_loop | do_while_loop ;

block_expression : LBRACE expression* RBRACE ;

anything : ~(LBRACE | RBRACE | IF | ELSE | SWITCH | FOREACH | FOR | WHILE | DO) ;

if_clause : IF some_condition multi_line_conditional_expression ;

// `else if` stays at the depth of its `if`
else_clause : ELSE IF some_condition multi_line_conditional_expression
            | ELSE multi_line_conditional_expression
            ;

switch_clause : SWITCH some_condition block_expression ;

switch_expressions : SWITCH block_expression ;

// the body of a branch or loop
multi_line_conditional_expression : block_expression | complexity | plain_line ;

// one statement without braces
plain_line : TRY block_expression (CATCH some_condition? (WHEN some_condition)? block_expression)* (FINALLY block_expression)?
           | (USING | LOCK | FIXED) some_condition multi_line_conditional_expression
           | plain_line_content? SEMI
           ;

plain_line_content
    : (some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOREACH | FOR | WHILE | DO | TRY | USING | LOCK | FIXED))
      (complexity | switch_expressions | block_expression | some_condition
       | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOREACH | FOR | WHILE | DO))*
    ;

for_each_loop : FOREACH LPAREN for_each_loop_part RPAREN multi_line_conditional_expression ;

for_each_loop_part : (some_condition | ~(LPAREN | RPAREN | IN))+ IN for_loop_condition ;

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
FOREACH : 'foreach' ;
FOR : 'for' ;
WHILE : 'while' ;
DO : 'do' ;
IN : 'in' ;
TRY : 'try' ;
CATCH : 'catch' ;
WHEN : 'when' ;
FINALLY : 'finally' ;
USING : 'using' ;
LOCK : 'lock' ;
FIXED : 'fixed' ;
AND : '&&' ;
OR : '||' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;

ID : '@'? [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
RAW_STRING : '$'* '"""' .*? '"""' ;
VERBATIM_STRING : ('@' '$'? | '$' '@') '"' (~'"' | '""')* '"' ;
INTERPOLATED_STRING : '$' '"' ('{{' | '}}' | '{' HOLE '}' | '\\' . | ~["\\{}\r\n])* '"' ;
STRING : '"' ('\\' . | ~["\\\r\n])* '"' ;
CHAR_LITERAL : '\'' ('\\' . | ~['\\\r\n])* '\'' ;
fragment HOLE : (STRING | VERBATIM_STRING | INTERPOLATED_STRING | CHAR_LITERAL | '{' HOLE '}' | ~["'{}])* ;
// an `#elif`/`#else` branch, up to its `#endif`: the first branch of an `#if` is read
PP_SKIPPED : '#' [ \t]* ('elif' | 'else') .*? '#' [ \t]* 'endif' -> skip ;
PRE_PROC : '#' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
