// The functions of a JavaScript or TypeScript file: function declarations, function
// expressions and arrow functions assigned to names, functions wrapped in a call
// (`useCallback(() => {..})`), object-literal methods and properties, class members, and the
// tests, suites and setups of BDD frameworks (Jest, Mocha, Jasmine). Function bodies are only
// balanced by braces, save for the functions nested in them; TypeScript's types are read in
// parameters and return types, and interface and type literal bodies are skipped whole.
grammar ECMAScript;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@parser::members {
    private boolean nextIs(String... words) {
        return java.util.Arrays.asList(words).contains(_input.LT(1).getText());
    }

    // `function name` stands as an argument: `(` or `,` before it
    private boolean callbackArgument() {
        int i = -1;
        while (_input.LT(i) != null && (_input.LT(i).getType() == FUNCTION || _input.LT(i).getType() == STAR || _input.LT(i).getType() == ASYNC)) i--;
        Token previous = _input.LT(i);
        return previous != null && (previous.getType() == LPAREN || previous.getType() == COMMA);
    }

    // The expression goes on past the previous token: same line, or an operator joins the lines.
    private boolean sameStatement() {
        Token previous = _input.LT(-1), next = _input.LT(1);
        return previous.getLine() == next.getLine()
            || previous.getText().matches(".*[-+*/%&|^!~<>=?:.,(\\[]")
            || next.getText().matches("[-+*/%&|^<>=?:.,\\[].*");
    }
}

@lexer::members {
    private Token last;

    @Override
    public Token nextToken() {
        return last = super.nextToken();
    }

    // A `/` starts a regular expression where no operand stands before it.
    private boolean regexAllowed() {
        return last == null
            || last.getText().matches("return|typeof|case|do|else|in|of|new|delete|void|throw|yield|await|instanceof")
            || !last.getText().matches(".*[\\p{L}\\p{N}_$)\\]'\"`<]");
    }
}

translationunit : expression* EOF ;

expression : class_block | function_level_expressions | top_level_block_statement | anything ;

function_level_expressions : test_declaration | function_declaration ;

block_expression : LBRACE expression* RBRACE ;

// `class` and `function` are taken by class_block and function_declaration alone (else each
// decision would look through the whole class or function), save for properties of these names
// and anonymous functions, whose bodies are read as any block
anything
    : ~(LBRACE | RBRACE | CLASS | FUNCTION)
    | DOT (CLASS | FUNCTION)
    | CLASS COLON
    | FUNCTION STAR? function_definition_params_list return_type? block_expression
    ;

class_block : CLASS class_name? generic_type? ((EXTENDS | IMPLEMENTS) (generic_type | ~(LBRACE | RBRACE | SEMI | COLON))*)? class_body ;

class_name : ID ;

class_body : LBRACE class_block_statement* RBRACE ;

member_function
    : function_decorator* (property_label | ASYNC)* member_function_name generic_type? function_definition_params_list return_type? function_scope
    | function_decorator* property_label* member_function_name return_type? ASSIGN fat_arrow_function
    | function_decorator* property_label* member_function_name return_type? ASSIGN ASYNC? FUNCTION STAR? ID? function_definition_params_list return_type? function_scope
    ;

member_function_name : ID | STRING | NUMBER | ASYNC | LBRACKET ~RBRACKET* RBRACKET ;

class_block_statement : member_function | class_block_statement_content ;

// fields, index signatures, static blocks; a brace after a `)` or a type is a method's body, never
// content, and modifiers go with the token after them, so that a method is not also modifiers and a
// method
class_block_statement_content
    : ~(LBRACE | RBRACE | RPAREN | RBRACKET | GT | ID | STRING | NUMBER | TEMPLATE | THIS | DOLLAR) block_expression
    | (STATIC | PUBLIC | PRIVATE | PROTECTED | READONLY | OVERRIDE | ASYNC | STAR)*
      ~(LBRACE | RBRACE | STATIC | PUBLIC | PRIVATE | PROTECTED | READONLY | OVERRIDE | ASYNC | STAR)
    ;

// an interface's or type literal's body, or a block or object literal
top_level_block_statement
    : INTERFACE ~(LBRACE | RBRACE | SEMI)* typescript_type
    | TYPE_ALIAS generic_type? ASSIGN typescript_type
    | block_expression
    ;

test_declaration : test_description | general_bdd_test_declaration | jasmine_test_declaration | test_setup_tear_down ;

// describe('a suite', () => { .. }): its head; the body is read as any block, where its tests are
test_description
    : test_description_name LPAREN test_name COMMA (ASYNC? LPAREN RPAREN ARROW | ASYNC? FUNCTION ID? LPAREN RPAREN)
    ;

