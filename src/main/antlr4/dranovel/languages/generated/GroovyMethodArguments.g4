// The parameters of one Groovy method: typed (`String name`, `int[] xs`), with type arguments
// (`Map<String, List<Integer>> m`) or dynamic (`def x`, `x`), each maybe with a default value.
grammar GroovyMethodArguments;

import GroovySharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : function_declaration | block_statement | anything ;

function_declaration
    : ('@' ID ('.' ID)* ('(' (~('(' | ')') | '(' ~('(' | ')')* ')')* ')')? NL*)*
      ('def' | ID ('.' ID)* generic_type? ('[' ']')*)* function_name
      function_definition_params_list NL* throw_spec? NL* function_body
    ;

// annotations of a parameter (`@Named('id') String id`) stand before it
fun_arg : NL* ('@' ID ('.' ID)* ('(' ~(')')* ')')?)* (parameter | generic_args | dynamic) NL* ;

default_value
    : '=' ( block_statement
          | '(' (~('(' | ')') | '(' ~('(' | ')')* ')')* ')'
          | '[' ~(']')* ']'
          | ~(',' | '(' | ')' | '[' | '{' | '}')
          )+
    ;

type_name : ID ('.' ID)* ;

generic_args : 'final'? type_name generic_type ('[' ']')* '...'? ID default_value? ;

generic_type : '<' generic_arg_list '>' ;

generic_arg : '?' (('extends' | 'super') type_name generic_type?)? | type_name generic_type? ('[' ']')* ;

generic_arg_list : generic_arg (',' generic_arg)* ;

argument_type : type_name ('[' ']')* ;

parameter : 'final'? argument_type '...'? ID default_value? ;

dynamic : ('def' | 'final')? ID default_value? ;

function_definition_params_list : '(' function_definition_params_list_details? ')' ;

function_definition_params_list_details : fun_arg (',' fun_arg)* ;
