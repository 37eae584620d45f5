// Nesting of the logic in one Scala function: each if/else/for/while/match and `.foreach` is a
// `complexity` that holds the code nested in it; `conditional_operator`s are the && and || of
// its condition. A branch without braces ends with its line.
grammar ScalaNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@parser::members {
    boolean sameLine() {
        return _input.LT(-1) != null && _input.LT(1).getLine() == _input.LT(-1).getLine();
    }
}

method : expression* EOF ;

expression : complexity | block_expression | anything ;

complexity
    : if_clause | else_if_clause | else_clause | for_comprehension | for_loop
    | foreach_multiline | foreach_singleline | match_clause | while_loop
    ;

block_expression : '{' expression* '}' ;

// a pattern guard (`case n if n > 2 =>`) is no branch of its own
anything : ~('{' | '}' | 'if' | 'else' | 'for' | 'while' | 'do' | 'match') | {!_input.LT(2).getText().equals("(")}? 'if' ;

if_clause : 'if' some_condition multi_line_conditional_expression ;

// `else if` stays at the depth of its `if`
else_if_clause : 'else' 'if' some_condition multi_line_conditional_expression ;

else_clause : 'else' multi_line_conditional_expression ;

// the body of a branch or loop
multi_line_conditional_expression : block_expression | complexity | plain_line ;

// an expression without braces, to the end of its line or its `else`
plain_line
    : (some_condition | ~('{' | '}' | '(' | ')' | ';' | 'if' | 'else' | 'for' | 'while' | 'do' | 'match' | 'yield'))
      ({sameLine()}? ({!_input.LT(1).getText().equals("else")}? complexity | some_condition | block_expression | ~('{' | '}' | '(' | ')' | ';' | 'else' | 'while' | 'yield')))*
      ';'?
    ;

for_loop : 'for' for_loop_part multi_line_conditional_expression ;

for_loop_part : '(' for_generator ')' | '{' for_generator '}' ;

for_generator : (conditional_operator | some_condition | ~('(' | ')' | '{' | '}' | '&&' | '||'))* ;

// `xs.foreach { x => ... }`
foreach_multiline : '.' 'foreach' block_expression ;

// `xs.foreach(println)`
foreach_singleline : '.' 'foreach' some_condition ;

for_comprehension : 'for' for_loop_part 'yield' multi_line_conditional_expression ;

match_clause : 'match' match_condition ;

match_condition : '{' expression* '}' ;

while_loop : 'while' some_condition multi_line_conditional_expression
           | 'do' multi_line_conditional_expression 'while' some_condition
           ;

some_condition : '(' conditions ')' ;

conditions : (conditional_operator | some_condition | ~('(' | ')' | '&&' | '||'))* ;

conditional_operator : '&&' | '||' ;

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
