// Python 3 source as its statements, blocks and expressions, with the rules that the Python
// listeners read: classes, functions with their parameters and bodies, the branches of
// if/elif/else, loops, comprehensions, try/except, raise, conditional expressions and the
// parts of `and`/`or` conditions. An expression is otherwise a run of names, literals,
// operators and bracketed groups. The lexer turns indentation into INDENT/DEDENT tokens
// (newlines inside brackets don't count); a source whose first line is indented (a method
// cut out of its class) takes that indentation as its base. A DEDENT stands on the line of
// the newline that ends its block, so that a block stops on its last line of code.
grammar Python3;

options { superClass = InterruptibleParser; }

tokens { INDENT, DEDENT, SOFT_KEYWORD }

@parser::header { import dranovel.languages.InterruptibleParser; }

@lexer::members {
    private final java.util.LinkedList<Token> pending = new java.util.LinkedList<>();
    private final java.util.Stack<Integer> indents = new java.util.Stack<>();
    private int baseIndents = 0;
    private int opened = 0;
    private int lastLine = 1;
    private boolean closed = false;
    private boolean atLineStart = true;

    // `match` and `case` as the first word of a line that ends with a colon are soft keywords.
    @Override
    public void emit(Token token) {
        if (token.getType() == NAME && (token.getText().equals("match") || token.getText().equals("case")) && softKeyword())
            ((CommonToken) token).setType(Python3Parser.SOFT_KEYWORD);
        super.setToken(token);
        pending.offer(token);
        atLineStart = token.getType() == NEWLINE || token.getType() == Python3Parser.INDENT || token.getType() == Python3Parser.DEDENT;
    }

    private boolean softKeyword() {
        int next = _input.LA(1);
        if (!atLineStart || !(next == ' ' || next == '(' || next == '[' || next == '{' || next == '"' || next == '\''))
            return false;
        int last = 0;
        for (int i = 1; _input.LA(i) != '\n' && _input.LA(i) != '#' && _input.LA(i) != EOF; i++)
            if (!Character.isWhitespace(_input.LA(i))) last = _input.LA(i);
        return last == ':';
    }

    // At the end, the last line and the open blocks are closed.
    @Override
    public Token nextToken() {
        Token next = super.nextToken();
        if (next.getType() == EOF && !closed) {
            closed = true;
            pending.removeIf(t -> t.getType() == EOF);
            pending.offer(token(NEWLINE, "\n"));
            while (indents.size() > baseIndents) {
                indents.pop();
                pending.offer(token(Python3Parser.DEDENT, ""));
            }
            pending.offer(next);
        } else if (next.getType() != NEWLINE && next.getType() != Python3Parser.INDENT && next.getType() != Python3Parser.DEDENT) {
            lastLine = next.getLine() + (int) next.getText().chars().filter(c -> c == '\n').count();
        }
        return pending.isEmpty() ? next : pending.poll();
    }

    private Token token(int type, String text) {
        CommonToken token = new CommonToken(_tokenFactorySourcePair, type, DEFAULT_TOKEN_CHANNEL, _input.index(), _input.index() - 1);
        token.setText(text);
        token.setLine(lastLine);
        return token;
    }

    // A line break that ends a statement: a NEWLINE, then an INDENT or DEDENTs where the indentation changes.
    private void newline() {
        int next = _input.LA(1);
        if (opened > 0 || next == '\r' || next == '\n' || next == '\f' || next == '#' || next == EOF) {
            skip();
            return;
        }
        int indent = getText().replaceAll("[\r\n\f]", "").replace("\t", "        ").length();
        if (_tokenStartCharIndex == 0) {
            indents.push(indent);
            baseIndents = 1;
            skip();
            return;
        }
        emit(token(NEWLINE, "\n"));
        if (indent > (indents.isEmpty() ? 0 : indents.peek())) {
            indents.push(indent);
            emit(token(Python3Parser.INDENT, ""));
        }
        while (indents.size() > baseIndents && indents.peek() > indent) {
            indents.pop();
            emit(token(Python3Parser.DEDENT, ""));
        }
    }
}

file_input : (NEWLINE | stmt)* EOF ;

stmt : simple_stmt | compound_stmt ;

compound_stmt : if_stmt | while_stmt | for_stmt | try_stmt | with_stmt | funcdef | classdef | decorated | async_stmt | match_stmt ;

async_stmt : 'async' (funcdef | with_stmt | for_stmt) ;

decorated : decorator+ (classdef | funcdef | async_stmt) ;

decorator : '@' namedexpr_test NEWLINE ;

funcdef : 'def' NAME parameters ('->' test)? ':' suite ;

parameters : '(' (param (',' param)* ','?)? ')' ;

param : ('*' | '**')? tfpdef ('=' test)? | '*' | '/' ;

tfpdef : NAME (':' test)? ;

classdef : 'class' NAME ('(' arguments ')')? ':' suite ;

suite : simple_stmt | NEWLINE INDENT stmt+ DEDENT ;

if_stmt : if_stmt_main_branch if_stmt_elif_branch* if_stmt_else_branch? ;

if_stmt_main_branch : 'if' if_stmt_test_condition ':' suite ;