// it('does stuff', () => { .. })
general_bdd_test_declaration : test_declarator LPAREN test_name COMMA fat_arrow_function (COMMA NUMBER)? RPAREN ;

// it('does stuff', function () { .. })
jasmine_test_declaration : test_declarator LPAREN test_name COMMA lambda_function (COMMA NUMBER)? RPAREN ;

test_declarator : {nextIs("it", "test", "specify", "fit", "xit", "xtest")}? ID (DOT ID)? ;

test_name : STRING | TEMPLATE ;

test_description_name : {nextIs("describe", "context", "suite", "fdescribe", "xdescribe")}? ID (DOT ID)? ;

// beforeEach(() => { .. }), afterAll(async function teardown() { .. })
test_setup_tear_down : setup_tear_down_name LPAREN test_setup_tear_down_body (COMMA NUMBER)? RPAREN ;

setup_tear_down_name : {nextIs("beforeEach", "afterEach", "beforeAll", "afterAll", "before", "after")}? ID ;

test_setup_tear_down_body : fat_arrow_function | lambda_function ;

function_declaration
    // function f() { .. }, or a named function passed as an argument; `function f();` is an overload
    : FUNCTION STAR? ({callbackArgument()}? callback_function_name | function_name) generic_type? function_definition_params_list return_type?
      (function_scope | SEMI)
    // const f = function () { .. }
    | function_name return_type? ASSIGN ASYNC? FUNCTION STAR? ID? generic_type? function_definition_params_list return_type? function_scope
    // const f = (a) => ..
    | function_name return_type? ASSIGN fat_arrow_function
    // const f = useCallback((a) => { .. }, [b])
    | function_name return_type? ASSIGN wrapped_function_body
    // f: function () { .. }
    | function_name COLON ASYNC? FUNCTION STAR? ID? generic_type? function_definition_params_list return_type? function_scope
    // f: (a) => ..
    | function_name COLON fat_arrow_function
    // f(a) { .. }, get f() { .. } (an `async` stands before it)
    | property_label? function_name generic_type? function_definition_params_list return_type? function_scope
    ;

// a modifier before a method's name
property_label
    : {nextIs("get", "set", "abstract", "declare", "accessor")}? ID
    | STATIC | PUBLIC | PRIVATE | PROTECTED | READONLY | OVERRIDE | STAR
    ;

function_decorator : AT ID (DOT ID)* rec_function_definition_params_list? ;

function_name : (ID | DOLLAR | THIS | STRING) (DOT (ID | DOLLAR))* ;

callback_function_name : ID ;

lambda_function : ASYNC? FUNCTION STAR? ID? function_definition_params_list return_type? function_scope ;

wrapped_function_body_part
    : (rec_function_definition_params_list | index_type_selector | block_statement | ~(LPAREN | RPAREN | LBRACKET | RBRACKET | LBRACE | RBRACE | COMMA))+
    ;

wrapped_function_body_parts : (COMMA wrapped_function_body_part)* COMMA? ;

wrapped_function_body : ID (DOT ID)* generic_type? LPAREN (fat_arrow_function | lambda_function) wrapped_function_body_parts RPAREN ;

fat_arrow_function : ASYNC? generic_type? fat_arrow_arg_list return_type? ARROW code_body_block ;

fat_arrow_arg_list : function_definition_params_list | function_param ;

code_body_block : LBRACE function_body RBRACE | fat_arrow_lambda ;

new_object_creation : NEW simple_type_type_name generic_args? rec_function_definition_params_list? ;

// an arrow function's expression body: up to a `,`, `;` or closing bracket, or the end of its line
// (a `{` right after the arrow opens a block)
fat_arrow_lambda
    : (new_object_creation | rec_function_definition_params_list | index_type_selector
      | ~(LPAREN | RPAREN | LBRACKET | RBRACKET | LBRACE | RBRACE | COMMA | SEMI))
      ({sameStatement()}? (new_object_creation | rec_function_definition_params_list | index_type_selector | block_statement
                          | ~(LPAREN | RPAREN | LBRACKET | RBRACKET | LBRACE | RBRACE | COMMA | SEMI)))*
    ;

function_scope : LBRACE function_body RBRACE ;

return_type : COLON (param_names ID)? type_spec ;

function_definition_params_list : LPAREN (function_param (COMMA function_param)* COMMA?)? RPAREN ;

// balanced parentheses
rec_function_definition_params_list : LPAREN (rec_function_definition_params_list | ~(LPAREN | RPAREN))* RPAREN ;

// TypeScript's parameter properties (`private readonly x`) have keywords: a predicate on a name
// (property_label's) past the first token of a decision doesn't guard that decision's lookahead.
function_param : function_decorator* (PUBLIC | PRIVATE | PROTECTED | READONLY | OVERRIDE)* ELLIPSIS? param_names QUESTION? (COLON type_spec)? default_arg_value? ;

