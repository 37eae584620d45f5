// The parameters of one Scala function: each parameter of each of its parameter lists
// (curried, `implicit`, `using`) with its type. A type with type arguments, a function or a
// tuple type is no `plain_type_arg`. Functions nested in the body are found too (the
// extractor leaves out their parameters).
grammar ScalaMethodArguments;

import ScalaSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : '{' expression* '}' | anything ;

// a nested function is found wherever the shared rules read `anything`
anything : function_declaration | ~('{' | '}') ;

function_declaration : 'def' function_name generic_signature? function_args* function_return_signature? function_body? ;

// a parameter list, or any other parentheses (a call in a default value)
function_args : '(' function_definition_params_list_details? ')' | '(' (function_args | ~('(' | ')'))* ')' ;

function_definition_params_list_details : argument_modifier? fun_arg (',' fun_arg)* ','? ;

fun_arg : parameter ;

parameter
    : ('@' ID function_args? | 'val' | 'var' | 'private' | 'protected' | 'override' | 'final')* arg_name ':' arg_type_spec
      ('=' (generic_signature | function_body_block | function_args | ~(',' | '(' | ')' | '{' | '}' | '[' | ']'))+)?
    ;

arg_name : ID ;

argument_modifier : 'implicit' | 'using' ;

arg_type_spec : plain_type_arg | nested_type_name | multi_arity_arg ;

plain_type_arg : type_name '*'? ;

arg_type_list : arg_type_spec (',' arg_type_spec)* ;

generic_arg_signature : '[' arg_type_list ']' ;

// a by-name, tuple or function type: `=> Int`, `(Int, String)`, `(A, B) => C`, `Int => Boolean`
multi_arity_arg
    : '=>' arg_type_spec
    | '(' arg_type_list? ')' ('=>' arg_type_spec)?
    | (plain_type_arg | nested_type_name) '=>' arg_type_spec
    ;

nested_type_name : type_name generic_arg_signature '*'? ;

type_name : ID ('.' ID)* ;
