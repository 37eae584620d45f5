// The parameters of one C or C++ function: the first parenthesized list of its text, before
// the body. Each `fun_arg` is a parameter of a plain type (`const std::string& name`,
// `unsigned long n = 0`, `int values[]`), one of a template type (`std::vector<int> v`), a
// function pointer (`void (*done)(int)`) or the `...` of a variadic function. `(void)` has no
// parameters; a test macro (`TEST(Suite, Name)`) has none either.
grammar CppMethodArguments;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : (function_start function_definition_params_list)? anything* EOF ;

// What stands before the parameters: the return type, the qualified name, `operator()`.
function_start : (OPERATOR '(' ')' | ~('(' | ')' | '{' | '}' | ';' | TEST_MACRO))+ ;

function_definition_params_list : '(' (VOID | fun_arg (',' fun_arg)*)? ')' ;

fun_arg : parameter | function_pointer | dynamic | generic_args ;

parameter : type_modifiers* type_name pointer_modifiers* parameter_name? array_modifier* default_value? ;

// `unsigned long` and the like are one type; a qualified name is one type.
type_name : BUILTIN_MODIFIER+ | BUILTIN_MODIFIER* (VOID | '::'? ID ('::' ID)*) ;

type_modifiers : CONST | VOLATILE | STRUCT | ENUM | UNION | CLASS | TYPENAME | REGISTER ;

pointer_modifiers : '*' | '&' | '&&' | CONST | VOLATILE ;

generic_args : type_modifiers* type_name generic_type ('::' ID generic_type?)* pointer_modifiers* parameter_name? array_modifier* default_value? ;

generic_type : '<' (generic_type | '(' nested_parens* ')' | ~('<' | '>' | '(' | ')'))* '>' ;

function_pointer : type_modifiers* type_name generic_type? pointer_modifiers* '(' ('*' | '&' | '^') parameter_name? ')' '(' nested_parens* ')' ;

dynamic : '...' ;

parameter_name : ID ;

array_modifier : '[' ~']'* ']' ;

default_value : '=' (generic_type | '(' nested_parens* ')' | '{' ~('{' | '}')* '}' | ~(',' | '(' | ')' | '<' | '{' | '}'))* ;

nested_parens : '(' nested_parens* ')' | ~('(' | ')') ;

anything : . ;

OPERATOR : 'operator' ;
VOID : 'void' ;
CONST : 'const' ;
VOLATILE : 'volatile' ;
STRUCT : 'struct' ;
ENUM : 'enum' ;
UNION : 'union' ;
CLASS : 'class' ;
TYPENAME : 'typename' ;
REGISTER : 'register' ;
BUILTIN_MODIFIER : 'unsigned' | 'signed' | 'short' | 'long' ;
TEST_MACRO : 'TEST' ('_F' | '_P')? | 'TYPED_TEST' '_P'? | 'TEST_METHOD' | 'BOOST_AUTO_TEST_CASE' | 'BOOST_FIXTURE_TEST_CASE' ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : ('.' [0-9] | [0-9]) ([0-9a-zA-Z_.] | [eEpP] [+-] | '\'' [0-9a-zA-Z])* ;
STRING : [LuU8]* '"' ( '\\' . | ~["\\\r\n] )* '"' ;
RAW_STRING : [LuU8]* 'R"' [a-zA-Z0-9_]* '(' .*? ')' [a-zA-Z0-9_]* '"' ;
CHAR : [LuU8]* '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
PRE_PROC : '#' ( '\\' '\r'? '\n' | ~[\r\n] )* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
