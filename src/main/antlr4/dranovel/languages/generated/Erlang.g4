// Erlang modules: attributes are skipped as tokens up to their '.', functions and their
// expressions are read in full. A single clause that ends with ';' (one clause of a
// function, as the x-ray start hands it over) is a form too.
grammar Erlang;

options { superClass = InterruptibleParser; }

@parser::header {
import dranovel.languages.InterruptibleParser;
import org.antlr.v4.runtime.atn.PredictionMode;
}

forms
@init { getInterpreter().setPredictionMode(PredictionMode.SLL); }
    : form* EOF ;

form : (attribute | function) ('.' | ';') ;

// -module(m). -export([f/1]). -spec f(integer()) -> ok. -record(r, {a = 1.5}).
attribute : '-' (parenthesized | ~('.' | '(' | ')'))+ ;

parenthesized : '(' (parenthesized | ~('(' | ')'))* ')' ;

tokAtom : TokAtom ;
tokVar : TokVar ;
tokString : TokString+ ;

function : functionClause (';' functionClause)* ;

functionClause : tokAtom clauseArgs clauseGuard clauseBody ;

clauseArgs : argumentList ;

clauseGuard : ('when' guard)? ;

clauseBody : '->' exprs ;

argumentList : '(' exprs? ')' ;

exprs : expr (',' expr)* ;

guard : exprs (';' exprs)* ;

expr : 'catch' expr | expr100 ;

expr100 : expr150 (('=' | '!') expr150)* ;

expr150 : expr160 ('orelse' expr160)* ;

expr160 : expr200 ('andalso' expr200)* ;

expr200 : expr300 (compOp expr300)? ;

expr300 : expr400 (listOp expr400)* ;

expr400 : expr500 (addOp expr500)* ;

expr500 : expr600 (multOp expr600)* ;

expr600 : prefixOp? expr700 ;

// calls, record fields and updates, map updates
expr700 : expr800 (argumentList | '#' tokAtom ('.' tokAtom | recordTuple) | '#' mapTuple)* ;

expr800 : exprMax (':' exprMax)* ;

exprMax : tokVar
        | atomic
        | list
        | binary
        | tuple
        | '#' tokAtom ('.' tokAtom | recordTuple)
        | '#' mapTuple
        | '?' '?'? (tokAtom | tokVar)
        | '(' expr ')'
        | 'begin' exprs 'end'
        | ifExpr
        | caseExpr
        | receiveExpr
        | funExpr
        | tryExpr
        ;

atomic : TokChar | TokInteger | TokFloat | tokAtom | tokString ;

list : '[' (expr ('||' lcExprs | (',' expr)* ('|' expr)?))? ']' ;

binary : '<<' (binElement ('||' lcExprs | (',' binElement)*))? '>>' ;

binElement : prefixOp? exprMax (':' exprMax)? ('/' binType ('-' binType)*)? ;

binType : tokAtom (':' TokInteger)? ;

lcExprs : lcExpr (',' lcExpr)* ;

lcExpr : expr (('<-' | '<=') expr)? ;

tuple : '{' exprs? '}' ;

recordTuple : '{' exprs? '}' ;

mapTuple : '{' (mapField (',' mapField)*)? '}' ;

mapField : expr ('=>' | ':=') expr ;

ifExpr : 'if' ifClause (';' ifClause)* 'end' ;

ifClause : guard clauseBody ;

caseExpr : 'case' expr 'of' crClauses 'end' ;

crClauses : crClause (';' crClause)* ;

crClause : expr clauseGuard clauseBody ;

receiveExpr : 'receive' crClauses? ('after' expr clauseBody)? 'end' ;

funExpr : 'fun' (funClause (';' funClause)* 'end' | exprMax (':' exprMax)? '/' exprMax) ;

funClause : tokVar? argumentList clauseGuard clauseBody ;

tryExpr : 'try' exprs ('of' crClauses)? ('catch' tryClause (';' tryClause)*)? ('after' exprs)? 'end' ;

// error:Reason, Class:Reason:Stacktrace, throw:{X, Y} when X > 0 -> ...
tryClause : expr clauseGuard clauseBody ;

compOp : '==' | '/=' | '=<' | '<' | '>=' | '>' | '=:=' | '=/=' ;

listOp : '++' | '--' ;

addOp : '+' | '-' | 'bor' | 'bxor' | 'bsl' | 'bsr' | 'or' | 'xor' ;

multOp : '/' | '*' | 'div' | 'rem' | 'band' | 'and' ;

prefixOp : '+' | '-' | 'bnot' | 'not' ;

TokAtom : [a-z] [0-9a-zA-Z_@]* | '\'' ( '\\' . | ~['\\] )* '\'' ;
TokVar : [A-Z_] [0-9a-zA-Z_@]* ;
TokFloat : [0-9] [0-9_]* '.' [0-9] [0-9_]* ([Ee] [+-]? [0-9]+)? ;
TokInteger : [0-9] [0-9_]* ('#' [0-9a-zA-Z]+)? ;
TokChar : '$' ('\\' (. | [0-7] [0-7] [0-7]? | 'x' [0-9a-fA-F] [0-9a-fA-F] | 'x{' [0-9a-fA-F]+ '}') | ~'\\') ;
TokString : '"' ( '\\' . | ~["\\] )* '"' ;
Comment : '%' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
OTHER : . ;
