// Code-health directives in a source file of any language. A directive stands on one line, normally in a comment:
//
//     // @ixravan(disable:"Complex Method")
//     # @ixravan(disable:"Complex Method", disable:"Bumpy Road Ahead")
//     /* @ixravan(disable-all) */
//
// i.e. '@ixravan(' requests ')', the requests separated by ',', each request either 'disable-all' or
// 'disable:' and a rule name in double quotes (any characters but '"' and line breaks). Blanks may stand between
// the parts. Everything else in the file, and a directive that doesn't follow this form, is read as 'anything',
// so any file is read without errors. Blanks are tokens that the parser sees, so that a rule name keeps them.
grammar IxraVanDirectives;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

expressions : expression* EOF ;

expression : directive | anything ;

directive : DIRECTIVE_START BLANK? requests BLANK? CLOSE ;

requests : request (BLANK? COMMA BLANK? request)* ;

request : disable_all | disable_specific_rule ;

disable_all : DISABLE_ALL ;

disable_specific_rule : DISABLE BLANK? COLON BLANK? QUOTE rule_name QUOTE ;

rule_name : ~(QUOTE | NEWLINE)+ ;

anything : . ;

DIRECTIVE_START : '@ixravan' [ \t]* '(' ;
DISABLE_ALL : 'disable-all' ;
DISABLE : 'disable' ;
COLON : ':' ;
COMMA : ',' ;
QUOTE : '"' ;
CLOSE : ')' ;
BLANK : [ \t]+ ;
NEWLINE : [\r\n]+ ;
TEXT : ~[@:,")\r\n \t]+ | '@' ;
