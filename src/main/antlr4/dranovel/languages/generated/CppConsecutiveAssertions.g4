// Runs of consecutive assertion statements in one C++ test function: Google Test
// (`EXPECT_EQ(..);`, `ASSERT_TRUE(..) << "m";`), Boost.Test (`BOOST_CHECK(..);`), Catch
// (`REQUIRE(..);`, `CHECK(..);`), the Microsoft unit test framework (`Assert::AreEqual(..);`)
// and `assert(..);`. Preprocessor lines are skipped.
grammar CppConsecutiveAssertions;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

singlefunctionscope : expression* EOF ;

// Braces are plain tokens here, so that those of preprocessor branches need not balance.
expression : assertion_blocks | assertion_statement | ~(ASSERT_CALL | ASSERT_CLASS) ;

assertion_blocks : assertion_statement assertion_statement+ ;

assertion_statement : (ASSERT_CALL | ASSERT_CLASS SCOPE ID) LPAREN (LBRACE expression* RBRACE | ~(LBRACE | RBRACE | SEMI))* SEMI ;

ASSERT_CALL : ('EXPECT_' | 'ASSERT_' | 'BOOST_CHECK' | 'BOOST_REQUIRE' | 'BOOST_TEST' | 'BOOST_WARN') [A-Z_]*
            | 'REQUIRE' | 'CHECK' | 'REQUIRE_' [A-Z_]+ | 'CHECK_' [A-Z_]+ | 'assert' | 'static_assert'
            ;
ASSERT_CLASS : 'Assert' ;
SCOPE : '::' ;
LPAREN : '(' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMI : ';' ;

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
