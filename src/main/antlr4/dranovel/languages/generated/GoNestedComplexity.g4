// Nesting of the logic in one Go function: each if/else/switch/select/for is a `complexity`
// that holds the block nested in it; `conditional_operator`s are the && and || of its header.
// Go's headers have no parentheses: a header ends at the `{` of its block, unless that brace
// opens a composite literal (`range []int{1, 2}`).
grammar GoNestedComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@parser::members {
    // `[]T{` or `map[K]V{`: a type that follows a `]` stands before the brace.
    private boolean compositeLiteralAhead() {
        int i = -1;
        while (_input.LT(i) != null && (_input.LT(i).getType() == ID || _input.LT(i).getType() == DOT)) i--;
        Token bracket = _input.LT(i);
        return i < -1 && bracket != null && bracket.getType() == RBRACKET && _input.LT(i + 1).getType() == ID;
    }
}

method : expression* EOF ;

expression : complexity | block_expression | anything ;

complexity : if_clause | else_clause | switch_clause | for_loop ;

block_expression : LBRACE expression* RBRACE ;

anything : ~(LBRACE | RBRACE | IF | ELSE | SWITCH | SELECT | FOR) ;

if_clause : IF some_condition multi_line_conditional_expression ;

// `else if` stays at the depth of its `if`
else_clause : ELSE IF some_condition multi_line_conditional_expression
            | ELSE multi_line_conditional_expression
            ;

switch_clause : SWITCH some_condition? block_expression
              | SELECT block_expression
              ;

multi_line_conditional_expression : block_expression ;

for_loop : FOR for_loop_condition multi_line_conditional_expression ;

for_loop_condition : some_condition? ;

// a header: parentheses (with the function literals in them) and composite literals are whole
some_condition : ( conditional_operator
                 | LPAREN some_condition? (block_expression some_condition?)* RPAREN
                 | {compositeLiteralAhead()}? block_expression
                 | ~(LBRACE | RBRACE | LPAREN | RPAREN | AND | OR)
                 )+ ;

conditional_operator : AND | OR ;

IF : 'if' ;
ELSE : 'else' ;
SWITCH : 'switch' ;
SELECT : 'select' ;
FOR : 'for' ;
AND : '&&' ;
OR : '||' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
RBRACKET : ']' ;
DOT : '.' ;

ID : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
RAW_STRING : '`' ~'`'* '`' ;
RUNE : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
