// Cyclomatic complexity of one Scala function: each `complexity` is a branch (if, for, while,
// case, &&, ||). Everything else is `anything`.
grammar ScalaComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

method : expression* EOF ;

expression : complexity | anything ;

complexity : loops | paths | conditionals ;

anything : ~('for' | 'while' | 'case' | 'if' | '&&' | '||') ;

loops : 'for' | 'while' ;

paths : 'case' ;

conditionals : 'if' | '&&' | '||' ;

ID : [\p{L}_$] [\p{L}\p{N}_$]* ('_' OPCHAR+)? | '`' ~[`\r\n]+ '`' ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
// strings with their interpolations (`s"${a.map { x => "b" }}"`), multi-line strings and chars
STRING : '"""' .*? '"""' '"'* | '"' ( '\\' . | '$' BRACED | ~["\\\r\n] )* '"' ;
CHAR : '\'' ( '\\' . | ~['\\\r\n] ) '\'' ;
BLOCK_COMMENT : '/*' ( BLOCK_COMMENT | . )*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
OP : OPCHAR+ ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;

fragment OPCHAR : [+\-*/%<>=!&|^~?:\\#] ;
fragment BRACED : '{' ( BRACED | '"' ( '\\' . | ~["\\\r\n] )* '"' | ~[{}"] )* '}' ;
