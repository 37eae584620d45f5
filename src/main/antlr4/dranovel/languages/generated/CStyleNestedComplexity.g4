// Nesting of the logic in one C, C++ or Objective-C function: each if/else/switch/loop is a
// `..._complexity` that holds the code nested in it; `conditional_operator`s are the && and ||
// of its condition. Preprocessor branches may hold unbalanced braces (`#if A` `if (a) {`
// `#else` `if (b) {` `#endif`), so the function is read in one of two ways: `pre_proc_if_method`
// reads the first branch of each `#if` and skips its `#else`/`#elif` branches
// (`skip_pre_proc_else_block`), `pre_proc_else_method` skips the `#if` branches
// (`skip_pre_proc_if_block`) and reads the others. Other preprocessor lines are skipped.
grammar CStyleNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

pre_proc_if_method : pre_proc_if_block_expression* EOF ;

pre_proc_else_method : pre_proc_else_block_expression* EOF ;

pre_proc_if_block_expression
    : pre_proc_if_complexity | block_expression_if_pre_proc_context | skip_pre_proc_else_block | pre_proc_if_block_anything
    ;

pre_proc_if_block_anything : ~(LBRACE | RBRACE | IF | ELSE | SWITCH | FOR | WHILE | DO | PP_ELSE) ;

pre_proc_if_complexity
    : pre_proc_if_if_clause | pre_proc_if_else_clause | pre_proc_if_switch_clause | pre_proc_if_for_range
    | pre_proc_if_for_range_with_initializer | pre_proc_if_for_loop | pre_proc_if_while_loop | pre_proc_if_do_while_loop
    ;

pre_proc_if_if_clause : IF CONSTEXPR? some_condition pre_proc_if_multi_line_conditional_expression ;

// `else if` stays at the depth of its `if`
pre_proc_if_else_clause
    : ELSE IF CONSTEXPR? some_condition pre_proc_if_multi_line_conditional_expression
    | ELSE pre_proc_if_multi_line_conditional_expression
    ;

pre_proc_if_switch_clause : SWITCH some_condition block_expression_if_pre_proc_context ;

// the body of a branch or loop
pre_proc_if_multi_line_conditional_expression
    : block_expression_if_pre_proc_context | pre_proc_if_complexity | plain_line
    ;

pre_proc_if_for_range : FOR LPAREN for_range_part RPAREN pre_proc_if_multi_line_conditional_expression ;

pre_proc_if_for_range_with_initializer
    : FOR LPAREN for_range_with_initializer_variable SEMI for_range_with_initializer_data_part RPAREN
      pre_proc_if_multi_line_conditional_expression
    ;

pre_proc_if_for_loop : FOR for_loop_part pre_proc_if_multi_line_conditional_expression ;

pre_proc_if_while_loop : WHILE some_condition pre_proc_if_multi_line_conditional_expression ;

pre_proc_if_do_while_loop : DO pre_proc_if_multi_line_conditional_expression WHILE some_condition SEMI ;

block_expression_if_pre_proc_context : LBRACE pre_proc_if_block_expression* RBRACE ;

skip_pre_proc_else_block : PP_ELSE pre_proc_body pre_proc_endif ;

pre_proc_else_block_expression
    : pre_proc_else_complexity | block_expression_else_pre_proc_context | skip_pre_proc_if_block | pre_proc_else_block_anything
    ;

pre_proc_else_block_anything : ~(LBRACE | RBRACE | IF | ELSE | SWITCH | FOR | WHILE | DO | PP_IF) ;

pre_proc_else_complexity
    : pre_proc_else_if_clause | pre_proc_else_else_clause | pre_proc_else_switch_clause | pre_proc_else_for_range
    | pre_proc_else_for_range_with_initializer | pre_proc_else_for_loop | pre_proc_else_while_loop | pre_proc_else_do_while_loop
    ;

pre_proc_else_if_clause : IF CONSTEXPR? some_condition pre_proc_else_multi_line_conditional_expression ;

pre_proc_else_else_clause
    : ELSE IF CONSTEXPR? some_condition pre_proc_else_multi_line_conditional_expression
    | ELSE pre_proc_else_multi_line_conditional_expression
    ;

