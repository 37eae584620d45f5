// Cyclomatic complexity of one Ruby function: each `complexity` is a branch (if, elsif, unless,
// while, until, for, when, rescue, &&, ||, and, or, ?:), modifiers included. Everything else is
// `anything`. A keyword that is a method name (`x.then`), a hash key (`if:`) or a symbol (`:if`)
// is no branch; strings, regexps and comments are kept whole.
grammar RubyComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : complexity | anything ;

complexity : loops | paths | conditionals ;

anything : ~(WHILE | UNTIL | FOR | WHEN | RESCUE | IF | ELSIF | UNLESS | ANDAND | OROR | AND | OR | QUESTION) ;

loops : WHILE | UNTIL | FOR ;

paths : WHEN | RESCUE ;

conditionals : IF | ELSIF | UNLESS | ANDAND | OROR | AND | OR | QUESTION ;

WHILE : 'while' ;
UNTIL : 'until' ;
FOR : 'for' ;
WHEN : 'when' ;
RESCUE : 'rescue' ;
IF : 'if' ;
ELSIF : 'elsif' ;
UNLESS : 'unless' ;
AND : 'and' ;
OR : 'or' ;
ANDAND : '&&' ;
OROR : '||' ;
QUESTION : '?' ;

OP_ASSIGN : ('&&' | '||') '=' ;
METHOD_CALL : ('.' | '&.' | '::') [\p{L}_] [\p{L}\p{N}_]* [?!]? ;
LABEL : [\p{L}_] [\p{L}\p{N}_]* [?!]? ':' {_input.LA(1) != ':'}? ;
SYMBOL : ':' [\p{L}_] [\p{L}\p{N}_]* [?!]? ;
ID : [\p{L}_] [\p{L}\p{N}_]* ([?!] {_input.LA(1) != '='}?)? ;
INSTANCE_VAR : '@'+ [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : DQ_STRING | SQ_STRING | '`' ('\\' . | ~[`\\])* '`' ;
REGEX : '=~' [ \t]* '/' ('\\' . | ~[/\\\r\n])+ '/' ;
BLOCK_COMMENT : '=begin' .*? '=end' ~[\r\n]* -> skip ;
COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;

fragment DQ_STRING : '"' ('\\' . | '#{' INTERPOLATED* '}' | ~["\\])* '"' ;
fragment SQ_STRING : '\'' ('\\' . | ~['\\])* '\'' ;
fragment INTERPOLATED : DQ_STRING | SQ_STRING | '{' INTERPOLATED* '}' | ~[{}"'] ;
