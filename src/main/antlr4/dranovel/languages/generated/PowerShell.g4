// PowerShell, one island grammar with three starts: `translationunit` (functions, filters and
// workflows, Pester tests, their parameters and the script's variables), `cyclomatic_complexity_scope`
// and `complexity_scope` (nesting). Keywords are case-insensitive; everything else is skipped as
// balanced braces.
grammar PowerShell;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

cyclomatic_complexity_scope : cyclomatic_complexity_exprs* EOF ;

cyclomatic_complexity_exprs
    : cyclomatic_complexity
    | cyclomatic_block_statement
    | LBRACKET SWITCH
    | ~(LBRACE | RBRACE | IF | ELSEIF | SWITCH | FOR | FOREACH | WHILE | UNTIL | AND | OR | CATCH | TRAP)
    ;

complexity_scope : complexity_exprs* EOF ;

complexity_exprs
    : complexity_inducing_expr
    | complexity_block_statement
    | LBRACKET SWITCH
    | ~(LBRACE | RBRACE | IF | ELSEIF | ELSE | SWITCH | FOR | FOREACH | WHILE | DO)
    ;

expression
    : test_code
    | function_declaration
    | named_script_block
    | global_data_declaration
    | global_block_statement
    | anything
    ;

anything : ~(LBRACE | RBRACE) ;

// Pester: Describe/Context scopes, It tests, BeforeEach/AfterAll set-ups
test_code : test_fw_scope | unit_test | unit_test_fw_method ;

test_fw_scope : (DESCRIBE | CONTEXT) context_name (~(LBRACE | RBRACE))* LBRACE expression* RBRACE ;

context_name : STRING | ID ;

unit_test : IT unit_test_name (~(LBRACE | RBRACE))* function_body ;

unit_test_name : STRING | ID ;

unit_test_fw_method : unit_test_fw_method_name function_body ;

unit_test_fw_method_name : SETUP_TEARDOWN ;

function_declaration : FUNCTION function_name function_args? function_body ;

function_name : (ID COLON)? ID ;

function_args : LPAREN function_definition_params_list? RPAREN ;

function_definition_params_list : function_param (COMMA function_param)* COMMA? ;

// [Parameter(Mandatory)][string]$Name = 'x'
function_param : param_meta_data_types? function_param_name default_param_value? ;

function_param_name : variable_name ;

param_meta_data_types : param_meta_data_type+ ;

param_meta_data_type : LBRACKET (param_meta_data_type | ~(LBRACKET | RBRACKET))* RBRACKET ;

default_param_value
    : EQ (global_block_statement | LPAREN (LPAREN (~RPAREN)* RPAREN | ~(LPAREN | RPAREN))* RPAREN
          | ~(COMMA | LPAREN | RPAREN | LBRACE | RBRACE))+
    ;

function_body : LBRACE function_body_params? function_body_statement* RBRACE ;

// [CmdletBinding()] param(...) at the top of a body
function_body_params : param_meta_data_types? PARAM function_args ;

function_body_statement : block_statement | ~(LBRACE | RBRACE) ;

block_statement : LBRACE function_body_statement* RBRACE ;

global_block_statement : LBRACE expression* RBRACE ;

named_script_block : (FILTER | WORKFLOW) function_name function_body ;

global_data_declaration : global_variable_name EQ ;

global_variable_name : variable_name ;

plain_variable_name : VARIABLE ;

variable_name_with_reserved_char : BRACED_VARIABLE ;

variable_name : plain_variable_name | variable_name_with_reserved_char ;

// Cyclomatic complexity: if, elseif, switch, loops, -and, -or, catch and trap (`[switch]` is a type).
cyclomatic_complexity : conditionals | loops | logical_operators | exceptions ;

conditionals : IF | ELSEIF | SWITCH ;

loops : FOR | FOREACH | WHILE | UNTIL ;

logical_operators : AND | OR ;

exceptions : CATCH | TRAP ;

cyclomatic_block_statement : LBRACE cyclomatic_complexity_exprs* RBRACE ;

// Nesting: each branch or loop holds its block; `elseif`/`else` stay at the depth of their `if`.
complexity_inducing_expr : if_statement | else_statement | switch_statement | for_loop | do_while_loop | while_loop ;

if_statement : IF conditional_expr multi_line_conditional_expression ;

else_statement : ELSEIF conditional_expr multi_line_conditional_expression | ELSE multi_line_conditional_expression ;

switch_statement : SWITCH (~(LBRACE | RBRACE | LPAREN))* conditional_expr? multi_line_conditional_expression ;

for_loop : (FOR | FOREACH) conditional_expr multi_line_conditional_expression ;

do_while_loop : DO multi_line_conditional_expression (WHILE | UNTIL) conditional_expr ;

while_loop : WHILE conditional_expr multi_line_conditional_expression ;

conditional_expr : LPAREN conditional_expr_compounds RPAREN ;

conditional_operator : AND | OR ;

conditional_expr_compounds : conditional_expr_compound* ;

conditional_expr_compound : conditional_operator | conditional_expr | ~(LPAREN | RPAREN | AND | OR) ;

multi_line_conditional_expression : LBRACE complexity_exprs* RBRACE ;

complexity_block_statement : LBRACE complexity_exprs* RBRACE ;

FUNCTION : 'function' ;
FILTER : 'filter' ;
WORKFLOW : 'workflow' ;
PARAM : 'param' ;
IF : 'if' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
SWITCH : 'switch' ;
FOR : 'for' ;
FOREACH : 'foreach' ;
WHILE : 'while' ;
UNTIL : 'until' ;
DO : 'do' ;
CATCH : 'catch' ;
TRAP : 'trap' ;
DESCRIBE : 'describe' ;
CONTEXT : 'context' ;
IT : 'it' ;
SETUP_TEARDOWN : ('before' | 'after') ('each' | 'all') ;
AND : '-and' ;
OR : '-or' ;
OPERATOR : '-' [a-z]+ ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
COLON : ':' ;
EQ : '=' ;

VARIABLE : '$' ([a-z_] [a-z0-9_]* ':')? [\p{L}\p{N}_]+ | '$' [$?^] ;
BRACED_VARIABLE : '${' ~'}'* '}' ;
// a member (`$list.ForEach(...)`, `$x.If`) is no keyword
MEMBER : '.' [\p{L}_] [\p{L}\p{N}_]* ;
HERE_STRING : '@"' .*? [\r\n] '"@' | '@\'' .*? [\r\n] '\'@' ;
STRING : '"' ( '`' . | '""' | ~["`] )* '"' | '\'' ( '\'\'' | ~'\'' )* '\'' ;
ID : [\p{L}_] [\p{L}\p{N}_-]* ;
NUMBER : [0-9] [0-9a-z_.]* ;
BLOCK_COMMENT : '<#' .*? '#>' -> skip ;
LINE_COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
