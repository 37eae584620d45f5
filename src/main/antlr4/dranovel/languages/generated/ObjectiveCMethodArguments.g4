// The parameters of one Objective-C method or C function. A method's arguments are the types of
// its selector parts (`obj_c_method_type_type`, `(NSString *)` gives `NSString`), not its return
// type. A C function's `fun_arg` is a parameter of a plain type (`const char *name`,
// `unsigned long n`), one of a template type (`std::vector<int> v`), a function pointer or block
// (`void (*done)(int)`, `void (^completion)(BOOL)`) or the `...` of a variadic function;
// `(void)` has no parameters.
grammar ObjectiveCMethodArguments;

import ObjectiveCSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : objective_c_method_definition | cpp_function_definition | block_statement | anything ;

cpp_function_definition
    : function_modifier* function_type_signature? function_name function_definition_params_list throw_spec?
      member_init_list? function_body
    ;

throw_spec : ('throw' | 'noexcept') ('(' function_param* ')')? ;

fun_arg : parameter | function_pointer | dynamic | generic_args ;

default_value : '=' (generic_type | '(' function_param* ')' | '{' ~('{' | '}')* '}' | ~(',' | '(' | ')' | '<' | '{' | '}'))* ;

// `unsigned long` and the like are one type; a qualified name is one type.
type_name : ('unsigned' | 'signed' | 'short' | 'long')+ | ('unsigned' | 'signed' | 'short' | 'long')* ID ('::' ID)* ;

generic_args
    : type_modifiers* type_name generic_type ('::' ID generic_type?)* ('*' | '&' | '&&' | type_modifiers)* parameter_name?
      array_modifier* default_value?
    ;

generic_type : '<' generic_arg_list? '>' ;

generic_arg : type_modifiers* type_name generic_type? ('*' | '&' | type_modifiers)* ;

generic_arg_list : generic_arg (',' generic_arg)* ;

parameter : type_modifiers* type_name ('*' | '&' | '&&' | type_modifiers)* parameter_name? array_modifier* default_value? ;

dynamic : '...' ;

function_pointer : type_modifiers* type_name generic_type? ('*' | '&')* function_pointer_part '(' function_param* ')' ;

function_pointer_part : '(' ('*' | '^' | '&') parameter_name? ')' ;

array_modifier : '[' ~']'* ']' ;

type_modifiers : 'const' | 'volatile' | 'struct' | 'enum' | '__weak' | '__strong' | '__unsafe_unretained' | 'nonnull' | 'nullable' | '_Nonnull' | '_Nullable' ;

parameter_name : ID ;

function_definition_params_list : '(' function_definition_params_list_details? ')' ;

function_definition_params_list_details
    : {getCurrentToken().getText().equals("void") && _input.LT(2).getText().equals(")")}? ID
    | fun_arg (',' fun_arg)*
    ;
