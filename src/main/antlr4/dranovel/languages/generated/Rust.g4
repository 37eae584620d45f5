// Rust, one island grammar with four starts: `translationunit` (the functions in impl blocks,
// traits and test modules, struct fields and globals, the parameters), `cyclomatic_complexity`,
// `nested_complexity` and `test_code_single_function_scope` (runs of assertion macros).
// Function bodies and everything else are skipped as balanced braces.
grammar Rust;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression
    : test_module
    | containing_type
    | struct_protocol
    | global_variable
    | function_declaration
    | top_level_block_statement
    | anything
    ;

// Declarations start at their keyword (`pub`, `async`, attributes and the like before it are `anything`),
// so that a declaration is never also a run of `anything`.
anything : FN LPAREN | ~(LBRACE | RBRACE | FN | IMPL | TRAIT | STRUCT) ;

top_level_block_statement : LBRACE expression* RBRACE ;

// #[cfg(test)] mod tests { ... }
test_module : test_module_attribute containing_test_module_type ;

test_module_attribute : POUND LBRACKET CFG LPAREN TEST RPAREN RBRACKET ;

containing_test_module_type : MOD containing_type_name LBRACE expression* RBRACE ;

// impl<T> Trait for path::Name<T> where ... { ... }, trait Name { ... }
containing_type
    : IMPL generic_spec? ((~(LBRACE | SEMI | FOR))+ FOR)? (identifier COLONCOLON)* containing_type_name? (~(LBRACE | SEMI))*
      LBRACE expression* RBRACE
    | TRAIT containing_type_name (~(LBRACE | SEMI))* LBRACE expression* RBRACE
    ;

containing_type_name : identifier ;

struct_protocol : STRUCT identifier (~(LBRACE | SEMI))* (LBRACE struct_expression* RBRACE | SEMI) ;

struct_expression : member_declaration | COMMA ;

member_declaration : outerAttribute* variable_modifiers? identifier COLON function_param_type ;

global_variable
    : (STATIC | CONST) MUT? identifier COLON function_param_type
      (EQ (top_level_block_statement | ~(LBRACE | RBRACE | SEMI))*)? SEMI
    ;

variable_modifiers : PUB (LPAREN (~RPAREN)* RPAREN)? ;

function_declaration
    : FN identifier generic_spec?
      function_params function_return_spec? (WHERE (~(LBRACE | SEMI))*)? (function_body | SEMI)
    ;

identifier : ID | CFG | TEST ;

function_return_spec : ARROW (~(LBRACE | SEMI | WHERE))+ ;

function_params : LPAREN function_params_list? RPAREN ;

function_params_list : (selfParam | function_param) (COMMA function_param)* COMMA? ;

function_param
    : outerAttribute* (function_pointer_param | (identifier | MUT | AMP | LPAREN (~RPAREN)* RPAREN)+ COLON function_param_type)
    ;

function_pointer_param : identifier COLON function_pointer_param_type ;

function_pointer_param_type : FN LPAREN function_pointer_params_list? RPAREN (ARROW function_param_type)? ;

function_pointer_params_list : function_param_type (COMMA function_param_type)* COMMA? ;

// &mut Vec<T>, (i32, String), [u8; 4], impl Fn(i32) -> bool
function_param_type
    : (generic_spec | LPAREN function_pointer_params_list? RPAREN | LBRACKET (~RBRACKET)* RBRACKET
       | ~(COMMA | LPAREN | RPAREN | LT | GT | LBRACE | RBRACE | SEMI | COLON | EQ | LBRACKET | RBRACKET))+
    ;

selfParam : outerAttribute* (typedSelf | shorthandSelf) ;

outerAttribute : POUND LBRACKET (~RBRACKET)* RBRACKET ;

shorthandSelf : (AMP lifetime?)? MUT? SELF ;

lifetime : LIFETIME ;

typedSelf : MUT? SELF COLON function_param_type ;

function_body : function_body_block ;

function_body_expression : function_body_block | ~(LBRACE | RBRACE) ;

function_body_block : LBRACE function_body_expression* RBRACE ;

generic_spec : LT generic_arg_list? GT ;

generic_arg : (lifetime | generic_type) (COLON generic_trait)? (EQ generic_default_value)? ;

generic_default_value : function_param_type ;

generic_type : function_param_type ;

generic_trait : function_param_type ;

generic_arg_list : generic_arg (COMMA generic_arg)* COMMA? ;