param_names : ID | DOLLAR | destructuring_param ;

destructuring_param
    : LBRACE (destructuring_param | ~(LBRACE | RBRACE | LBRACKET | RBRACKET))* RBRACE
    | LBRACKET (destructuring_param | ~(LBRACE | RBRACE | LBRACKET | RBRACKET))* RBRACKET
    ;

// a type in parentheses
hof_type : LPAREN type_spec RPAREN ;

default_arg_value
    : ASSIGN (rec_function_definition_params_list | index_type_selector | block_statement
             | ~(LPAREN | RPAREN | LBRACKET | RBRACKET | LBRACE | RBRACE | COMMA))+
    ;

type_spec : (PIPE | AMP)? union_types ;

simple_type : simple_type_type_name generic_args? ;

simple_type_type_name : a_type_name (DOT a_type_name)* ;

a_type_name : ID | DOLLAR | THIS | STRING | NUMBER | TEMPLATE ;

// an object type literal, a mapped type
typescript_type : LBRACE (typescript_type | ~(LBRACE | RBRACE))* RBRACE ;

single_type_spec
    : (READONLY | {nextIs("keyof", "typeof", "unique", "infer")}? ID)*
      (function_type | hof_type | tuple_type | typescript_type | simple_type) index_type_selector*
    ;

tuple_type : LBRACKET tuple_type_args? RBRACKET ;

tuple_type_args : ELLIPSIS? (ID QUESTION? COLON)? type_spec (COMMA ELLIPSIS? (ID QUESTION? COLON)? type_spec)* COMMA? ;

union_types : single_type_spec ((PIPE | AMP) single_type_spec)* ;

function_type : NEW? generic_type? function_definition_params_list ARROW return_type_spec_options_list ;

return_type_spec_options_list : (param_names ID)? type_spec ;

generic_type : LT generic_arg_list? GT ;

generic_args : generic_type ;

// T[], T['key'], balanced brackets
index_type_selector : LBRACKET (index_type_selector | ~(LBRACKET | RBRACKET))* RBRACKET ;

generic_arg : type_spec (EXTENDS type_spec)? (ASSIGN type_spec)? ;

generic_arg_list : generic_arg (COMMA generic_arg)* COMMA? ;

function_body : function_body_statement* ;

function_body_statement
    : local_nested_functions
    | block_statement
    | ~(LBRACE | RBRACE | FUNCTION)
    | DOT FUNCTION
    | FUNCTION STAR? function_definition_params_list return_type? block_statement
    ;

local_nested_functions : function_declaration ;

block_statement : LBRACE function_body_statement* RBRACE ;

FUNCTION : 'function' ;
CLASS : 'class' ;
NEW : 'new' ;
THIS : 'this' ;
ASYNC : 'async' ;
EXTENDS : 'extends' ;
STATIC : 'static' ;
PUBLIC : 'public' ;
PRIVATE : 'private' ;
PROTECTED : 'protected' ;
READONLY : 'readonly' ;
OVERRIDE : 'override' ;
INTERFACE : 'interface' ;
IMPLEMENTS : 'implements' ;
// `type Name` of a type alias, one token so that no other `type` is taken for it
TYPE_ALIAS : 'type' [ \t]+ [\p{L}_$] [\p{L}\p{N}_$]* ;
IF : 'if' ;
FOR : 'for' ;
WHILE : 'while' ;
SWITCH : 'switch' ;
CATCH : 'catch' ;
ARROW : '=>' ;
ELLIPSIS : '...' ;
OPERATOR : '===' | '!==' | '==' | '!=' | '&&' '='? | '||' '='? | '??' '='? | '?.' | '**' '='? | '++' | '--'
         | [-+*/%&|^<!] '=' | '<<' ;
ASSIGN : '=' ;
COLON : ':' ;
QUESTION : '?' ;
STAR : '*' ;
PIPE : '|' ;
AMP : '&' ;
LT : '<' ;
GT : '>' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
SEMI : ';' ;
DOT : '.' ;
AT : '@' ;
DOLLAR : '$' ;

ID : '#'? [\p{L}_$] [\p{L}\p{N}_$]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' | '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
TEMPLATE : '`' ( '\\' . | ~[`\\] )* '`' ;
REGEX : '/' {regexAllowed()}? ( ~[/*\\[\r\n] | '\\' ~[\r\n] | '[' ( ~[\]\\\r\n] | '\\' ~[\r\n] )* ']' )
        ( ~[/\\[\r\n] | '\\' ~[\r\n] | '[' ( ~[\]\\\r\n] | '\\' ~[\r\n] )* ']' )* '/' [\p{L}]* ;
SHEBANG : '#!' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