if_stmt_test_condition : namedexpr_test ;

if_stmt_elif_branch : 'elif' elif_stmt_test_condition ':' suite ;

elif_stmt_test_condition : namedexpr_test ;

if_stmt_else_branch : 'else' ':' suite ;

while_stmt : 'while' while_stmt_test_condition ':' suite ('else' ':' suite)? ;

while_stmt_test_condition : namedexpr_test ;

for_stmt : 'for' exprlist 'in' testlist ':' suite ('else' ':' suite)? ;

try_stmt : 'try' ':' suite (except_clause+ ('else' ':' suite)? ('finally' ':' suite)? | 'finally' ':' suite) ;

// an exception handler with its body
except_clause : 'except' '*'? (test (('as' | ',') test)?)? ':' suite ;

with_stmt : 'with' test ('as' expr)? (',' test ('as' expr)?)* ':' suite ;

// `match subject:` and its `case pattern [if guard]:` blocks
match_stmt : SOFT_KEYWORD testlist ':' NEWLINE INDENT case_block+ DEDENT ;

case_block : SOFT_KEYWORD testlist ('as' NAME)? ('if' namedexpr_test)? ':' suite ;

simple_stmt : small_stmt (';' small_stmt)* ';'? NEWLINE ;

small_stmt
    : raise_stmt
    | 'return' testlist?
    | ('import' | 'from') ~(NEWLINE | ';')*
    | ('global' | 'nonlocal') NAME (',' NAME)*
    | ('del' | 'assert') testlist
    | 'pass' | 'break' | 'continue'
    | expr_stmt
    ;

raise_stmt : 'raise' (test ('from' test)?)? ;

expr_stmt : (yield_expr | testlist) (':' test)? (('=' | AUGASSIGN) (yield_expr | testlist))* ;

yield_expr : 'yield' ('from' test | testlist)? ;

testlist : test (',' test)* ','? ;

exprlist : expr (',' expr)* ','? ;

namedexpr_test : test (':=' test)? ;

test : or_test ternary_if_expr? | lambdef ;

ternary_if_expr : 'if' ternary_if_test_condition 'else' test ;

ternary_if_test_condition : or_test ;

lambdef : 'lambda' (NAME | '*' | '**' | ',' | '/' | '=' test)* ':' test ;

or_test : and_test or_condition_part* ;

or_condition_part : 'or' and_test ;

and_test : not_test and_condition_part* ;

and_condition_part : 'and' not_test ;

not_test : 'not' not_test | comparison ;

comparison : expr (('in' | 'not' 'in' | 'is' 'not'?) expr)* ;

// names, literals, operators and bracketed groups, e.g. `await self.items[i].get(key) + 1`
expr : ('await' | '*' | '**' | '/' | NAME | NUMBER | STRING | OPERATOR | atom)+ ('@' expr)? ;

atom : '(' arguments ')' | '[' arguments ']' | '{' arguments '}' ;

// the items of a call, tuple, list, set or dict, a subscript or a comprehension
arguments : (test comp_for? | yield_expr)? ((',' | ':' | '=' | ':=') (test comp_for? | yield_expr)?)* ;

comp_for : 'async'? 'for' exprlist 'in' or_test (comp_for | comp_if)? ;

comp_if : 'if' or_test (comp_for | comp_if)? ;

NEWLINE : ('\r'? '\n' | '\r' | '\f') [ \t]* { newline(); } ;

STRING : [rRbBuUfF]? [rRbBfF]? ( '\'\'\'' ('\\' . | .)*? '\'\'\'' | '"""' ('\\' . | .)*? '"""'
                              | '\'' ('\\' . | ~[\\\r\n'])* '\'' | '"' ('\\' . | ~[\\\r\n"])* '"' ) ;

NUMBER : [0-9] [0-9a-zA-Z_]* ('.' [0-9_]* ([eE] [+-]? [0-9_]+)? [jJ]?)? | '.' [0-9] [0-9_]* ([eE] [+-]? [0-9_]+)? [jJ]? ;

NAME : [\p{L}_] [\p{L}\p{N}\p{Mn}\p{Mc}_]* ;

OPEN_PAREN : '(' { opened++; } ;
CLOSE_PAREN : ')' { opened--; } ;
OPEN_BRACKET : '[' { opened++; } ;
CLOSE_BRACKET : ']' { opened--; } ;
OPEN_BRACE : '{' { opened++; } ;
CLOSE_BRACE : '}' { opened--; } ;

AUGASSIGN : ('+' | '-' | '*' | '@' | '/' | '%' | '&' | '|' | '^' | '<<' | '>>' | '**' | '//') '=' ;

OPERATOR : '==' | '!=' | '<=' | '>=' | '<>' | '<<' | '>>' | '//' | '...' | [+\-/%&|^~<>.] ;

COMMENT : '#' ~[\r\n\f]* -> skip ;
LINE_JOINING : '\\' [ \t]* ('\r'? '\n' | '\r' | '\f') -> skip ;
// the indentation of a first line is a base indentation
SPACES : [ \t]+ { if (_tokenStartCharIndex == 0) newline(); else skip(); } ;
