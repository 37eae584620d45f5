// Terraform (HCL), one island grammar with two starts: `translationunit` (the top-level blocks:
// resource, data, module, variable, output, locals, ...) and `cyclomatic_complexity` (conditionals,
// for expressions, for_each and splats of one block). A plain string label (`"aws_instance"`) is
// read without its quotes.
grammar Terraform;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

cyclomatic_complexity : cyclomatic_complexity_expressions* EOF ;

cyclomatic_complexity_expressions : complexity | complexity_anything ;

complexity : loops | splat_expression | conditionals ;

complexity_anything : ~(FOR | FOR_EACH | SPLAT | IF | QUESTION | AND | OR) ;

loops : FOR | FOR_EACH ;

// aws_instance.web[*].id, var.list.*.name
splat_expression : SPLAT ;

conditionals : ternary_operator | IF | AND | OR ;

ternary_operator : QUESTION ;

expression : block | anything ;

// an attribute of a .tfvars file or anything else outside blocks
anything : LBRACE block_body_expr* RBRACE | ~(LBRACE | RBRACE) ;

// resource "aws_instance" "web" { ... }
block : type labels block_body ;

type : ID ;

labels : label* ;

label : LABEL | ID ;

block_body : LBRACE block_body_expr* RBRACE ;

block_body_expr : nested_block | LBRACE block_body_expr* RBRACE | ~(LBRACE | RBRACE) ;

// lifecycle { ... }, dynamic "ingress" { ... }
nested_block : ID label* LBRACE block_body_expr* RBRACE ;

FOR : 'for' ;
FOR_EACH : 'for_each' ;
IF : 'if' ;
SPLAT : '[*]' | '.*' ;
QUESTION : '?' ;
AND : '&&' ;
OR : '||' ;
LBRACE : '{' ;
RBRACE : '}' ;

LABEL : '"' [\p{L}\p{N}_.-]+ '"' { setText(getText().substring(1, getText().length() - 1)); } ;
STRING : '"' ( '\\' . | INTERPOLATION | ~["\\] )* '"' ;
fragment INTERPOLATION : [$%] '{' ( STRING | ~[}"] )* '}' ;
HEREDOC : '<<' '-'? [A-Z_]+ [\r\n] .*? [\r\n] [ \t]* [A-Z_]+ [\r\n] ;
ID : [\p{L}_] [\p{L}\p{N}_-]* ;
NUMBER : [0-9] [0-9a-zA-Z_.]* ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : ('//' | '#') ~[\r\n]* -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
OTHER : . ;
