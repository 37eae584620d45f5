// Code ownership files, one rule per line, the file pattern first:
//
//     # a comment; blank lines are skipped too
//     *.js            @frontend @org/web-team jane@example.com
//     /docs/          @docs                      # a trailing comment
//     /build/logs/                               # a pattern without owners: no owners
//     src/legacy/**   owner=@maintainers,jane@example.com
//
// - code_ownership_spec: a GitHub/GitLab CODEOWNERS row, a pattern and owners separated by blanks;
// - git_attributes_spec: a .gitattributes-style row, a pattern and 'owner=' with owners separated by ','.
// An owner is '@name' ('@org/team', GitLab '@@role') or an e-mail address 'name@host'. A pattern is kept as written
// (globs, '\'-escaped characters such as '\#' or '\ '). '#' at the start of a word starts a comment. A line that
// doesn't follow these forms (a GitLab section header '[Section] @owner', a .gitattributes row without owner) is
// read as 'anything'. Blanks and line ends are tokens that the parser sees: they separate patterns and owners.
grammar CodeOwners;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression : ownership_spec | anything ;

ownership_spec : BLANK? ownership_row BLANK? (NEWLINE | EOF) ;

ownership_row : code_ownership_spec | git_attributes_spec ;

code_ownership_spec : file_pattern (BLANK ws_separated_owners)? ;

git_attributes_spec : file_pattern BLANK ownership_assignment ;

ownership_assignment : OWNER_ATTRIBUTE comma_separated_owners ;

file_pattern : ~(BLANK | NEWLINE | SECTION)+ ;

comma_separated_owners : specific_owner (COMMA specific_owner)* ;

ws_separated_owners : specific_owner (BLANK specific_owner)* ;

email_owner : EMAIL ;

specific_owner : OWNER | email_owner ;

anything : ~NEWLINE* NEWLINE | ~NEWLINE+ EOF ;

COMMENT : '#' ~[\r\n]* -> skip ;
NEWLINE : '\r'? '\n' | '\r' ;
BLANK : [ \t]+ ;
COMMA : ',' ;
OWNER_ATTRIBUTE : 'owner=' ;
OWNER : '@' '@'? NAME ;
EMAIL : NAME '@' NAME ;
SECTION : '^'? '[' ~[\]\r\n]+ ']' ('[' [0-9]+ ']')? ;
WORD : WORD_PART (WORD_PART | '#')* ;
OTHER : [=@] ;
fragment NAME : ~[ \t\r\n,=@#\\]+ ;
fragment WORD_PART : '\\' ~[\r\n]? | ~[ \t\r\n,=@#\\] ;
