// Rules shared by CSharpMicro, CSharpMethodArguments and CSharpCohesion (`import CSharpSharedRulesParser;`):
// the namespaces and types of a C# file and their methods and constructors, with their modifiers and
// attributes, return type, type parameters, parameters, constraints, base/this initializer and a block or
// `=>` body whose statements are only balanced by braces; a body's local functions are functions too.
// The lexer keeps strings (verbatim, interpolated with their holes, raw), chars and comments whole, so that
// their braces don't count. Of an `#if` the parser reads the first branch; `#elif`/`#else` branches are
// skipped whole (they may open the same braces again).
grammar CSharpSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@parser::members {
    // Whether LT(1) is a word that is a modifier here but may name a variable elsewhere (`bool required`).
    private boolean contextualModifier(String... words) {
        return java.util.Arrays.asList(words).contains(_input.LT(1).getText());
    }
}

@lexer::members {
    // Whether a name follows (after blanks): `record Point` declares, `record.Name` or `(Row record)` doesn't.
    private boolean nameFollows() {
        int i = 1;
        while (Character.isWhitespace(_input.LA(i))) i++;
        return Character.isLetter(_input.LA(i)) || _input.LA(i) == '_' || _input.LA(i) == '@';
    }
}

translationunit : expression* EOF ;

// Any other member or statement is a run of `anything` up to its end: a `;`, an initializer, or braces
// after a name (a property, an event), an indexer's `]`, a lambda's `=>` or a statement's keyword (top-level
// statements). A run can't end before a function, nor take its body (braces after a `)`), so a function
// is told from a run by the token after its parameters, not by a look to its end.
// `[assembly: ...]` is a global attribute.
expression
    : namespace_block
    | class_declaration
    | function_declaration
    | pre_proc_top_level_condition
    | pre_proc_top_level_start
    | '[' ID ':' (primary_constructor_args | ~('(' | ')' | ']'))* ']'
    | anything* (';' | property_with_object_initialization | (ID | ']' | '=>' | KEYWORD primary_constructor_args?) block_statement)
    ;

anything : ~('{' | '}' | ';' | '=' | 'namespace' | 'class' | 'struct' | 'interface' | 'enum' | PP_IF | PP_ELSE | PP_ENDIF) ;

// `namespace A.B { ... }`, or a file-scoped `namespace A.B;`
namespace_block : 'namespace' type_name ('{' expression* '}' | ';') ;

// A field's or property's initializer, up to its `;`.
property_with_object_initialization
    : '=' (new_object_expr | block_statement | primary_constructor_args | ~('{' | '}' | ';' | '(' | ')'))* ';'
    ;

// A class, struct, interface or record with its members, or an enum.
class_declaration
    : modifier*
      ( ('class' | 'struct' | 'interface' | RECORD ('class' | 'struct')?)
        class_name generic_type? primary_constructor_args? (~('{' | '}' | ';'))* ('{' expression* '}' | ';')
      | 'enum' class_name (~('{' | '}' | ';'))* block_statement
      )
    ;

primary_constructor_args : '(' (primary_constructor_args | ~('(' | ')'))* ')' ;

class_name : ID ;

pre_proc_top_level_start : PP_IF | PP_ENDIF ;

pre_proc_top_level_condition : PP_ELSE pre_proc_block_statement* PP_ENDIF ;

// (a finalizer is `~Name()`)
function_declaration
    : modifier* function_type_signature? '~'? function_name generic_type? function_definition_params_list
      member_init_list? generic_type_constraints* full_method_definition
    ;

function_type_signature : (type_name generic_return_spec? | '(' generic_arg_list ')') (nullable | '[' ','* ']' | '*')* ;

// An explicit interface implementation is `IComparable<T>.CompareTo`; an operator is `operator+`.
function_name : ID (generic_type? '.' ID)* | 'operator' ~'('+ ;

generic_return_spec : generic_type ('.' ID generic_type?)* ;

generic_type : '<' generic_arg_list? '>' ;

// A type argument or a type parameter (`out T`, `[Attr] T`), or a tuple element (`(int x, string y)`).
generic_arg
    : metadata_argument_modifier* (type_name generic_type? | '(' generic_arg_list ')') (nullable | '[' ','* ']' | '*')* ID?
    ;

generic_arg_list : generic_arg (',' generic_arg)* ;

// `: base(...)` or `: this(...)` of a constructor
member_init_list : ':' member_init_name primary_constructor_args ;

member_init_name : 'base' | 'this' ;

// A parameter of a plain type, or one of a type with type arguments or of a tuple type.
fun_arg : parameter | generic_args ;

