// Elixir, one grammar for all its listeners (start rule `translationunit`): the functions
// (`def`, `defp`, `defmacro` clauses, multi-line `do ... end` or single-line `, do:`), ExUnit
// tests, HEEx templates, the aliases of a module, the branches (`if`, `unless`, `case`, `cond`,
// `with`, `receive`, `try`, `for`) with their logical operators and guards, runs of consecutive
// assertions, and the patterns of a function's arguments. Blocks are balanced by do/fn ... end.
// Newlines end statements, except inside parentheses, brackets, braces and binaries and after a
// comma or operator that ends a line. The lexer keeps strings (with interpolation), heredocs,
// sigils, charlists and comments whole. Each construct that can end before a newline takes the
// newline (or the end of the text) as its end, so that the parser never has to guess how far it
// reaches.
grammar Elixir;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::members {
    int depth = 0;
    boolean inHeex = false;
    int last = 0;

    @Override
    public Token nextToken() {
        Token token = super.nextToken();
        last = token.getType();
        return token;
    }

    boolean continues() {
        return depth > 0 || last == COMMA || last == AND || last == OR || last == OPERATOR || last == EQ
            || last == DO_KEY || last == FAT_ARROW || last == WHEN || last == PIPE;
    }
}

translationunit : expression* EOF ;

expression
    : function
    | unit_test
    | module_references
    | multi_line_doc
    | assertion_entry
    | complexity
    | pattern_match_clause
    | logical_operator
    | anonymous_function_block
    | block
    | heex_template_sigil
    | string_sigils
    | multi_line_string
    | anything
    ;

assertion_entry : assertion_blocks | assertion_statement ;

assert_expression : ASSERT ;

// assertions on lines that follow each other (blank lines and comments between them aside)
assertion_blocks : assertion_statement (NL* assertion_statement)+ ;

assertion_statement : assert_expression assertion_condition (NL | EOF | {_input.LA(1) == END}?) ;

assertion_condition : (anonymous_function_block | logical_operator | ~(NL | DO | END | FN | AND | OR | ASSERT))* ;

anything
    : ~(DEF | TEST | DO | END | FN | WHEN | ARROW | ALIAS | USE | DOC | IF | CASE | COND | RECEIVE | TRY | WITH | FOR
      | AND | OR | ASSERT | HEEX_OPEN | HEEX_CLOSE | SIGIL | HEREDOC)
    ;

module_references : alias | use ;

alias : ALIAS (alias_tuple | alias_binding) (~(NL | DO | END))* (NL | EOF) ;

// alias MyApp.Accounts.User / alias MyApp.Repo, as: Store
alias_binding : (aliased_module_part DOT)* (aliased_module_part COMMA AS alias_name | alias_name) ;

// alias MyApp.{User, Accounts.Team}
alias_tuple : (aliased_module_part DOT)+ LBRACE alias_tuple_destructuring_list RBRACE ;

alias_tuple_destructuring_list : (aliased_module_part DOT)* alias_name (COMMA (aliased_module_part DOT)* alias_name)* ;

aliased_module_part : MODULE ;

alias_name : MODULE ;

// use, import and require
use : USE (~(NL | DO | END | FN))* (NL | EOF) ;

multi_line_doc : DOC (multi_line_string | string_sigils | ~(NL | HEREDOC | SIGIL)) ;

// a clause, or a head without body (`def total(items, discount \\ 0)`)
function : DEF function_name function_arguments? guard_clause? (body | NL | EOF) ;

guard_clause : WHEN (logical_operator | ~(NL | DO | DO_KEY | END | AND | OR))+ ;

// the guard of a clause of case, receive, fn, ...: `{:ok, v} when v > 0 ->`
function_body_guard_clause : WHEN (logical_operator | ~(ARROW | NL | DO | END | AND | OR))* (ARROW | NL | EOF) ;

unit_test : TEST unit_test_name test_parameters? (body | NL | EOF) ;

unit_test_name : STRING ;

