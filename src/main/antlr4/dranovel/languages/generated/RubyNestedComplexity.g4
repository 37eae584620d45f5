// Nesting of the logic in one Ruby function: each if/unless (with its elsif and else), while,
// until, begin...end while/until, case and for is a `complexity_block` that holds the code nested
// in it, and a trailing modifier (`x if y`) is a `single_line_complexity_block`; the
// `conditional_operator`s are the &&, ||, and, or of their conditions. Other blocks (`class`,
// `module`, `def`, `do`, `begin`, braces) are only balanced. The lexer is the same as RubyMicro's.
grammar RubyNestedComplexity;

options { superClass = InterruptibleParser; }

tokens { IF_MOD, UNLESS_MOD, WHILE_MOD, UNTIL_MOD, LOOP_DO, ENDLESS_ASSIGN, COND_END, PARAMETERS_OPEN }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::members {
    // types of the last three tokens on the default channel, and the line where the last one ends
    private int last = NL, beforeLast = NL, thirdLast = NL;
    private int lastLine = 0;
    // after a `while`/`until`/`for` on this line: its `do` opens no block
    private boolean loopCondition = false;
    private String heredoc = null;
    // brackets and blocks open in each open condition of a modifier or body of an endless method,
    // innermost first: one ends, with a COND_END, at the end of its line, a `;`, an `end` or a
    // closing bracket where none is open
    private final java.util.ArrayDeque<Integer> conditions = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<Token> pending = new java.util.ArrayDeque<>();
    // parentheses open since a `def` on this line: the `=` of an endless method stands at 0; the
    // parenthesis right after the method's name opens its parameters
    private int defParentheses = -1;
    private int sinceDef = -1;

    // A keyword after `.` or `def`, or before a `:` (a hash key), is a name; an `if`, `unless`,
    // `while` or `until` after a value on its line is a modifier, which opens no block; the `=`
    // after a method's name and parameters makes it an endless method.
    @Override
    public void emit(Token token) {
        int type = token.getType();
        // a line that ends with an operator goes on
        if (type == NL && (last == AND || last == OR || last == ANDAND || last == OROR || last == COMMA || last == DOT
                || last == AMP_DOT || last == OPERATOR || last == ASSIGN || last == OP_ASSIGN || last == LT || last == STAR || last == POW))
            ((CommonToken) token).setChannel(HIDDEN);
        boolean keyword = type >= CLASS && type < SELF;
        boolean rspec = type == DESCRIBE || type == CONTEXT || type == IT;
        if (keyword && (last == DOT || last == AMP_DOT || last == DEF || (_input.LA(1) == ':' && _input.LA(2) != ':')
                || rspec && !(last == NL || last == SEMI || last == DO || last == LBRACE))) {
            type = type == DESCRIBE && last == DOT && beforeLast == RSPEC ? DESCRIBE : ID;
        } else if (type == IF || type == UNLESS || type == WHILE || type == UNTIL) {
            if (afterValue(token.getLine()))
                type = type == IF ? RubyNestedComplexityParser.IF_MOD : type == UNLESS ? RubyNestedComplexityParser.UNLESS_MOD : type == WHILE ? RubyNestedComplexityParser.WHILE_MOD : RubyNestedComplexityParser.UNTIL_MOD;
            else
                loopCondition = type == WHILE || type == UNTIL;
        } else if (type == FOR) {
            loopCondition = true;
        } else if (type == DO && loopCondition) {
            type = RubyNestedComplexityParser.LOOP_DO;
        }
        if ((type == NL && token.getChannel() == DEFAULT_TOKEN_CHANNEL) || type == SEMI || type == DO || type == RubyNestedComplexityParser.LOOP_DO)
            loopCondition = false;
        if (type == DEF) defParentheses = 0;
        else if (type == LPAREN && defParentheses == 0 && afterDefName()) type = RubyNestedComplexityParser.PARAMETERS_OPEN;
        if (type == LPAREN && defParentheses >= 0 || type == RubyNestedComplexityParser.PARAMETERS_OPEN) defParentheses++;
        else if (type == RPAREN && defParentheses > 0) defParentheses--;
        else if (type == ASSIGN && defParentheses == 0 && (last == RPAREN || afterDefName()))
            type = RubyNestedComplexityParser.ENDLESS_ASSIGN;
        if ((type == NL && token.getChannel() == DEFAULT_TOKEN_CHANNEL) || type == SEMI || type == RubyNestedComplexityParser.ENDLESS_ASSIGN)
            defParentheses = -1;
        if (!conditions.isEmpty() && token.getChannel() == DEFAULT_TOKEN_CHANNEL) {
            boolean closer = type == RPAREN || type == RBRACK || type == RBRACE || type == END;
            if (type == LPAREN || type == LBRACK || type == LBRACE || type == DO || type == BEGIN || type == CASE
                    || type == IF || type == UNLESS || type == WHILE || type == UNTIL || type == FOR) {
                conditions.push(conditions.pop() + 1);
            } else if (closer || type == NL || type == SEMI || type == EOF) {
                while (!conditions.isEmpty() && conditions.peek() == 0) {
                    conditions.pop();
                    CommonToken end = new CommonToken(_tokenFactorySourcePair, RubyNestedComplexityParser.COND_END, DEFAULT_TOKEN_CHANNEL, _input.index(), _input.index() - 1);
                    end.setText("");
                    end.setLine(lastLine);
                    pending.offer(end);
                }
                if (closer && !conditions.isEmpty()) conditions.push(conditions.pop() - 1);
            }
        }
        if (type == RubyNestedComplexityParser.IF_MOD || type == RubyNestedComplexityParser.UNLESS_MOD || type == RubyNestedComplexityParser.WHILE_MOD || type == RubyNestedComplexityParser.UNTIL_MOD
                || type == RubyNestedComplexityParser.ENDLESS_ASSIGN)
            conditions.push(0);
        ((CommonToken) token).setType(type);
        super.emit(token);
        pending.offer(token);
        if (token.getChannel() == DEFAULT_TOKEN_CHANNEL) {
            thirdLast = beforeLast;
            beforeLast = last;
            last = type;
            lastLine = getLine();
            sinceDef = type == DEF ? 0 : sinceDef + 1;
        }
    }

    @Override
    public Token nextToken() {
        if (pending.isEmpty()) super.nextToken();
        return pending.poll();
    }

    private boolean afterValue(int line) {
        return lastLine == line && (last == ID || last == CONSTANT || last == NUMBER || last == STRING || last == SYMBOL
                || last == REGEX || last == INSTANCE_VAR || last == CLASS_VAR || last == GLOBAL_VAR || last == RPAREN
                || last == RBRACK || last == RBRACE || last == END || last == SELF || last == RETURN
                || last == DESCRIBE || last == CONTEXT || last == IT || last == HEREDOC);
    }

    // `%[...]` and `?c` after a value: a string, if the `%` or `?` follows a space and comes before none
    private boolean literalAfterValue() {
        return _input.LA(-2) == ' ' && _input.LA(1) != ' ' && _input.LA(1) != '=';
    }

    private boolean afterDef() {
        return last == DEF || ((last == DOT || last == COLON2) && thirdLast == DEF
                && (beforeLast == SELF || beforeLast == CONSTANT || beforeLast == INSTANCE_VAR || beforeLast == ID));
    }

    // the last token is the name of the method that a `def` on this line defines
    private boolean afterDefName() {
        return sinceDef == 1 || (sinceDef == 3 && (beforeLast == DOT || beforeLast == COLON2));
    }

    // The lines of a heredoc, up to its terminator, belong to the line break that precedes them.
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

expression
    : bdd_blocks
    | complexity_block
    | single_line_complexity_block
    | module_block_statement
    | do_block_statement
    | begin_block_statement
    | block_statement
    | crlf
    | anything
    ;

anything
    : ~(CLASS | MODULE | DEF | DO | BEGIN | END | IF | UNLESS | WHILE | UNTIL | CASE | FOR | ELSIF | ELSE | IF_MOD
        | UNLESS_MOD | WHILE_MOD | UNTIL_MOD | LPAREN | RPAREN | LBRACK | RBRACK | LBRACE | RBRACE | NL | ENDLESS_ASSIGN
        | COND_END | PARAMETERS_OPEN)
    ;

bdd_blocks : bdd_description | bdd_context | bdd_named_test ;

bdd_description : RSPEC DOT DESCRIBE bdd_context_name? DO bdd_description_body END ;

bdd_description_body : expression* ;

bdd_context : (DESCRIBE | CONTEXT) bdd_context_name DO bdd_actual_test_body END ;

bdd_context_name : ~(DO | LBRACE | RBRACE | END | NL)+ ;

bdd_named_test : IT bdd_test_name (DO bdd_actual_test_body END | LBRACE bdd_actual_test_body RBRACE) ;

bdd_test_name : ~(DO | LBRACE | RBRACE | END | NL)+ ;

bdd_actual_test_body : expression* ;

block_statement : LBRACE expression* RBRACE | LBRACK expression* RBRACK | (LPAREN | PARAMETERS_OPEN) expression* RPAREN ;

complexity_block
    : if_block
    | while_do
    | until_do
    | begin_while
    | begin_until
    | (CASE | FOR) (expression | ELSE)* END
    ;

if_block : (IF | UNLESS) leading_condition (THEN | NL | SEMI) expression* elseif_block* (ELSE expression*)? END ;

elseif_block : ELSIF leading_condition (THEN | NL | SEMI) expression* ;

while_do : WHILE leading_condition (LOOP_DO | NL | SEMI) expression* END ;

until_do : UNTIL leading_condition (LOOP_DO | NL | SEMI) expression* END ;

begin_while : BEGIN (expression | ELSE)* END WHILE_MOD terminating_condition COND_END ;

begin_until : BEGIN (expression | ELSE)* END UNTIL_MOD terminating_condition COND_END ;

leading_condition
    : (conditional_operator | block_statement | begin_block_statement | do_block_statement | single_line_complexity_block
      | ~(CLASS | MODULE | DEF | DO | BEGIN | END | IF | UNLESS | WHILE | UNTIL
        | CASE | FOR | ELSIF | ELSE | THEN | LOOP_DO | IF_MOD | UNLESS_MOD | WHILE_MOD | UNTIL_MOD | LPAREN | RPAREN
        | LBRACK | RBRACK | LBRACE | RBRACE | NL | SEMI | ANDAND | OROR | AND | OR | COND_END))*
    ;

terminating_condition
    : (conditional_operator | block_statement | begin_block_statement | do_block_statement | single_line_complexity_block
      | ~(CLASS | MODULE | DEF | DO | BEGIN | END | IF | UNLESS | WHILE | UNTIL
        | CASE | FOR | ELSIF | ELSE | THEN | LOOP_DO | IF_MOD | UNLESS_MOD | WHILE_MOD | UNTIL_MOD | LPAREN | RPAREN
        | LBRACK | RBRACK | LBRACE | RBRACE | NL | SEMI | ANDAND | OROR | AND | OR | COND_END))*
    ;

conditional_operator : ANDAND | OROR | AND | OR ;

single_line_complexity_block : if_single_line_statement | unless_single_line_statement | while_single_line_statement ;

// `class`, `module` and `def` (an endless `def name(params) = expression` has no `end`)
module_block_statement
    : (MODULE | CLASS) (expression | ELSE)* END
    | DEF ~(NL | ENDLESS_ASSIGN)* ENDLESS_ASSIGN (block_statement | anything)* COND_END
    | DEF (expression | ELSE)* END
    ;

do_block_statement : DO (expression | ELSE)* END ;

begin_block_statement : BEGIN (expression | ELSE)* END ;

unless_single_line_statement : UNLESS_MOD single_line_condition COND_END ;

if_single_line_statement : IF_MOD single_line_condition COND_END ;

while_single_line_statement : (WHILE_MOD | UNTIL_MOD) single_line_condition COND_END ;

single_line_condition
    : (conditional_operator | block_statement | begin_block_statement | do_block_statement | single_line_complexity_block
      | ~(CLASS | MODULE | DEF | DO | BEGIN | END | IF | UNLESS | WHILE | UNTIL
        | CASE | FOR | ELSIF | ELSE | THEN | LOOP_DO | IF_MOD | UNLESS_MOD | WHILE_MOD | UNTIL_MOD | LPAREN | RPAREN
        | LBRACK | RBRACK | LBRACE | RBRACE | NL | SEMI | ANDAND | OROR | AND | OR | COND_END))*
    ;

crlf : NL ;

CLASS : 'class' ;
MODULE : 'module' ;
DEF : 'def' ;
DO : 'do' ;
BEGIN : 'begin' ;
END : 'end' ;
IF : 'if' ;
UNLESS : 'unless' ;
WHILE : 'while' ;
UNTIL : 'until' ;
CASE : 'case' ;
FOR : 'for' ;
ELSIF : 'elsif' ;
ELSE : 'else' ;
WHEN : 'when' ;
THEN : 'then' ;
RESCUE : 'rescue' ;
ENSURE : 'ensure' ;
AND : 'and' ;
OR : 'or' ;
RETURN : 'return' ;
DESCRIBE : 'describe' ;
CONTEXT : 'context' ;
IT : 'it' ;
SELF : 'self' ;
FIBER : 'Fiber' ;
RSPEC : 'RSpec' ;

OPERATOR_NAME : ('[]=' | '[]' | '<=>' | '===' | '==' | '=~' | '!=' | '!~' | '<=' | '>=' | '<<' | '>>' | '**' | '+@' | '-@'
                | [+\-*/%<>!~&|^]) {afterDef()}? ;
SETTER_NAME : NAME '=' {afterDef() && _input.LA(1) != '=' && _input.LA(1) != '~' && _input.LA(1) != '>'}? ;
HEREDOC : '<<' ([~-] ([\p{L}_] [\p{L}\p{N}_]* | HEREDOC_QUOTED) | [\p{Lu}_] [\p{L}\p{N}_]* | HEREDOC_QUOTED)
          { heredoc = getText().replaceAll("^<<[~-]?['\"`]?|['\"`]$", ""); } ;

ID : [\p{Ll}_] [\p{L}\p{N}_]* ([?!] {_input.LA(1) != '='}?)? ;
CONSTANT : [\p{Lu}] [\p{L}\p{N}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_]* ('.' [0-9] [0-9_]* ([eE] [+-]? [0-9]+)?)? ;
INSTANCE_VAR : '@' NAME ;
CLASS_VAR : '@@' NAME ;
GLOBAL_VAR : '$' (NAME | [0-9]+ | [!@&`'+~=/\\,;.<>*$?:"]) ;
SYMBOL : ':' (NAME ([?!] | '=' {_input.LA(1) != '=' && _input.LA(1) != '~' && _input.LA(1) != '>'}?)? | DQ_STRING | SQ_STRING | '[]=' | '[]' | '<=>' | '===' | '==' | '=~' | '<=' | '>=' | '<<' | '>>' | '**' | [+\-*/%<>!~]) ;
STRING : DQ_STRING | SQ_STRING | '`' ('\\' . | ~[`\\])* '`' | '%' [qQwWiIsx] PERCENT_BODY
       | '%' {!afterValue(getLine()) || literalAfterValue()}? PERCENT_BODY
       | '?' {!afterValue(getLine()) || literalAfterValue()}? ('\\' . | ~[ \t\r\n\\]) ;
REGEX : '/' {!afterValue(getLine()) && !afterDef()}? ('\\' . | '#{' INTERPOLATED* '}' | ~[/\\])* '/' [a-z]* | '%r' PERCENT_BODY [a-z]* ;

LPAREN : '(' ;
RPAREN : ')' ;
LBRACK : '[' ;
RBRACK : ']' ;
LBRACE : '{' ;
RBRACE : '}' ;
COLON2 : '::' ;
COLON : ':' ;
DOT3 : '...' ;
DOT : '.' ;
AMP_DOT : '&.' ;
COMMA : ',' ;
SEMI : ';' ;
ARROW : '=>' ;
ASSIGN : '=' ;
OP_ASSIGN : ('+' | '-' | '*' | '/' | '%' | '**' | '||' | '&&' | '|' | '&' | '^' | '<<' | '>>') '=' ;
ANDAND : '&&' ;
OROR : '||' ;
SHL : '<<' ;
LT : '<' ;
POW : '**' ;
STAR : '*' ;
AMP : '&' ;
PIPE : '|' ;
QUESTION : '?' ;
OPERATOR : '==' | '===' | '!=' | '=~' | '!~' | '<=' | '>=' | '<=>' | '>>' | '..' | '->' | [+\-/%>!~^] ;

NL : '\r'? '\n' { skipHeredoc(); } ;
BLOCK_COMMENT : '=begin' .*? '=end' ~[\r\n]* -> skip ;
COMMENT : '#' ~[\r\n]* -> skip ;
// the next line goes on this one
LINE_CONTINUATION : '\\' '\r'? '\n' { lastLine = getLine(); } -> skip ;
WS : [ \t\f]+ -> skip ;
OTHER : . ;

fragment NAME : [\p{L}_] [\p{L}\p{N}_]* ;
fragment HEREDOC_QUOTED : '\'' ~['\r\n]+ '\'' | '"' ~["\r\n]+ '"' | '`' ~[`\r\n]+ '`' ;
fragment DQ_STRING : '"' ('\\' . | '#{' INTERPOLATED* '}' | ~["\\])* '"' ;
fragment SQ_STRING : '\'' ('\\' . | ~['\\])* '\'' ;
fragment INTERPOLATED : DQ_STRING | SQ_STRING | '{' INTERPOLATED* '}' | ~[{}"'] ;
// the body of a %-literal: nested pairs of its delimiters, escapes
fragment PERCENT_BODY
    : PARENS | BRACKETS | BRACES | ANGLES | '|' ('\\' . | ~[|\\])* '|' | '!' ('\\' . | ~[!\\])* '!'
    | '%' ('\\' . | ~[%\\])* '%' | '/' ('\\' . | ~[/\\])* '/' | '^' ('\\' . | ~[^\\])* '^' | ':' ('\\' . | ~[:\\])* ':'
    ;
fragment PARENS : '(' (PARENS | '\\' . | ~[()\\])* ')' ;
fragment BRACKETS : '[' (BRACKETS | '\\' . | ~[[\]\\])* ']' ;
fragment BRACES : '{' (BRACES | '\\' . | ~[{}\\])* '}' ;
fragment ANGLES : '<' (ANGLES | '\\' . | ~[<>\\])* '>' ;
