// The functions and methods of a Go file, and its fields: the package's variables and the
// fields of its struct types. Function bodies are only balanced by braces. The lexer ends a
// line with a `;` where Go does (after a name, a literal, `)`, `]`, `}`, `++` or `--`), so
// that declarations and fields end with their lines.
grammar Go;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::members {
    private int last = -1;

    @Override
    public Token nextToken() {
        Token token = super.nextToken();
        last = token.getType();
        return token;
    }

    private boolean semicolonDue() {
        return last == ID || last == NUMBER || last == STRING || last == RAW_STRING || last == RUNE
            || last == RPAREN || last == RBRACKET || last == RBRACE || last == INCDEC;
    }
}

translationunit : expression* EOF ;

expression : function_declaration | variable_declarations | const_declaration | top_level_block_statement | anything ;

// `func` is taken by function_declaration alone, so that the decision needn't look through the
// whole function, save for a function type or literal (`= func(`): a declaration follows a `;`;
// `struct` likewise by top_level_block_statement
anything : ~(LBRACE | RBRACE | FUNC | STRUCT) | ~(SEMI | LBRACE | RBRACE | FUNC | STRUCT) FUNC function_definition_params_list ;

variable_declarations : VAR (consecutive_variables | single_variable | multiple_variables) ;

single_variable
    : variable_name
      ( function_param_type (ASSIGN (multi_variables_declaration_body_fn_call | block_statement | ~(SEMI | LBRACE | RBRACE | LPAREN | RPAREN))+)?
      | ASSIGN (multi_variables_declaration_body_fn_call | block_statement | ~(SEMI | LBRACE | RBRACE | LPAREN | RPAREN))+
      )
    ;

consecutive_variables
    : consecutive_variables_list
      ( function_param_type (ASSIGN (multi_variables_declaration_body_fn_call | block_statement | ~(SEMI | LBRACE | RBRACE | LPAREN | RPAREN))+)?
      | ASSIGN (multi_variables_declaration_body_fn_call | block_statement | ~(SEMI | LBRACE | RBRACE | LPAREN | RPAREN))+
      )
    ;

consecutive_variables_list : variable_name (COMMA variable_name)+ ;

// var ( ... )
multiple_variables : LPAREN multiple_variables_declaration_body* RPAREN ;

multiple_variables_declaration_body : (consecutive_variables | single_variable) SEMI? | SEMI ;

// parentheses in an initializer: a call's arguments
multi_variables_declaration_body_fn_call : LPAREN (multi_variables_declaration_body_fn_call | block_statement | ~(LPAREN | RPAREN | LBRACE | RBRACE))* RPAREN ;

// x := ..., a, b := ... (local, no field)
variable_init_shortcut : ID (COMMA ID)* DEFINE ;

const_declaration
    : CONST ( LPAREN (multi_variables_declaration_body_fn_call | ~(LPAREN | RPAREN))* RPAREN
            | (multi_variables_declaration_body_fn_call | block_statement | ~(SEMI | LBRACE | RBRACE | LPAREN | RPAREN))+
            )
    ;

variable_name : ID ;

// a struct type's fields (an embedded type is no field), or a block
top_level_block_statement
    : STRUCT LBRACE ((consecutive_variables | single_variable) (STRING | RAW_STRING)? SEMI? | block_statement | ~(LBRACE | RBRACE))* RBRACE
    | LBRACE expression* RBRACE
    ;

function_declaration : FUNC receiver? function_name type_parameters? function_definition_params_list return_type? function_scope ;

type_parameters : LBRACKET (type_parameters | ~(LBRACKET | RBRACKET))* RBRACKET ;

function_name : ID ;

function_scope : LBRACE function_body RBRACE ;

return_type : function_definition_params_list | function_param_type ;

function_definition_params_list : LPAREN (function_param (COMMA function_param)* COMMA?)? RPAREN ;

function_param : ID (ELLIPSIS? function_param_type)? | ELLIPSIS? function_param_type ;

// any type
function_param_type
    : STAR function_param_type
    | LBRACKET (~RBRACKET)* RBRACKET function_param_type
    | MAP LBRACKET function_param_type RBRACKET function_param_type
    | CHAN ARROW? function_param_type
    | ARROW CHAN function_param_type
    | function_param_type_signature
    | (STRUCT | INTERFACE) block_statement
    | ID (DOT ID)? (LBRACKET function_param_type (COMMA function_param_type)* RBRACKET)?
    | LPAREN function_param_type RPAREN
    ;

function_param_type_signature : FUNC function_definition_params_list function_param_return_spec? ;

function_param_return_spec : function_definition_params_list | function_param_type ;

receiver : LPAREN ~(LPAREN | RPAREN)* RPAREN ;

function_body : function_body_statement* ;

function_body_statement : variable_init_shortcut | block_statement | ~(LBRACE | RBRACE) ;

block_statement : LBRACE function_body_statement* RBRACE ;

FUNC : 'func' ;
VAR : 'var' ;
CONST : 'const' ;
STRUCT : 'struct' ;
INTERFACE : 'interface' ;
MAP : 'map' ;
CHAN : 'chan' ;
ELLIPSIS : '...' ;
DEFINE : ':=' ;
ASSIGN : '=' ;
OPERATOR : '==' | '!=' | '<=' | '>=' | '&&' | '||' | [-+*/%&|^] '=' | '<<' '='? | '>>' '='? | '&^' '='? ;
INCDEC : '++' | '--' ;
ARROW : '<-' ;
STAR : '*' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
DOT : '.' ;
SEMI : ';' ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
RAW_STRING : '`' ~'`'* '`' ;
RUNE : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
NEWLINE : '\n' { if (semicolonDue()) setType(SEMI); else skip(); } ;
WS : [ \t\r\f]+ -> skip ;
OTHER : . ;
