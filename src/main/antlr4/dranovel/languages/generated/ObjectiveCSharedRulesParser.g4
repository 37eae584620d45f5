// Rules shared by ObjectiveCMicro and ObjectiveCMethodArguments (both `import
// ObjectiveCSharedRulesParser;`): Objective-C methods (`- (void)setName:(NSString *)name
// age:(int)age { }`, `+ (instancetype)shared { }`), C and C++ functions, and the tests of Kiwi
// and Specta (`SPEC_BEGIN(Name)`/`SpecBegin(Name)`, `describe(@"..", ^{ .. });`,
// `context(@"..", ^{ .. });`, `it(@"..", ^{ .. });`). Bodies are only balanced by braces. Of an
// `#if` with `#else`/`#elif` the first branch is read and the others are skipped whole, so that
// their braces need not balance; other preprocessor lines are skipped.
grammar ObjectiveCSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

// Objective-C classes and protocols are only read whole, as the importing grammar's classes.
anything : ~('{' | '}' | '@interface' | '@implementation' | '@protocol' | '@end' | PP_ELSE) ;

objective_c_expression
    : specta_bdd_test_context
    | kiwi_unit_test_context
    | kiwi_unit_test
    | objective_c_method_definition
    | cpp_function_definition
    | pre_proc_top_level_start
    | any_objective_c_statement
    ;

// A block that holds no definitions (a struct, an enum, instance variables, an initializer),
// or a token.
any_objective_c_statement : block_statement | anything ;

// An `#else`/`#elif` branch at file level, to its `#endif`: skipped.
pre_proc_top_level_start : pre_proc_top_level_condition pre_proc_block_statement* PP_ENDIF ;

pre_proc_top_level_condition : PP_ELSE ;

specta_bdd_test_context : ('SpecBegin' | 'SPEC_BEGIN') '(' unit_test_name ')' specta_unit_test_body ('SpecEnd' | 'SPEC_END') ;

specta_unit_test_body : objective_c_expression* ;

kiwi_unit_test_context
    : {getCurrentToken().getText().matches("describe|context")}? ID '(' '@'? unit_test_name ',' '^' '{' kiwi_unit_test_context_body '}' ')' ';'?
    ;

kiwi_unit_test_context_body : objective_c_expression* ;

kiwi_unit_test : {getCurrentToken().getText().equals("it")}? ID '(' '@'? unit_test_name ',' '^' kiwi_unit_test_body ')' ';'? ;

kiwi_unit_test_body : '{' block_statement_body '}' ;

unit_test_name : STRING | ID ;

// The method's name is its selector: a single word, or the parts before its colons. Macros
// (`NS_REQUIRES_SUPER`) may follow it.
objective_c_method_definition
    : ('-' | '+') ('(' function_param* ')')? (obj_c_selectors | function_name) (',' '...')? ID* ';'? function_body
    ;

obj_c_selectors : obj_c_selector+ ;

obj_c_selector : obj_c_selector_name? ':' obj_c_method_type? obj_c_method_arg_name ;

obj_c_selector_name : ID ;

obj_c_method_type : '(' obj_c_method_type_type ')' ;

obj_c_method_type_type : function_param+ ;

obj_c_method_arg_name : ID ;

cpp_function_definition
    : function_modifier* function_type_signature? function_name function_definition_params_list member_init_list? function_body
    ;

function_modifier : 'static' | 'inline' | 'extern' | 'virtual' | 'explicit' ;

// The return type: names (`std::string`), pointers, `const`, type arguments.
function_type_signature
    : (ID ('::' ID)* | ~(ID | '::' | '(' | ')' | '{' | '}' | '[' | ']' | ';' | ',' | ':' | '=' | '-' | '+' | '@end'
                         | STRING | NUMBER | PP_IF | PP_ELSE | PP_ENDIF))+
    ;

function_name : ('~'? ID) ('::' '~'? ID)* ;

member_init_list : ':' member_init_list_param (',' member_init_list_param)* ;

member_init_list_param : member_init_name member_init_value ;

member_init_name : ID ('::' ID)* ;

member_init_value : '(' function_param* ')' | block_statement ;

function_definition_params_list : '(' function_param* ')' ;

// a token of a parameter list, parentheses balanced
function_param : '(' function_param* ')' | ~('(' | ')') ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : block_statement | pre_proc_block | any_statement ;

block_statement_body : function_body_statement* ;

block_statement : '{' block_statement_body '}' ;

// An `#else`/`#elif` branch in a body, to its `#endif`: skipped.
pre_proc_block : pre_proc_condition pre_proc_block_statement* PP_ENDIF ;

pre_proc_block_statement : PP_IF pre_proc_block_statement* PP_ENDIF | ~(PP_IF | PP_ENDIF) ;

pre_proc_condition : PP_ELSE ;

any_statement : ~('{' | '}' | PP_ELSE) ;

PP_IF : '#' [ \t]* 'if' PP_REST ;
PP_ELSE : '#' [ \t]* ('else' | 'elif') PP_REST ;
PP_ENDIF : '#' [ \t]* 'endif' PP_REST ;
PRE_PROC : '#' PP_REST -> skip ;
fragment PP_REST : ( '\\' '\r'? '\n' | ~[\r\n] )* ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : ('.' [0-9] | [0-9]) ([0-9a-zA-Z_.] | [eEpP] [+-] | '\'' [0-9a-zA-Z])* ;
STRING : [LuU8]* '"' ( '\\' . | ~["\\\r\n] )* '"' ;
CHAR : [LuU8]* '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
