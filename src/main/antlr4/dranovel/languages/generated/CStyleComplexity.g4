// Cyclomatic complexity of one C, C++ or Objective-C function: each `complexity` is a branch
// (if, for, while, case, catch, ?:, &&, ||). Everything else is `anything`; preprocessor lines
// are skipped.
grammar CStyleComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : complexity | leading_sequence | anything ;

complexity : loops | paths | conditionals | operators ;

anything : ~(FOR | WHILE | CASE | CATCH | IF | QUESTION | AND | OR) ;

loops : FOR | WHILE ;

paths : CASE | CATCH ;

conditionals : IF | QUESTION ;

operators : AND | OR ;

// The name of an overloaded operator (`operator&&`, `operator||`): no branch.
leading_sequence : OPERATOR (AND | OR) ;

FOR : 'for' ;
WHILE : 'while' ;
CASE : 'case' ;
CATCH : 'catch' | '@catch' ;
IF : 'if' ;
QUESTION : '?' ;
AND : '&&' ;
OR : '||' ;
OPERATOR : 'operator' ;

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
