// Runs of consecutive assertion statements in one C# test function: `Assert.AreEqual(..);`,
// `Assert.That(.., Is.EqualTo(..));`, `StringAssert.Contains(..);`, `CollectionAssert...`, `ClassicAssert...`.
grammar CSharpConsecutiveAssertions;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

expression : assertion_blocks
           | assertion_statement
           | LBRACE expression* RBRACE
           | ~(LBRACE | RBRACE)
           ;

assertion_blocks : assertion_statement assertion_statement+ ;

assertion_statement : ASSERT DOT ID (LBRACE expression* RBRACE | ~(LBRACE | RBRACE | SEMI))* SEMI ;

ASSERT : [\p{L}_]* 'Assert' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;
DOT : '.' ;

ID : '@'? [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
RAW_STRING : '$'* '"""' .*? '"""' ;
VERBATIM_STRING : ('@' '$'? | '$' '@') '"' (~'"' | '""')* '"' ;
INTERPOLATED_STRING : '$' '"' ('{{' | '}}' | '{' HOLE '}' | '\\' . | ~["\\{}\r\n])* '"' ;
STRING : '"' ('\\' . | ~["\\\r\n])* '"' ;
CHAR_LITERAL : '\'' ('\\' . | ~['\\\r\n])* '\'' ;
fragment HOLE : (STRING | VERBATIM_STRING | INTERPOLATED_STRING | CHAR_LITERAL | '{' HOLE '}' | ~["'{}])* ;
// an `#elif`/`#else` branch, up to its `#endif`: the first branch of an `#if` is read
PP_SKIPPED : '#' [ \t]* ('elif' | 'else') .*? '#' [ \t]* 'endif' -> skip ;
PRE_PROC : '#' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
