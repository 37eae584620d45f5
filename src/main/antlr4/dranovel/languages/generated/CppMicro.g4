// The functions of a C or C++ file: free functions, member functions inside their class or
// outside it (`Shape::area`), constructors with member initializers, operators, templates,
// and the tests of Google Test (`TEST(Suite, Name)`), of the Microsoft unit test framework
// (`TEST_CLASS(Suite)` with `TEST_METHOD(Name)`) and of Boost.Test (`BOOST_AUTO_TEST_SUITE`
// with `BOOST_AUTO_TEST_CASE`). Namespaces, classes and other braces are looked into; function
// bodies are only balanced by braces. Of an `#if` with `#else`/`#elif` the first branch is read
// and the others are skipped whole, so that their braces need not balance; other preprocessor
// lines are skipped.
grammar CppMicro;

options { superClass = InterruptibleParser; }

@parser::header {
import dranovel.languages.InterruptibleParser;
import org.antlr.v4.runtime.atn.PredictionMode;
}

// A function also reads as plain tokens and braces, so the choice between them is ambiguous and
// resolved to the function; SLL prediction does so at once instead of looking through each body
// again with full context.
translationunit
@init { getInterpreter().setPredictionMode(PredictionMode.SLL); }
    : expression* EOF ;

expression
    : google_unit_test
    | ms_unit_test_suite
    | ms_unit_test
    | mc_unit_test_suite
    | mc_unit_test
    | namespace_block
    | function_declaration
    | pre_proc_else_branch
    | '{' expression* '}'
    | anything
    ;

// `namespace a::b {`, `namespace std _GLIBCXX_VISIBILITY(default) {`
namespace_block : NAMESPACE ~('{' | '}' | ';' | '=')* '{' expression* '}' ;

anything : ~('{' | '}' | PP_ELSE | BOOST_SUITE_END) ;

// The third form is a constructor with member initializers (`Point::Point(int x) : x_(x) { }`).
function_declaration
    : plain_function_declaration
    | plain_function_in_preproc_block_if function_body
    | function_prelude* function_name function_params function_suffix* member_init_list function_body
    ;

plain_function_declaration : plain_function_declaration_start function_body ;

plain_function_declaration_start : function_prelude* function_name function_params function_suffix* ;

// A signature per preprocessor branch (`#ifdef _WIN32` .. `#else` .. `#endif`), then the body.
plain_function_in_preproc_block_if : PP_IF plain_function_declaration_start (pre_proc_else_branch | PP_ENDIF) ;

// Return type, specifiers, `template <..>`, attributes.
function_prelude
    : TEMPLATE template_args
    | qualified_type
    | CONST | VOLATILE
    | '*' | '&' | '&&'
    | '[' '[' ~']'* ']' ']'
    | ID '(' '(' nested_parens* ')' ')'
    ;

qualified_type : '::'? ID template_args? ('::' ID template_args?)* ;

function_name : name_part ('::' name_part)* ;

name_part : ID template_args? | '~' ID | OPERATOR ('(' ')' | '[' ']' | ~('(' | '{' | ';'))+ ;

function_params : '(' nested_parens* ')' ;

// `const`, `override`, `noexcept(..)`, `-> T`, a macro (`_GLIBCXX_NOEXCEPT`).
function_suffix
    : CONST | VOLATILE | OVERRIDE | FINAL | MUTABLE | '&' | '&&'
    | (NOEXCEPT | THROW) function_params?
    | '->' (qualified_type | CONST | '*' | '&' | '&&' | DECLTYPE function_params)+
    | {getCurrentToken().getText().matches("[A-Z_][A-Z0-9_]*")}? ID function_params?
    ;

member_init_list : ':' member_init (',' member_init)* ;

member_init : qualified_type ('(' nested_parens* ')' | '{' ~('{' | '}')* '}') '...'? ;

template_args : '<' (template_args | '(' nested_parens* ')' | ~('<' | '>' | '(' | ')' | '{' | '}' | ';'))* '>' ;

nested_parens : '(' nested_parens* ')' | ~('(' | ')') ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : '{' function_body_statement* '}' | pre_proc_else_branch | ~('{' | '}' | PP_ELSE) ;

// An `#else`/`#elif` branch to its `#endif`: skipped.
pre_proc_else_branch : PP_ELSE (pre_proc_block | ~(PP_IF | PP_ENDIF))* PP_ENDIF ;

pre_proc_block : PP_IF (pre_proc_block | ~(PP_IF | PP_ENDIF))* PP_ENDIF ;

google_unit_test : GOOGLE_TEST '(' test_case_name ',' test_name ')' function_body ;

test_case_name : ID ;

test_name : ID ;

ms_unit_test_suite : 'TEST_CLASS' '(' ms_unit_test_suite_name ')' '{' expression* '}' ;

ms_unit_test_suite_name : ID ;

ms_unit_test : ms_type_of_test_method '(' ms_unit_test_suite_name ')' function_body ;

ms_type_of_test_method
    : 'TEST_METHOD' | 'TEST_METHOD_INITIALIZE' | 'TEST_METHOD_CLEANUP' | 'TEST_CLASS_INITIALIZE' | 'TEST_CLASS_CLEANUP'
    ;

mc_unit_test_suite
    : ('BOOST_AUTO_TEST_SUITE' | 'BOOST_FIXTURE_TEST_SUITE') '(' mc_unit_test_suite_name (',' nested_parens*)? ')'
      expression* BOOST_SUITE_END '(' ')' ';'?
    ;

mc_unit_test_suite_name : ID ;

mc_unit_test : mc_type_of_test_method '(' mc_unit_test_suite_name (',' nested_parens*)? ')' function_body ;

mc_type_of_test_method : 'BOOST_AUTO_TEST_CASE' | 'BOOST_FIXTURE_TEST_CASE' ;

PP_IF : '#' [ \t]* 'if' PP_REST ;
PP_ELSE : '#' [ \t]* ('else' | 'elif') PP_REST ;
PP_ENDIF : '#' [ \t]* 'endif' PP_REST ;
PRE_PROC : '#' PP_REST -> skip ;
fragment PP_REST : ( '\\' '\r'? '\n' | ~[\r\n] )* ;

GOOGLE_TEST : 'TEST' ('_F' | '_P')? | 'TYPED_TEST' '_P'? ;
BOOST_SUITE_END : 'BOOST_AUTO_TEST_SUITE_END' ;
TEMPLATE : 'template' ;
NAMESPACE : 'namespace' ;
OPERATOR : 'operator' ;
CONST : 'const' ;
VOLATILE : 'volatile' ;
OVERRIDE : 'override' ;
FINAL : 'final' ;
MUTABLE : 'mutable' ;
NOEXCEPT : 'noexcept' ;
THROW : 'throw' ;
DECLTYPE : 'decltype' ;
// not function names
KEYWORD : 'if' | 'else' | 'for' | 'while' | 'do' | 'switch' | 'case' | 'return' | 'catch' | 'sizeof' | 'new' | 'delete' ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : ('.' [0-9] | [0-9]) ([0-9a-zA-Z_.] | [eEpP] [+-] | '\'' [0-9a-zA-Z])* ;
STRING : [LuU8]* '"' ( '\\' . | ~["\\\r\n] )* '"' ;
RAW_STRING : [LuU8]* 'R"' [a-zA-Z0-9_]* '(' .*? ')' [a-zA-Z0-9_]* '"' ;
CHAR : [LuU8]* '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
