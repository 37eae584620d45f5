// Nesting of the logic in one PHP function: each if/elseif/else/switch/loop, in braces or in
// the alternative syntax (`if (...): ... endif;`), is a `complexity` that holds the code
// nested in it; `conditional_operator`s are the &&, ||, and, or of its condition.
grammar PHPNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::header { import dranovel.languages.PhpLexing; }

method : expression* EOF ;

expression : complexity | block_expression | anything ;

complexity
    : if_clause | elseif_clause | else_clause | alternate_if | switch_clause | alternate_switch
    | for_each_loop | alternate_foreach | for_loop | alternate_for | while_loop | do_while_loop | alternate_while
    ;

block_expression : '{' expression* '}' ;

anything : ~('{' | '}' | IF | ELSEIF | ELSE | SWITCH | FOREACH | FOR | WHILE | DO | ENDIF | ENDSWITCH | ENDFOREACH | ENDFOR | ENDWHILE) ;

if_clause : IF some_condition multi_line_conditional_expression ;

// `else if` and `elseif` stay at the depth of their `if`
elseif_clause : ELSEIF some_condition multi_line_conditional_expression ;

else_clause : ELSE IF some_condition multi_line_conditional_expression
            | ELSE multi_line_conditional_expression
            ;

alternate_if
    : IF some_condition ':' complexity_body (ELSEIF some_condition ':' complexity_body)* (ELSE ':' complexity_body)? ENDIF ';'?
    ;

switch_clause : SWITCH some_condition block_expression ;

alternate_switch : SWITCH some_condition ':' complexity_body ENDSWITCH ';'? ;

// the body of a branch or loop
multi_line_conditional_expression : block_expression | complexity | plain_line ;

// one statement without braces
plain_line
    : ((some_condition | ~('{' | '}' | '(' | ')' | ';' | ':' | IF | ELSEIF | ELSE | SWITCH | FOREACH | FOR | WHILE | DO | ENDIF | ENDSWITCH | ENDFOREACH | ENDFOR | ENDWHILE))
       (block_expression | some_condition | ~('{' | '}' | '(' | ')' | ';' | ENDIF | ENDSWITCH | ENDFOREACH | ENDFOR | ENDWHILE))*)?
      ';'
    ;

for_each_loop : FOREACH for_each_loop_part multi_line_conditional_expression ;

for_each_loop_part : '(' (some_condition | ~('(' | ')'))* ')' ;

alternate_foreach : FOREACH for_each_loop_part ':' complexity_body ENDFOREACH ';'? ;

for_loop : FOR for_loop_part multi_line_conditional_expression ;

alternate_for : FOR for_loop_part ':' complexity_body ENDFOR ';'? ;

for_loop_part : '(' for_loop_condition ';' for_loop_condition ';' for_loop_condition ')' ;

for_loop_condition : (conditional_operator | some_condition | ~('(' | ')' | ';' | AND | OR))* ;

while_loop : WHILE some_condition multi_line_conditional_expression ;

do_while_loop : DO multi_line_conditional_expression WHILE some_condition ';' ;

alternate_while : WHILE some_condition ':' complexity_body ENDWHILE ';'? ;

complexity_body : expression* ;

some_condition : '(' conditions ')' ;

conditions : (conditional_operator | some_condition | ~('(' | ')' | AND | OR))* ;

conditional_operator : AND | OR ;

IF : 'if' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
ENDIF : 'endif' ;
SWITCH : 'switch' ;
ENDSWITCH : 'endswitch' ;
FOREACH : 'foreach' ;
ENDFOREACH : 'endforeach' ;
FOR : 'for' ;
ENDFOR : 'endfor' ;
WHILE : 'while' ;
ENDWHILE : 'endwhile' ;
DO : 'do' ;
AND : '&&' | 'and' ;
OR : '||' | 'or' ;
OPERATOR : '::' | '?:' ;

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
