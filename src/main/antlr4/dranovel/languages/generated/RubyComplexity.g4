// Cyclomatic complexity of one Ruby function: each `complexity` is a branch (if, elsif, unless,
// while, until, for, when, rescue, &&, ||, and, or, ?:), modifiers included. Everything else is
// `anything`. A keyword that is a method name (`x.then`), a hash key (`if:`) or a symbol (`:if`)
// is no branch; strings, %-literals, character literals (`?a`), heredocs, regexps and comments
// are kept whole.
grammar RubyComplexity;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::members {
    // the last token on the default channel and the line where it ends
    private int last = 0;
    private int lastLine = 0;
    private String heredoc = null;

    @Override
    public void emit(Token token) {
        super.emit(token);
        last = token.getType();
        lastLine = getLine();
    }

    // A `/` after a value on its line divides; elsewhere it starts a regexp.
    private boolean regexAllowed() {
        return lastLine != getLine() || !(last == ID || last == METHOD_CALL || last == INSTANCE_VAR || last == NUMBER
                || last == STRING || last == SYMBOL || last == REGEX || last == CLOSE);
    }

    // The lines of a heredoc, up to its terminator, are skipped with the line break that precedes them.
    private void skipHeredoc() {
        while (heredoc != null && _input.LA(1) != EOF) {
            StringBuilder line = new StringBuilder();
            while (_input.LA(1) != '\n' && _input.LA(1) != EOF) {
                line.append((char) _input.LA(1));
                getInterpreter().consume(_input);
            }
            if (line.toString().trim().equals(heredoc)) heredoc = null;
            else if (_input.LA(1) == '\n') getInterpreter().consume(_input);
        }
    }
}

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
SYMBOL : ':' [\p{L}_] [\p{L}\p{N}_]* ([?!] | '=' {_input.LA(1) != '=' && _input.LA(1) != '~' && _input.LA(1) != '>'}?)? ;
ID : [\p{L}_] [\p{L}\p{N}_]* ([?!] {_input.LA(1) != '='}?)? ;
INSTANCE_VAR : '@'+ [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
STRING : DQ_STRING | SQ_STRING | '`' ('\\' . | ~[`\\])* '`' | '%' [qQwWiIsx] PERCENT_BODY
       | '?' {regexAllowed()}? ('\\' . | ~[ \t\r\n\\]) ;
REGEX : '/' {regexAllowed()}? ('\\' . | '#{' INTERPOLATED* '}' | ~[/\\])* '/' [a-z]* | '%r' PERCENT_BODY [a-z]* ;
HEREDOC : '<<' ([~-] ([\p{L}_] [\p{L}\p{N}_]* | HEREDOC_QUOTED) | [\p{Lu}_] [\p{L}\p{N}_]* | HEREDOC_QUOTED)
          { heredoc = getText().replaceAll("^<<[~-]?['\"`]?|['\"`]$", ""); } ;
CLOSE : [)\]}] ;
NL : '\r'? '\n' { skipHeredoc(); } -> skip ;
BLOCK_COMMENT : '=begin' .*? '=end' ~[\r\n]* -> skip ;
COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\f]+ -> skip ;
OTHER : . ;

fragment DQ_STRING : '"' ('\\' . | '#{' INTERPOLATED* '}' | ~["\\])* '"' ;
fragment SQ_STRING : '\'' ('\\' . | ~['\\])* '\'' ;
fragment INTERPOLATED : DQ_STRING | SQ_STRING | '{' INTERPOLATED* '}' | ~[{}"'] ;
fragment HEREDOC_QUOTED : '\'' ~['\r\n]+ '\'' | '"' ~["\r\n]+ '"' | '`' ~[`\r\n]+ '`' ;
// the body of a %-literal: nested pairs of its delimiters, escapes
fragment PERCENT_BODY
    : PARENS | BRACKETS | BRACES | ANGLES | '|' ('\\' . | ~[|\\])* '|' | '!' ('\\' . | ~[!\\])* '!'
    | '%' ('\\' . | ~[%\\])* '%' | '/' ('\\' . | ~[/\\])* '/' | '^' ('\\' . | ~[^\\])* '^' | ':' ('\\' . | ~[:\\])* ':'
    ;
fragment PARENS : '(' (PARENS | '\\' . | ~[()\\])* ')' ;
fragment BRACKETS : '[' (BRACKETS | '\\' . | ~[[\]\\])* ']' ;
fragment BRACES : '{' (BRACES | '\\' . | ~[{}\\])* '}' ;
fragment ANGLES : '<' (ANGLES | '\\' . | ~[<>\\])* '>' ;