test_parameters : COMMA (~(DO | DO_KEY | NL | END))+ ;

body : single_line | multi_line ;

single_line : COMMA DO_KEY function_body_token+ (NL | EOF) ;

multi_line : DO expression* END ;

function_body_token
    : complexity
    | anonymous_function_block
    | block
    | logical_operator
    | pattern_match_clause
    | heex_template_sigil
    | string_sigils
    | multi_line_string
    | ~(NL | END | DO | FN | AND | OR | WHEN | ARROW | IF | CASE | COND | RECEIVE | TRY | WITH | FOR
       | HEEX_OPEN | HEEX_CLOSE | SIGIL | HEREDOC)
    ;

anonymous_function_block : FN expression* END ;

complexity : if_block | single_line_if | case_construct | cond_construct | receive | try_catch | complexity_expr | comprehension ;

// if and unless
if_block : IF complexity_expr_condition block ;

// the head only: what follows `do:` is read by the code around it
single_line_if : IF complexity_expr_condition COMMA DO_KEY ;

case_construct : CASE complexity_expr_condition DO expression* END ;

pattern_match_clause : function_body_guard_clause | ARROW ;

cond_construct : COND DO expression* END ;

receive : RECEIVE DO expression* END ;

try_catch : TRY DO expression* END ;

complexity_expr : WITH complexity_expr_condition complexity_expr_body ;

complexity_expr_condition : (logical_operator | anonymous_function_block | ~(DO | DO_KEY | END | FN | AND | OR))+ ;

logical_operator : AND | OR ;

complexity_expr_body : block | COMMA DO_KEY ;

comprehension : FOR complexity_expr_condition complexity_expr_body ;

block : DO expression* END ;

string_sigils : SIGIL ;

heex_template_sigil : heex_template ;

heex_template : HEEX_OPEN HEEX_CLOSE ;

multi_line_string : HEREDOC ;

function_name : ID | TEST | ASSERT ;

function_arguments : LPAREN argument_list? RPAREN ;

argument_list : argument arg_default_value? (COMMA argument arg_default_value?)* ;

argument : specific_argument_type ;

specific_argument_type
    : ( simple_arg | symbol_argument_type | float_type | list | map_argument | destructive_tuple_arg | binary_arg
      | keyword_arg
      | ~(COMMA | LPAREN | RPAREN | LBRACKET | RBRACKET | LBRACE | RBRACE | BIN_OPEN | BIN_CLOSE | DEFAULT | PIPE
         | FAT_ARROW | ID | ATOM | NUMBER | PERCENT | KEY)
      )+
    ;

simple_arg : ID ;

symbol_argument_type : ATOM ;

float_type : NUMBER ;

arg_default_value : default_value_marker specific_argument_type ;

default_value_marker : DEFAULT ;

list : LBRACKET list_argument_list? RBRACKET ;

list_argument_list : specific_argument_type ((COMMA | PIPE) specific_argument_type)* ;

// %{name: name}, %User{} = user
map_argument : PERCENT (MODULE (DOT MODULE)*)? LBRACE (map_key (COMMA map_key)*)? RBRACE map_argument_bind_name? ;

arrow : FAT_ARROW ;

map_key : keyword_arg | specific_argument_type arrow specific_argument_type ;

keyword_arg : KEY specific_argument_type ;

map_argument_bind_name : EQ simple_arg ;

destructive_tuple_arg : tuple_arg map_argument_bind_name? ;

tuple_arg : LBRACE tuple_argument_list? RBRACE ;

tuple_argument_list : specific_argument_type (COMMA specific_argument_type)* ;

binary_arg : BIN_OPEN binary_argument_list? BIN_CLOSE ;

binary_argument_list : specific_argument_type (COMMA specific_argument_type)* ;

