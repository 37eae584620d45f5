// The functions, classes, objects, properties and Spek groups and tests of a Kotlin file. A
// function has a block body (`function_declaration`), a one-line expression body
// (`function_expression`) or an expression body that ends in a block, like `= when (x) {...}`
// or `= runBlocking {...}` (`guarded_function_expression`). Bodies are only balanced by braces;
// everything else is `anything`. The parameters and their types are read in full: the
// arguments listener uses this grammar too.
grammar Kotlin;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression
    : object_creation_expression
    | class_block
    | declarations_without_bodies
    | spek_group
    | spek_test
    | init_function
    | constructor_function
    | function_declaration
    | guarded_function_expression
    | function_expression
    | property
    | block_statement
    | anything
    ;

anything : ~('{' | '}') ;

// A class, interface or object without a body: `data class Point(val x: Int, val y: Int)`.
declarations_without_bodies
    : data_class
    | class_container class_name generic_signature?
      (parameter_modifier* 'constructor')? ('(' (property | function_call_arguments | ~('(' | ')' | '{' | '}'))* ')')?
    ;

// The header runs up to the body: type parameters, the primary constructor (whose `val`s and
// `var`s are properties), the supertypes. A Spek spec's body is the lambda passed to `Spek(...)`.
class_block
    : class_container class_name? generic_signature?
      (parameter_modifier* 'constructor')? ('(' (property | function_call_arguments | ~('(' | ')' | '{' | '}'))* ')')?
      // it ends before the keywords that begin the next declaration
      ( function_call_arguments
      | ~( '{' | '}' | '(' | ')' | 'fun' | 'val' | 'var' | 'class' | 'interface' | 'object' | 'data' | 'enum'
         | 'sealed' | 'companion' | 'typealias' | 'init' | 'import' | 'package' | 'private' | 'internal'
         | 'public' | 'protected' | 'abstract' | 'open' | 'override' | 'inline' | 'annotation' | 'constructor' | '@')
      )*
      ( '{' class_block_statement* '}'
      | '(' '{' class_block_statement* '}' ')'
      )
    ;

class_container : 'data'? 'class' | 'interface' | 'companion'? 'object' ;

class_name : ID ;

data_class
    : 'data' 'class' class_name generic_signature?
      '(' (property | function_call_arguments | ~('(' | ')' | '{' | '}'))* ')'
    ;

// Its type and initializer are `anything`, but for an object expression, whose functions are no
// functions of the class.
property : ('val' | 'var') generic_signature? (extension_function extension_property_name | property_name) ;

property_name : ID | 'data' | 'out' | 'value' ;

extension_property_name : ID ;

init_function : 'init' function_body ;

// A secondary constructor with its delegation (`: this(x, 0)`).
constructor_function : 'constructor' function_scope ;

class_block_statement
    : object_creation_expression
    | class_block
    | declarations_without_bodies
    | spek_group
    | spek_test
    | init_function
    | constructor_function
    | function_declaration
    | guarded_function_expression
    | function_expression
    | property
    | block_statement
    | anything
    ;

// describe("a calculator") { ... }
spek_group
    : {_input.LT(1).getText().matches("describe|context|given|on|group|Feature|Scenario")}?
      ID '(' group_name ')' '{' class_block_statement* '}'
    ;

group_name : STRING ;

// it("adds two numbers") { ... }
spek_test : {_input.LT(1).getText().matches("it|test|Then")}? ID '(' spek_test_name ')' function_body ;

spek_test_name : STRING ;

function_declaration : 'fun' generic_signature? extension_function? function_name function_scope ;

function_scope
    : function_signature (':' ('this' | 'super') function_call_arguments)?
      ('where' generic_part (',' generic_part)*)? full_body
    ;

guarded_function_expression
    : 'fun' generic_signature? extension_function? function_name function_signature '=' guarded_expression_content full_body
      single_line_expression
    ;

guarded_expression_content : ('when' | 'try' | ID ('.' ID)* generic_arg_type_list?) guarded_expression_content_list? ;

guarded_expression_content_list : '(' function_call_arguments_list? ')' ;

function_expression : 'fun' generic_signature? extension_function? function_name function_signature expression_body ;

generic_modifier : 'reified' | 'in' | 'out' ;

generic_signature : '<' generic_part (',' generic_part)* '>' ;

generic_part : generic_modifier* ID (':' parameter_type)? ;

// soft keywords name functions too: fun init(context: Context)
function_name : ID | BACKTICKED | 'data' | 'out' | 'value' | 'init' ;

// The receiver type of an extension: fun String.shout() ...
extension_function : parameter_type '.' ;

full_body : '{' function_body_statement* '}' ;

expression_body : '=' single_line_expression ;

