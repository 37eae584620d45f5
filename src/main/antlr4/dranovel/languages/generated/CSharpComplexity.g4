// Cyclomatic complexity of one C# function: each `complexity` is a branch (if, for, foreach, while, case,
// catch, &&, ||, ?:) and each arm of a switch expression but its discard `_ =>` is a
// `pattern_match_complexity_inducing`. A `?` that has no `:` of its own (`int?`, `?.`, `??`) is no branch.
grammar CSharpComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@parser::members {
    // Whether the `?` at LT(1) is a conditional operator: it has its `:` before the end of its expression.
    private boolean isTernary() {
        int open = 1, depth = 0;
        for (int i = 2; ; i++) {
            Token t = _input.LT(i);
            switch (t.getType()) {
                case EOF: case SEMI: case COMMA: case ASSIGN: case ARROW: case LBRACE: case RBRACE:
                    if (depth == 0 || t.getType() == EOF) return false;
                    break;
                case LPAREN: depth++; break;
                case RPAREN: if (--depth < 0) return false; break;
                case QUESTION: if (depth == 0) open++; break;
                case COLON: if (depth == 0 && --open == 0) return true; break;
            }
        }
    }
}

method : expression* EOF ;

expression : complexity | switch_expressions | pattern_matches | leading_sequence | LBRACE expression* RBRACE | anything ;

complexity : loops | paths | conditionals | ternary_operator ;

anything : ~(FOR | FOREACH | WHILE | CASE | CATCH | IF | AND | OR | QUESTION | ARROW | LBRACE | RBRACE) ;

// `x switch { A => 1, _ => 0 }`
switch_expressions : SWITCH LBRACE (pattern_match_complexity_inducing | expression)* RBRACE ;

// the discard arm of a switch expression, or a lambda's arrow: no branch
pattern_matches : DISCARD ARROW | ARROW ;

pattern_match_complexity_inducing : ARROW ;

loops : FOR | FOREACH | WHILE ;

paths : CASE | CATCH ;

conditionals : IF | AND | OR ;

ternary_operator : {isTernary()}? QUESTION ;

// a `?` of a nullable type, `?.`, `?[` or `??`
leading_sequence : QUESTION | NULL_SEQUENCE ;

FOR : 'for' ;
FOREACH : 'foreach' ;
WHILE : 'while' ;
CASE : 'case' ;
CATCH : 'catch' ;
IF : 'if' ;
SWITCH : 'switch' ;
DISCARD : '_' ;
AND : '&&' ;
OR : '||' ;
NULL_SEQUENCE : '??' | '?.' | '?[' ;
QUESTION : '?' ;
COLON : ':' ;
SEMI : ';' ;
COMMA : ',' ;
ARROW : '=>' ;
COMPARISON : '==' | '!=' | '<=' | '>=' ;
ASSIGN : '=' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;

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