DO_KEY : 'do:' ;
AS : 'as:' ;
DEF : 'def' | 'defp' | 'defmacro' | 'defmacrop' ;
DO : 'do' ;
END : 'end' ;
FN : 'fn' ;
WHEN : 'when' ;
TEST : 'test' ;
ALIAS : 'alias' ;
USE : 'use' | 'import' | 'require' ;
IF : 'if' | 'unless' ;
CASE : 'case' ;
COND : 'cond' ;
RECEIVE : 'receive' ;
TRY : 'try' ;
WITH : 'with' ;
FOR : 'for' ;
AND : 'and' | '&&' ;
OR : 'or' | '||' ;
ASSERT : ('assert' | 'refute') ('_' [a-z_]+)? ;
DOC : '@' ('moduledoc' | 'doc' | 'typedoc') ;
DEFAULT : '\\\\' ;
ARROW : '->' ;
FAT_ARROW : '=>' ;
OPERATOR : '==' | '===' | '!=' | '!==' | '<=' | '>=' | '|>' | '<-' | '<>' | '::' | '..' | '++' | '--' | '=~' | '|||' ;
// a pipe that begins the next line goes on with the expression
PIPE_NEXT_LINE : ('\r'? '\n' [ \t]*)+ '|>' ;
LPAREN : '(' { depth++; } ;
RPAREN : ')' { if (depth > 0) depth--; } ;
LBRACKET : '[' { depth++; } ;
RBRACKET : ']' { if (depth > 0) depth--; } ;
LBRACE : '{' { depth++; } ;
RBRACE : '}' { if (depth > 0) depth--; } ;
BIN_OPEN : '<<' { depth++; } ;
BIN_CLOSE : '>>' { if (depth > 0) depth--; } ;
PERCENT : '%' ;
COMMA : ',' ;
DOT : '.' ;
EQ : '=' ;
PIPE : '|' ;

// ~H"""...""": the template up to its closing quotes, which are a token of their own
HEEX_OPEN : '~H"""' ( ~'"' | '"' ~'"' | '""' ~'"' )* { inHeex = true; } ;
HEEX_CLOSE : '"""' {inHeex}? { inHeex = false; } ;
HEREDOC : ( '"""' .*? '"""' | '\'\'\'' .*? '\'\'\'' ) {!inHeex}? ;
SIGIL
    : '~' [a-zA-Z] ( '"' ( '\\' . | ~["\\] )+ '"' | '\'' ( '\\' . | ~['\\] )* '\'' | '/' ( '\\' . | ~[/\\] )* '/'
                   | '|' ( '\\' . | ~[|\\] )* '|' | '(' ( '\\' . | ~[)\\] )* ')' | '[' ( '\\' . | ~[\]\\] )* ']'
                   | '{' ( '\\' . | ~[}\\] )* '}' | '<' ( '\\' . | ~[>\\] )* '>' ) [a-zA-Z]*
    | '~' [a-zA-GI-Z] ( '"""' .*? '"""' | '\'\'\'' .*? '\'\'\'' ) [a-zA-Z]*
    ;
ATOM : ':' ( [a-zA-Z_] [a-zA-Z0-9_]* [?!]? | '"' ( '\\' . | ~["\\] )* '"' ) ;
KEY : [a-zA-Z_] [a-zA-Z0-9_]* [?!]? ':' { _input.LA(1) != ':' }? ;
MODULE : [A-Z] [a-zA-Z0-9_]* | '__MODULE__' ;
ID : [a-z_] [a-zA-Z0-9_]* [?!]? ;
NUMBER : [0-9] [0-9a-zA-Z_]* ( '.' [0-9] [0-9_]* ( [eE] [-+]? [0-9]+ )? )? ;
CHAR : '?' ( '\\' . | ~[\\ \t\r\n] ) ;
STRING : '"' STRING_PART* '"' ;
fragment STRING_PART : '\\' . | '#{' ( '"' STRING_PART* '"' | ~[}"] )* '}' | ~["\\] ;
CHARLIST : '\'' ( '\\' . | ~['\\] )* '\'' ;
COMMENT : '#' ~[\r\n]* -> skip ;
NL : '\r'? '\n' { if (continues()) skip(); } ;
WS : [ \t\f]+ -> skip ;
OTHER : . ;