// An expression up to the end of its line; parentheses, brackets and braces may span lines, and so
// may a chain: a line that begins with `.`, `?.`, `?:`, `&&` or `||` or follows one that ends in an
// operator goes on with it (so does the token after the `=`). After the block of a guarded function
// it takes only such a continuation (`.map { ... }`). It takes its tokens itself: a loop that stops
// at a line end would have to look ahead to the end of the file to tell its exit from its next
// turn, as `anything` follows either way.
single_line_expression
    : { int depth = 0; int line = _input.LT(-1).getLine(); String last = _input.LT(-1).getText();
        for (Token t = _input.LT(1); t.getType() != EOF; t = _input.LT(1)) {
            String s = t.getText();
            boolean goesOn = t.getLine() == line || last.length() == 1 && "+-*/%&|=.,?:".contains(last)
                             || s.length() == 1 && ".?&|".contains(s);
            if (depth == 0 && (!goesOn || s.equals("}") || s.equals(")") || s.equals("]"))) break;
            if (s.equals("(") || s.equals("{") || s.equals("[")) depth++;
            if (s.equals(")") || s.equals("}") || s.equals("]")) depth--;
            line = t.getLine();
            last = s;
            consume();
        }
      }
    ;

// object : Runnable { ... }
object_creation_expression : 'object' ':' object_name object_creation_arguments? block_statement ;

object_name : ID ('.' ID)* generic_arg_type_list? ;

object_creation_arguments : '(' object_creation_arguments_list? ')' ;

object_creation_arguments_list : function_call_arguments_list ;

function_call_expression : (ID '.')* function_call ;

function_call : ID (function_call_arguments function_call_trailing_lambda_argument? | function_call_trailing_lambda_argument) ;

function_call_arguments : '(' function_call_arguments_list? ')' ;

function_call_arguments_list : (function_call_arguments | block_statement | ~('(' | ')' | '{' | '}'))+ ;

function_call_trailing_lambda_argument : block_statement ;

function_signature : function_definition_params_list (':' return_type)? ;

return_type : parameter_type ;

function_definition_params_list : '(' (function_param (',' function_param)* ','?)? ')' ;

function_param : parameter_modifier* parameter_name ':' parameter_type default_parameter_value? ;

parameter_modifier
    : 'vararg' | 'noinline' | 'crossinline' | 'val' | 'var' | 'private' | 'protected' | 'internal' | 'public'
    | 'override' | 'open' | '@' ID (':' ID)? ('.' ID)* function_call_arguments?
    ;

parameter_name : ID | 'data' | 'out' | 'value' ;

// A plain type name is the ID; others are read whole. The longer forms come first, as they win
// where a shorter one would leave the rest to `anything`.
parameter_type
    : nullable_parameter
    | labmda_argument
    | generic_parameter_type
    | nested_parameter_type
    | '(' parameter_type ')'
    | ID
    ;

nested_parameter_type : ID ('.' ID)+ generic_arg_type_list? ;

wildcard : '*' ;

nullable_parameter : (ID | nested_parameter_type | generic_parameter_type | '(' parameter_type ')') '?' ;

generic_parameter_type : ID generic_arg_type_list ;

generic_arg_type_list
    : '<' generic_type_modifiers? (wildcard | parameter_type) (',' generic_type_modifiers? (wildcard | parameter_type))* '>'
    ;

generic_type_modifiers : 'in' | 'out' ;

// A function type: (Int, String) -> Unit, suspend T.() -> Unit
labmda_argument
    : ('@' ID)* 'suspend'? (extension_argument_name '.')? function_argument_signature '->' lambda_return_type
    ;

extension_argument_name : ID generic_arg_type_list? ;

lambda_return_type : parameter_type ;

function_argument_signature : '(' type_arguments_params_list? ')' ;

type_arguments_params_list : (parameter_name ':')? parameter_type (',' (parameter_name ':')? parameter_type)* ;

default_parameter_value : '=' default_paramter_value_specifier ;

default_paramter_value_specifier
    : nested_value_access
    | default_init_with_function_call
    | object_creation_expression
    | (block_statement | function_call_arguments | ~(',' | '(' | ')' | '{' | '}'))+
    ;

nested_value_access : ID ('.' ID)+ ;

default_init_with_function_call : function_call_expression ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : block_statement | ~('{' | '}') ;

block_statement : '{' function_body_statement* '}' ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;

BACKTICKED : '`' ~[`\r\n]+ '`' ;

NUMBER : [0-9] [0-9a-zA-Z_.]* ;

RAW_STRING : '"""' .*? '"""' ;

STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;

CHAR_LITERAL : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;

BLOCK_COMMENT : '/*' .*? '*/' -> skip ;

LINE_COMMENT : '//' ~[\r\n]* -> skip ;

WS : [ \t\r\n\f]+ -> skip ;

OTHER : . ;