modifier
    : 'public' | 'private' | 'protected' | 'internal' | 'static' | 'virtual' | 'override' | 'abstract'
    | 'sealed' | 'extern' | 'unsafe' | 'new' | 'readonly' | 'ref' | 'const' | 'volatile' | 'event'
    | {contextualModifier("async", "partial", "required", "file")}? ID
    | '[' (primary_constructor_args | ~('(' | ')' | ']'))* ']'
    ;

metadata_argument_modifier
    : 'ref' | 'out' | 'in' | 'params' | 'this' | 'readonly' | {contextualModifier("scoped")}? ID
    | '[' (primary_constructor_args | ~('(' | ')' | ']'))* ']'
    ;

nullable : '?' ;

default_value : '=' (primary_constructor_args | ~(',' | '(' | ')'))+ ;

type_name : ID ('.' ID)* ;

generic_args
    : metadata_argument_modifier* (type_name generic_return_spec | '(' generic_arg_list ')') (nullable | '[' ','* ']' | '*')*
      ID default_value?
    ;

argument_type : type_name (nullable | '[' ','* ']' | '*')* ;

// A parameter without a type is `__arglist`.
parameter : metadata_argument_modifier* argument_type? ID default_value? ;

function_definition_params_list : '(' (fun_arg (',' fun_arg)*)? ')' ;

generic_type_constraints : 'where' (~('{' | '}' | ';' | '=>' | 'where'))* ;

// A method without a body (abstract, in an interface, extern, partial) ends in `;`.
full_method_definition : function_body | expression_body_definition | ';' ;

expression_body_definition : '=>' (block_statement | ~('{' | '}' | ';'))* ';' ;

function_body : '{' function_body_statement* '}' ;

function_body_statement
    : local_function
    | new_object_expr
    | block_statement
    | pre_proc_block
    | pre_proc_condition
    | any_statement
    ;

// A function declared in a function's body (`int Twice(int x) => 2 * x;`, `static void Log() { ... }`).
local_function : modifier* local_function_return_type function_declaration ;

local_function_return_type : function_type_signature ;

// `new Foo(a) { B = 1 }`, `new[] { 1, 2 }`, `new() { ... }`: no local function, whatever follows `new`.
new_object_expr : 'new' (~('{' | '}' | ';' | '(' | ')' | '=' | '=>'))* primary_constructor_args? block_statement? ;

block_statement : '{' function_body_statement* '}' ;

pre_proc_block : PP_ELSE pre_proc_block_statement* PP_ENDIF ;

pre_proc_block_statement : PP_IF pre_proc_block_statement* PP_ENDIF | ~(PP_IF | PP_ENDIF) ;

pre_proc_condition : PP_IF | PP_ENDIF ;

any_statement : ~('{' | '}' | PP_IF | PP_ELSE | PP_ENDIF) ;

// Keywords that would otherwise read as names of types or local functions in a body.
KEYWORD
    : 'if' | 'else' | 'while' | 'for' | 'foreach' | 'switch' | 'return' | 'await' | 'throw' | 'is' | 'as'
    | 'case' | 'using' | 'lock' | 'fixed' | 'yield' | 'goto' | 'delegate' | 'typeof' | 'nameof'
    | 'sizeof' | 'default' | 'checked' | 'unchecked' | 'catch' | 'when' | 'not' | 'and' | 'or'
    ;

RECORD : 'record' {nameFollows()}? ;

ID : '@'? [\p{L}_] [\p{L}\p{N}_]* ;

NUMBER : [0-9] [0-9a-zA-Z_.]* ;

RAW_STRING : '$'* '"""' .*? '"""' ;

VERBATIM_STRING : ('@' '$'? | '$' '@') '"' (~'"' | '""')* '"' ;

INTERPOLATED_STRING : '$' '"' ('{{' | '}}' | '{' HOLE '}' | '\\' . | ~["\\{}\r\n])* '"' ;

STRING : '"' ('\\' . | ~["\\\r\n])* '"' ;

CHAR_LITERAL : '\'' ('\\' . | ~['\\\r\n])* '\'' ;

// the code in an interpolated string's `{...}`, with its own strings and braces
fragment HOLE : (STRING | VERBATIM_STRING | INTERPOLATED_STRING | CHAR_LITERAL | '{' HOLE '}' | ~["'{}])* ;

PP_IF : '#' [ \t]* 'if' ~[\r\n]* ;

PP_ELSE : '#' [ \t]* ('elif' | 'else') ~[\r\n]* ;

PP_ENDIF : '#' [ \t]* 'endif' ~[\r\n]* ;

PRE_PROC : '#' ~[\r\n]* -> skip ;

BLOCK_COMMENT : '/*' .*? '*/' -> skip ;

LINE_COMMENT : '//' ~[\r\n]* -> skip ;

WS : [ \t\r\n\f]+ -> skip ;

OTHER : . ;