pre_proc_else_switch_clause : SWITCH some_condition block_expression_else_pre_proc_context ;

pre_proc_else_multi_line_conditional_expression
    : block_expression_else_pre_proc_context | pre_proc_else_complexity | plain_line
    ;

pre_proc_else_for_range : FOR LPAREN for_range_part RPAREN pre_proc_else_multi_line_conditional_expression ;

pre_proc_else_for_range_with_initializer
    : FOR LPAREN for_range_with_initializer_variable SEMI for_range_with_initializer_data_part RPAREN
      pre_proc_else_multi_line_conditional_expression
    ;

pre_proc_else_for_loop : FOR for_loop_part pre_proc_else_multi_line_conditional_expression ;

pre_proc_else_while_loop : WHILE some_condition pre_proc_else_multi_line_conditional_expression ;

pre_proc_else_do_while_loop : DO pre_proc_else_multi_line_conditional_expression WHILE some_condition SEMI ;

block_expression_else_pre_proc_context : LBRACE pre_proc_else_block_expression* RBRACE ;

// The `#if` branch, to its `#else`/`#elif` or `#endif`, which are then read.
skip_pre_proc_if_block : PP_IF (pre_proc_block | ~(PP_IF | PP_ELSE | PP_ENDIF))* ;

pre_proc_endif : PP_ENDIF ;

// A skipped branch: tokens and whole nested `#if` blocks, to the `#endif` of its own block.
pre_proc_body : pre_proc_block_statement* ;

any_statement : ~(PP_IF | PP_ENDIF) ;

pre_proc_block : pre_proc_condition pre_proc_body pre_proc_endif ;

pre_proc_block_statement : pre_proc_block | any_statement ;

pre_proc_condition : PP_IF ;

// one statement without braces
plain_line
    : ((some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | IF | ELSE | SWITCH | FOR | WHILE | DO | PP_IF | PP_ELSE | PP_ENDIF))
       (some_condition | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | PP_IF | PP_ELSE | PP_ENDIF))*)?
      SEMI
    ;

// `for (auto& item : items)`
for_range_part : (some_condition | ~(LPAREN | RPAREN | SEMI | COLON))+ COLON for_loop_condition ;

// `for (auto list = items(); auto& item : list)`: the data part is the range.
for_range_with_initializer_data_part : for_range_part ;

for_range_with_initializer_variable : (some_condition | ~(LPAREN | RPAREN | SEMI))* ;

for_loop_part : LPAREN for_loop_condition SEMI for_loop_condition SEMI for_loop_condition RPAREN ;

for_loop_condition : (conditional_operator | some_condition | ~(LPAREN | RPAREN | SEMI | AND | OR))* ;

some_condition : LPAREN conditions RPAREN ;

conditions : (conditional_operator | some_condition | ~(LPAREN | RPAREN | AND | OR))* ;

conditional_operator : AND | OR ;

PP_IF : '#' [ \t]* 'if' PP_REST ;
PP_ELSE : '#' [ \t]* ('else' | 'elif') PP_REST ;
PP_ENDIF : '#' [ \t]* 'endif' PP_REST ;
PRE_PROC : '#' PP_REST -> skip ;
fragment PP_REST : ( '\\' '\r'? '\n' | ~[\r\n] )* ;

IF : 'if' ;
ELSE : 'else' ;
SWITCH : 'switch' ;
FOR : 'for' ;
WHILE : 'while' ;
DO : 'do' ;
CONSTEXPR : 'constexpr' ;
AND : '&&' ;
OR : '||' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;
SCOPE : '::' ;
COLON : ':' ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : ('.' [0-9] | [0-9]) ([0-9a-zA-Z_.] | [eEpP] [+-] | '\'' [0-9a-zA-Z])* ;
STRING : [LuU8]* '"' ( '\\' . | ~["\\\r\n] )* '"' ;
RAW_STRING : [LuU8]* 'R"' [a-zA-Z0-9_]* '(' .*? ')' [a-zA-Z0-9_]* '"' ;
CHAR : [LuU8]* '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
