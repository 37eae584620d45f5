// The named elements of Clojure source, read as s-expressions: functions (defn, defn-, defmacro,
// deftest) with their arguments, record and type methods, the forms that branch, (comment ...)
// forms and runs of `is` assertions. Everything else is a plain form.
grammar ClojureNamedElements;

options { superClass = InterruptibleParser; }

@parser::header {
import dranovel.languages.InterruptibleParser;
import org.antlr.v4.runtime.atn.PredictionMode;
}

// A function's lines may end with closers of the forms around it (a record's last method);
// a record or type method's lines are its form, `(name [args] body)`.
clojure_file
@init { getInterpreter().setPredictionMode(PredictionMode.SLL); }
    : (implemented_method (RPAREN | RBRACK | RBRACE)* | (form | RPAREN | RBRACK | RBRACE)*) EOF ;

form : keyword_symbol | head_form ;

// A form that may start a list: the words that start the named forms are symbols only elsewhere.
head_form : defined_top_level_element
          | defrecord_form
          | comment_form
          | complexity_inducing_form
          | assertion_blocks
          | assertion_statement
          | LPAREN (head_form form*)? RPAREN
          | LBRACK form* RBRACK
          | LBRACE form* RBRACE
          | PREFIX form
          | CARET form form
          | SYMBOL | KEYWORD | STRING | CHAR | AMP
          ;

keyword_symbol : DEFN | DEFRECORD | COMMENT | IS | complexity_element ;

// (defn name "doc" {attrs} [args] body) or (defn name ([args] body) ([args] body))
defined_top_level_element : LPAREN DEFN (CARET form)* name forms RPAREN ;

forms : STRING? map_form? (arguments form* | arity+ map_form?) | form* ;

arity : LPAREN arguments form* RPAREN ;

map_form : LBRACE form* RBRACE ;

// [a {:keys [b]} & more]: the `&` is no argument.
arguments : LBRACK (AMP | argument)* RBRACK ;

argument : (CARET form)? form ;

name : SYMBOL ;

// (defrecord Name [fields] Protocol (method [this] body) ...), also deftype, extend-type, extend-protocol, reify.
defrecord_form : LPAREN DEFRECORD (CARET form)* name? (implemented_method | form)* RPAREN ;

implemented_method : LPAREN name implemented_method_forms RPAREN ;

implemented_method_forms : arguments form* ;

// (comment ...) and a form that the reader discards, #_(...)
comment_form : LPAREN COMMENT form* RPAREN | DISCARD form ;

complexity_inducing_form : LPAREN complexity_element form* RPAREN ;

complexity_element : IF | WHEN | COND | CASE | LOOP | AND | OR | CATCH ;

assertion_blocks : assertion_statement assertion_statement+ ;

assertion_statement : LPAREN IS form* RPAREN ;

DEFN : 'defn' | 'defn-' | 'defmacro' | 'deftest' ;
DEFRECORD : 'defrecord' | 'deftype' | 'extend-type' | 'extend-protocol' | 'reify' ;
COMMENT : 'comment' ;
IS : 'is' ;
IF : 'if' | 'if-not' | 'if-let' | 'if-some' ;
WHEN : 'when' | 'when-not' | 'when-let' | 'when-some' | 'when-first' ;
COND : 'cond' | 'condp' | 'cond->' | 'cond->>' ;
CASE : 'case' ;
LOOP : 'loop' | 'doseq' | 'dotimes' | 'for' | 'while' ;
AND : 'and' ;
OR : 'or' ;
CATCH : 'catch' ;

LPAREN : '(' | '#(' | '#?(' | '#?@(' ;
RPAREN : ')' ;
LBRACK : '[' ;
RBRACK : ']' ;
LBRACE : '{' | '#{' | '#:' ':'? SYMBOL? '{' ;
RBRACE : '}' ;
AMP : '&' ;
CARET : '^' | '#^' ;
DISCARD : '#_' ;
PREFIX : '\'' | '`' | '~@' | '~' | '@' | '#\'' | '#=' | '#' [a-zA-Z] ~[ \t\r\n,()[\]{}"]* ;

STRING : '#'? '"' ( '\\' . | ~["\\] )* '"' ;
CHAR : '\\' . [a-zA-Z0-9]* ;
KEYWORD : ':' ~[ \t\r\n,()[\]{}"';`~@^\\]+ ;
SYMBOL : ~[ \t\r\n,()[\]{}"';`~@^\\#:] ~[ \t\r\n,()[\]{}";`~@^\\]* | '##' [a-zA-Z]+ ;

LINE_COMMENT : ';' ~[\r\n]* -> skip ;
WS : [ \t\r\n,]+ -> skip ;
OTHER : . ;
