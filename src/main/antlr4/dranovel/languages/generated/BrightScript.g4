// BrightScript (and BrighterScript's classes and namespaces), case-insensitive, one grammar for
// all its listeners, each with its own start rule:
// - nested_complexity: the loops and ifs of a function, each one holding the code nested in it;
// - cyclomatic_complexity: the branches of a function (if, else if, for, while, catch, and, or, ?:);
// - translationunit: functions, subs, anonymous functions assigned to a name, their parameters,
//   and the member data (`m.count = 0`) of the file.
// Newlines end statements (single-line `if x then y`), except inside parentheses. The lexer
// keeps strings whole and `end if`, `end for`, `exit while`, ... as one token each.
grammar BrightScript;

options { superClass = InterruptibleParser; caseInsensitive = true; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::members { int parens = 0; }

nested_complexity : nested_complexity_expression* EOF ;

nested_complexity_expression : nested_complexity_element | ~(FOR | WHILE | IF | ELSE_IF | ELSE | END_FOR | END_WHILE | END_IF) ;

nested_complexity_element : for_loop | while_loop | single_line_if | multi_line_if ;

for_loop : FOR (~NL)* NL nested_complexity_expression* END_FOR ;

while_loop : WHILE (~NL)* NL nested_complexity_expression* END_WHILE ;

single_line_if : IF (~(THEN | NL))+ THEN (~NL)+ ;

multi_line_if
    : IF (~(THEN | NL))+ THEN? NL nested_complexity_expression*
      (ELSE_IF (~(THEN | NL))+ THEN? NL nested_complexity_expression*)*
      (ELSE nested_complexity_expression*)? END_IF
    ;

cyclomatic_complexity : cyclomatic_complexity_expression* EOF ;

cyclomatic_complexity_expression
    : complexity
    | complexity_terminators
    | ~(FOR | WHILE | CATCH | AND | OR | QUESTION | IF | ELSE_IF | END_IF | END_FOR | END_WHILE | EXIT_LOOP)
    ;

complexity : loops | paths | operators | ternary_operator | conditionals ;

// No branches: `end if`, `end for`, `exit while`, ... (one token each) and `?` for `print`.
complexity_terminators : END_IF | END_FOR | END_WHILE | EXIT_LOOP | QUESTION ;

loops : FOR | WHILE ;

paths : CATCH ;

operators : AND | OR ;

ternary_operator : ~(NL | QUESTION) QUESTION ;

conditionals : IF | ELSE_IF ;

translationunit : expression* EOF ;

expression
    : namespace_declaration
    | class_declaration
    | function_declaration
    | sub_routine_declaration
    | global_anonymous_function
    | member_data
    | anything
    ;

anything : ~(FUNCTION | SUB | END_FUNCTION | END_SUB | CLASS | END_CLASS | NAMESPACE | END_NAMESPACE) ;

class_declaration : CLASS class_name (~NL)* expression* END_CLASS ;

class_name : ID ;

namespace_declaration : NAMESPACE (~NL)* expression* END_NAMESPACE ;

function_declaration : function_header function_body function_footer ;

function_header : FUNCTION function_name function_arguments function_return_type? ;

function_name : ID ;

function_return_type : AS data_type ;

function_footer : END_FUNCTION ;

sub_routine_declaration : sub_routine_header sub_body sub_routine_footer ;

sub_routine_header : SUB function_name function_arguments function_return_type? ;

sub_routine_footer : END_SUB ;

sub_body : sub_body_statement* ;

sub_body_statement : global_anonymous_function | anonymous_function | member_data | anything ;

function_body : function_body_statement* ;

function_body_statement : global_anonymous_function | anonymous_function | member_data | anything ;

// `m.count = 0`, with the first token of the value (a function assigned is a function)
member_data : M '.' member_data_name '=' ~(FUNCTION | SUB | NL) ;

member_data_name : ID ;

anonymous_function : anonymous_function_header function_body (function_footer | sub_routine_footer) ;

// The parameters of a function nested in another one are not the outer one's arguments.
anonymous_function_header
    : (FUNCTION | SUB)
      ( {getRuleInvocationStack().contains("function_body") || getRuleInvocationStack().contains("sub_body")}?
        LPAREN (~RPAREN)* RPAREN
      | function_arguments
      ) function_return_type?
    ;

// `m.onClick = function(event) ... end function`
global_anonymous_function : global_anonymous_function_variable_name '=' anonymous_function ;

global_anonymous_function_variable_name : (ID | M) ('.' ID)* ;

function_arguments : LPAREN function_definition_params_list? RPAREN ;

function_definition_params_list : function_param (',' function_param)* ;

function_param : function_param_name function_param_default_value? (AS data_type)? ;

function_param_name : ID ;

data_type : ID ('.' ID)* | FUNCTION ;

function_param_default_value : '=' (associative_array | plain_array | LPAREN (~RPAREN)* RPAREN | ~(',' | RPAREN | LPAREN | AS | '{' | '['))+ ;

associative_array : '{' associative_array_content* '}' ;

associative_array_content : property | associative_array | plain_array | ~('{' | '}' | '[' | ']') ;

property : (ID | STRING) ':' ;

plain_array : '[' plain_array_content? ']' ;

plain_array_content : plain_array_member+ ;

plain_array_member : associative_array | plain_array | ~('{' | '}' | '[' | ']') ;

END_FUNCTION : 'end' [ \t]* 'function' ;
END_SUB : 'end' [ \t]* 'sub' ;
END_IF : 'end' [ \t]* 'if' ;
END_FOR : 'end' [ \t]* 'for' | 'next' ;
// `list.Next()` is no end of a loop
NEXT_MEMBER : '.next' [a-z0-9_]* ;
END_WHILE : 'end' [ \t]* 'while' ;
END_CLASS : 'end' [ \t]* 'class' ;
END_NAMESPACE : 'end' [ \t]* 'namespace' ;
EXIT_LOOP : 'exit' [ \t]* ('for' | 'while') ;
ELSE_IF : 'else' [ \t]* 'if' ;
ELSE : 'else' ;
IF : 'if' ;
THEN : 'then' ;
FOR : 'for' ;
WHILE : 'while' ;
CATCH : 'catch' ;
AND : 'and' ;
OR : 'or' ;
FUNCTION : 'function' ;
SUB : 'sub' ;
CLASS : 'class' ;
NAMESPACE : 'namespace' ;
AS : 'as' ;
M : 'm' ;
QUESTION : '?' ;
OPTIONAL_CHAINING : '?.' | '??' | '?[' | '?(' | '?@' ;
LPAREN : '(' { parens++; } ;
RPAREN : ')' { if (parens > 0) parens--; } ;

ID : [a-z_] [a-z0-9_]* [$%!#&]? ;
NUMBER : [0-9] [0-9a-z_.]* | '&h' [0-9a-f]+ ;
STRING : '"' ( '""' | ~["\r\n] )* '"' ;
REM_COMMENT : 'rem' [ \t] ~[\r\n]* -> skip ;
COMMENT : '\'' ~[\r\n]* -> skip ;
DIRECTIVE : '#' [a-z] ~[\r\n]* -> skip ;
NL : '\r'? '\n' { if (parens > 0) skip(); } ;
WS : [ \t\f]+ -> skip ;
OTHER : . ;
