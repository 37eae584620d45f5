// The subs of a Perl file with their parameters: a signature (`sub f ($x, $y = 1)`) or the
// unpacking of `@_` in the body (`my ($self, %args) = @_;`, `my $self = shift;`). The file's
// `my` and `our` variables outside subs are its fields. Sub bodies are only balanced by braces.
grammar Perl;

options { superClass = InterruptibleParser; }

@parser::header {
import dranovel.languages.InterruptibleParser;
import org.antlr.v4.runtime.atn.PredictionMode;
}

@lexer::header { import dranovel.languages.PerlLexing; }

@lexer::members {
    private Token previous;
    private String heredoc;

    @Override
    public Token nextToken() {
        previous = super.nextToken();
        return previous;
    }
}

// SLL prediction: the alternatives that both read a declaration (as one, or token by token)
// are resolved to the first without reading the whole declaration once more.
translationunit
    @init { getInterpreter().setPredictionMode(PredictionMode.SLL); }
    : expression* EOF ;

expression : function_declaration | global_variable | top_level_block_statement | anything ;

anything : ~('{' | '}') ;

global_variable : (MY | OUR) (global_variable_name | '(' global_variable_name (',' global_variable_name)* ')') ;

global_variable_name : VARIABLE ;

top_level_block_statement : '{' expression* '}' ;

function_declaration : SUB function_name function_scope ;

function_name : ID ;

// attributes (`:lvalue`) stand before a signature, or after a prototype
function_scope : (':' ID)* optional_arguments_list? (':' ID)* function_body ;

// a signature, or a prototype (`($$;@)`)
optional_arguments_list : function_definition_params_list | '(' (~(')'))* ')' ;

// a parameter with its default value: `$y = 1`, `$z //= []`
function_definition_params_list
    : '(' (function_param (('=' | DOUBLE_SLASH | '||=') (~(',' | '(' | ')'))*)?
           (',' function_param (('=' | DOUBLE_SLASH | '||=') (~(',' | '(' | ')'))*)?)*)? ')'
    ;

function_param : VARIABLE ;

function_body : '{' function_body_statement* '}' ;

function_body_statement : arguments | scoped_variable | block_statement | anything ;

// other declarations in a body
scoped_variable : (MY | OUR | LOCAL | STATE) (VARIABLE | '(' (VARIABLE | UNDEF | ',')* ')') ;

block_statement : '{' function_body_statement* '}' ;

arguments : list_args | indexed_args ;

list_args : MY '(' argument_list ')' '=' ARGS ';' ;

argument_list : (one_arg | UNDEF) (',' (one_arg | UNDEF))* ','? ;

one_arg : VARIABLE ;

// `my $self = shift;`, `my $x = shift(@_);`, `my $y = $_[1];`
indexed_args : MY one_arg '=' (SHIFT ('(' ARGS? ')' | ARGS)? | VARIABLE '[' NUMBER ']') ';' ;

SUB : 'sub' ;
MY : 'my' ;
OUR : 'our' ;
LOCAL : 'local' ;
STATE : 'state' ;
UNDEF : 'undef' ;
SHIFT : 'shift' ;
OPERATOR : '=>' | '==' | '=~' | '->' | '::' | '<=>' ;
// Quote-like operators, patterns and here-documents are consumed by PerlLexing, so that their
// braces, quotes and `#`s don't count.
QUOTED : ('q' | 'qq' | 'qw' | 'qr' | 'm') {PerlLexing.delimiterFollows(this)}? {PerlLexing.consumeQuoted(this, 1);}
       | ('s' | 'tr' | 'y') {PerlLexing.delimiterFollows(this)}? {PerlLexing.consumeQuoted(this, 2);}
       ;
PATTERN : '/' {PerlLexing.patternAllowed(previous)}? {PerlLexing.consumePattern(this);} ;
HEREDOC : '<<' '~'? ('"' NAME '"' | '\'' NAME '\'' | NAME) {heredoc = PerlLexing.heredocLabel(getText());} ;
NEWLINE : '\n' {if (heredoc != null) { PerlLexing.consumeHeredoc(this, heredoc); heredoc = null; }} -> skip ;
POD : '\n=' [a-zA-Z] .*? ('\n=cut' ~[\r\n]* | EOF) -> skip ;
END : ('__END__' | '__DATA__') .*? EOF -> skip ;
DOUBLE_SLASH : '//' '='? ;
ARGS : '@_' ;
VARIABLE : ('$#' | [$@%]) '$'* (NAME | '::')+ | '$' [0-9]+ | '$' [&`'+!@/\\;.<>0] | '$#' ;
ID : NAME ('::' NAME)* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\] )* '"' | '\'' ( '\\' . | ~['\\] )* '\'' | '`' ( '\\' . | ~[`\\] )* '`' ;
LINE_COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\f]+ -> skip ;
OTHER : . ;

fragment NAME : [\p{L}_] [\p{L}\p{N}_]* ;
