// The functions of a PHP file: free functions, and the methods of its classes, interfaces,
// traits and enums, with their parameters. A class's properties and the variables that global
// code assigns are its fields; all global code is collected as `global_anything`. Function
// bodies are only balanced by braces; the lexer keeps strings, heredocs, comments and inline
// HTML whole, so that their braces don't count.
grammar PHP;

options { superClass = InterruptibleParser; }

@parser::header {
import dranovel.languages.InterruptibleParser;
import org.antlr.v4.runtime.atn.PredictionMode;
}

@lexer::header { import dranovel.languages.PhpLexing; }

// SLL prediction: the alternatives that both read a declaration (as one, or token by token)
// are resolved to the first without reading the whole declaration once more.
translationunit
    @init { getInterpreter().setPredictionMode(PredictionMode.SLL); }
    : global_expression* EOF ;

global_expression : class_block | function_declaration | top_level_block_statement | global_anything ;

// code in braces at the top level (`namespace A { ... }`, `if (...) { function f() {} }`)
expression : class_block | function_declaration | top_level_block_statement | anything ;

global_anything : global_variable | ~('{' | '}') ;

anything : ~('{' | '}') ;

variable_field : PARAMETER_NAME ;

global_variable : variable_field '=' ;

class_block : (ABSTRACT | FINAL | READONLY)* (CLASS | INTERFACE | TRAIT | ENUM) class_name (~('{' | '}' | ';'))* class_body ;

class_name : ID ;

class_body : '{' class_block_statement* '}' ;

// `private ?Foo $a = null, $b;`, `public static $count = 0;`
instance_or_class_variable
    : access_rule+ (~(FUNCTION | PARAMETER_NAME | '{' | '}' | ';'))* variable_field
      (variable_field | ~(FUNCTION | PARAMETER_NAME | '{' | '}' | ';'))* ';'
    ;

access_rule : PUBLIC | PROTECTED | PRIVATE | STATIC | ABSTRACT | FINAL | VAR | READONLY ;

// an abstract or interface method has no function_scope
member_function
    : access_rule* FUNCTION '&'? member_function_name
      (function_scope | function_definition_params_list return_type? ';')
    ;

member_function_name : ID | CLASS | INTERFACE | TRAIT | ENUM | access_rule | FUNCTION ;

class_block_statement : member_function | instance_or_class_variable | class_block_statement_content ;

class_block_statement_content : block_statement | ~('{' | '}') ;

top_level_block_statement : '{' expression* '}' ;

function_declaration : FUNCTION '&'? function_name function_scope ;

function_name : ID ;

function_scope : function_definition_params_list return_type? function_body ;

return_type : ':' (~('{' | '}' | ';'))+ ;

function_definition_params_list : '(' (function_param (',' function_param)* ','?)? ')' ;

function_param : plain_param | variable_params | param_with_default_value ;

// `int $a`, `?Foo &$b`, `private readonly string $c` (a promoted constructor parameter)
plain_param : access_rule* type_hint? '&'? parameter_name ;

variable_params : type_hint? '&'? '...' parameter_name ;

param_with_default_value : plain_param '=' parameter_default_value ;

parameter_name : PARAMETER_NAME ;

type_hint : '?'? (ID | STATIC) (('|' | '&') (ID | STATIC))* ;

parameter_default_value : (complex_default | simple_default)+ ;

simple_default : ~(',' | '(' | ')' | '[' | ']') ;

complex_default : '[' (complex_default | ~('[' | ']'))* ']' | complex_default_arguments ;

complex_default_arguments : '(' (complex_default_arguments | ~('(' | ')'))* ')' ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : block_statement | anything ;

block_statement : '{' function_body_statement* '}' ;

FUNCTION : 'function' ;
CLASS : 'class' ;
INTERFACE : 'interface' ;
TRAIT : 'trait' ;
ENUM : 'enum' ;
PUBLIC : 'public' ;
PROTECTED : 'protected' ;
PRIVATE : 'private' ;
STATIC : 'static' ;
ABSTRACT : 'abstract' ;
FINAL : 'final' ;
VAR : 'var' ;
READONLY : 'readonly' ;
// operators that hold a `=`, `&`, `?`, `|` or `:` of the rules above
OPERATOR : '==' '='? | '!=' '='? | '<>' | '<=' '>'? | '>=' | '=>' | '->' | '?->' | '::' | '&&' | '||' | '??' '='?
         | [+\-*/.%^|&] '=' | '**' '='? | '<<' '='? | '>>' '='? | '++' | '--' ;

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