// Cyclomatic complexity of one function: if, each match arm, for, while, && and ||.
cyclomatic_complexity : cc_expression* EOF ;

cc_expression : cc_introducing_construct | cc_anything ;

cc_introducing_construct : conditional | loop | cc_operators ;

conditional : IF | FAT_ARROW ;

loop : FOR | WHILE ;

cc_operators : AND | OR ;

// a closure without parameters (`move || ...`) or a reference to a reference is no operator
cc_anything : (LPAREN | COMMA | EQ | COLON | PIPE | MOVE) (AND | OR) | ~(IF | FAT_ARROW | FOR | WHILE | AND | OR) ;

// Nesting of one function: each if/else/match/loop is a `nesting_expression` holding its block;
// the `conditional_operator`s are the && and || of its condition.
nested_complexity : nested_complexity_expression* EOF ;

nested_complexity_expression
    : nesting_expression
    | multi_line_conditional_expression
    | IF (~(LBRACE | RBRACE | FAT_ARROW))* FAT_ARROW
    | ~(LBRACE | RBRACE | IF | ELSE | MATCH | FOR | WHILE | LOOP)
    ;

nesting_expression : conditional_clause | iteration_clause | loop_clause ;

// `else if` stays at the depth of its `if`
conditional_clause
    : IF some_condition+ multi_line_conditional_expression
    | ELSE IF some_condition+ multi_line_conditional_expression
    | ELSE multi_line_conditional_expression
    | MATCH some_condition+ multi_line_conditional_expression
    ;

iteration_clause : FOR some_condition+ multi_line_conditional_expression ;

loop_clause : WHILE some_condition+ multi_line_conditional_expression | LOOP multi_line_conditional_expression ;

// one piece of a condition: an operator, a parenthesised part (closures' blocks included) or a token
some_condition
    : conditional_operator
    | LPAREN (some_condition | multi_line_conditional_expression)* RPAREN
    | ~(LBRACE | RBRACE | LPAREN | RPAREN | AND | OR | FAT_ARROW)
    ;

conditional_operator : AND | OR ;

multi_line_conditional_expression : LBRACE nested_complexity_expression* RBRACE ;

// Runs of consecutive assertion macros in one test function.
test_code_single_function_scope : test_code_expression* EOF ;

test_code_expression
    : assertion_blocks
    | assertion_statement
    | LBRACE test_code_expression* RBRACE
    | ~(LBRACE | RBRACE | ASSERT)
    ;

assertion_blocks : assertion_statement assertion_statement+ ;

assertion_statement : ASSERT assert_condition SEMI? ;

assert_condition : LPAREN assert_parts* RPAREN ;

assert_parts : LPAREN assert_parts* RPAREN | ~(LPAREN | RPAREN) ;

FN : 'fn' ;
IMPL : 'impl' ;
TRAIT : 'trait' ;
STRUCT : 'struct' ;
MOD : 'mod' ;
FOR : 'for' ;
WHERE : 'where' ;
PUB : 'pub' ;
CONST : 'const' ;
STATIC : 'static' ;
MUT : 'mut' ;
SELF : 'self' ;
IF : 'if' ;
ELSE : 'else' ;
MATCH : 'match' ;
WHILE : 'while' ;
LOOP : 'loop' ;
MOVE : 'move' ;
CFG : 'cfg' ;
TEST : 'test' ;
ASSERT : ('assert' | 'debug_assert') ('_' [a-z_]+)? '!' ;
ARROW : '->' ;
FAT_ARROW : '=>' ;
AND : '&&' ;
OR : '||' ;
COLONCOLON : '::' ;
COLON : ':' ;
SEMI : ';' ;
COMMA : ',' ;
EQ : '=' ;
LT : '<' ;
GT : '>' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
POUND : '#' ;
AMP : '&' ;
PIPE : '|' ;

LIFETIME : '\'' [\p{L}_] [\p{L}\p{N}_]* ;
CHAR : '\'' ( '\\' ~['\r\n]+ | ~['\\\r\n] ) '\'' ;
RAW_STRING : 'b'? 'r' ( '"' .*? '"' | '#"' .*? '"#' | '##"' .*? '"##' ) ;
STRING : 'b'? '"' ( '\\' . | ~["\\] )* '"' ;
ID : 'r#'? [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_]* ;
BLOCK_COMMENT : '/*' ( BLOCK_COMMENT | . )*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
