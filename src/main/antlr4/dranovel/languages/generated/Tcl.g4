// Tcl, one island grammar with three starts: `translationunit` (procs, TclOO/itcl classes with their
// methods, constructors and destructors, the procs' arguments), `cyclomatic_complexity_scope` and
// `complexity_scope` (nesting). Everything else is skipped as balanced braces.
grammar Tcl;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::members {
    /** `#` starts a comment only where a command starts: after a newline, `;`, `{` or `[`, blanks aside. */
    private boolean atCommandStart() {
        int i = -1;
        while (_input.LA(i) == ' ' || _input.LA(i) == '\t') {
            i--;
        }
        int c = _input.LA(i);
        return c == IntStream.EOF || c == '\n' || c == '\r' || c == ';' || c == '{' || c == '[';
    }
}

translationunit : expression* EOF ;

expression : comment | class_declaration | procedure | method | constructor | destructor | global_block | anything ;

comment : COMMENT ;

anything : ~(LBRACE | RBRACE) ;

// oo::class create Name {...}, itcl::class Name {...}, oo::define Name method ...
class_declaration : CLASS_CMD CREATE? class_name (global_block | method | constructor | destructor)? ;

class_name : ID ;

procedure : PROC proc_name proc_args proc_body ;

method : METHOD proc_name method_args proc_body ;

method_args : LBRACE function_param* RBRACE | function_param_name ;

constructor : CONSTRUCTOR method_args proc_body ;

destructor : DESTRUCTOR proc_body ;

proc_name : ID ;

proc_args : LBRACE function_param* RBRACE | function_param_name ;

function_param : function_param_name | function_param_with_default_value ;

function_param_name : ID ;

function_param_with_default_value : LBRACE function_param_name arg_default_value? RBRACE ;

arg_default_value : (list_seq | ~(LBRACE | RBRACE))+ ;

proc_body : LBRACE proc_body_statement* RBRACE ;

proc_body_statement : block_statement | ~(LBRACE | RBRACE) ;

block_statement : LBRACE proc_body_statement* RBRACE ;

global_block : LBRACE expression* RBRACE ;

// Cyclomatic complexity: if, elseif, switch, loops, && and ||.
cyclomatic_complexity_scope : cyclomatic_complexity_exprs* EOF ;

cyclomatic_complexity_exprs
    : cyclomatic_complexity
    | cyclomatic_block_statement
    | ~(LBRACE | RBRACE | IF | ELSEIF | SWITCH | FOR | FOREACH | WHILE | AND | OR)
    ;

cyclomatic_complexity : conditionals | loops | logical_operators ;

conditionals : IF | ELSEIF | SWITCH ;

loops : FOR | FOREACH | WHILE ;

logical_operators : AND | OR ;

cyclomatic_block_statement : LBRACE cyclomatic_complexity_exprs* RBRACE ;

// Nesting: each branch or loop holds its body; `elseif`/`else` stay at the depth of their `if`.
complexity_scope : complexity_exprs* EOF ;

complexity_exprs
    : complexity_inducing_expr
    | complexity_block_statement
    | ~(LBRACE | RBRACE | IF | ELSEIF | ELSE | THEN | SWITCH | FOR | FOREACH | WHILE)
    ;

complexity_inducing_expr : if_statement | else_statement | switch_statement | for_loop | foreach_loop | while_loop ;

// a body is a braced block or one word (`if {$done} break`)
if_statement : IF conditional_expr THEN? (multi_line_conditional_expression | ~(LBRACE | RBRACE)) ;

else_statement
    : ELSEIF conditional_expr THEN? (multi_line_conditional_expression | ~(LBRACE | RBRACE))
    | ELSE (multi_line_conditional_expression | ~(LBRACE | RBRACE))
    ;

switch_statement : SWITCH (~(LBRACE | RBRACE))* multi_line_conditional_expression ;

for_loop : FOR for_loop_spec for_loop_spec for_loop_spec multi_line_conditional_expression ;

for_loop_spec : LBRACE conditional_expr_part* RBRACE ;

// foreach x $list {...}, foreach {k v} [dict get $d] {...}
foreach_loop : FOREACH foreach_var_name foreach_expression_scope multi_line_conditional_expression ;

foreach_var_name : ID | list_seq ;

foreach_expression_scope : list_seq | foreach_list_anything+ ;

foreach_list_anything
    : LBRACKET (foreach_list_anything | list_seq)* RBRACKET
    | ~(LBRACE | RBRACE | LBRACKET | RBRACKET)
    ;

list_seq : LBRACE (list_seq | ~(LBRACE | RBRACE))* RBRACE ;

while_loop : WHILE conditional_expr multi_line_conditional_expression ;

// {$a && $b}, $flag, [info exists x]
conditional_expr
    : LBRACE conditional_expr_part* RBRACE
    | (LBRACKET conditional_expr_part* RBRACKET | ~(LBRACE | RBRACE | LBRACKET | RBRACKET))+
    ;

conditional_expr_part
    : logical_operators
    | LBRACE conditional_expr_part* RBRACE
    | LBRACKET conditional_expr_part* RBRACKET
    | ~(LBRACE | RBRACE | LBRACKET | RBRACKET | AND | OR)
    ;

multi_line_conditional_expression : LBRACE complexity_exprs* RBRACE ;

complexity_block_statement : LBRACE complexity_exprs* RBRACE ;

PROC : 'proc' ;
METHOD : 'method' ;
CONSTRUCTOR : 'constructor' ;
DESTRUCTOR : 'destructor' ;
CLASS_CMD : '::'? ( 'oo::class' | 'oo::define' | 'itcl::class' ) ;
CREATE : 'create' ;
IF : 'if' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
SWITCH : 'switch' ;
FOR : 'for' ;
// `dict for` and `lmap` loop like `foreach`
FOREACH : 'foreach' | 'lmap' | 'dict' [ \t]+ 'for' ;
THEN : 'then' ;
WHILE : 'while' ;
AND : '&&' ;
OR : '||' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;

// `#ff0000` in a command is a word
COMMENT : {atCommandStart()}? '#' ~[\r\n]* ;
STRING : '"' ( '\\' . | ~["\\] )* '"' ;
VARIABLE : '$' ( '{' ~'}'* '}' | [\p{L}\p{N}_:]+ ) ;
ESCAPED : '\\' . ;
ID : [\p{L}_:] [\p{L}\p{N}_:.]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
