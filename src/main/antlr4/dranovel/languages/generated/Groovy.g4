// The methods of a Groovy file or script, in the classes, interfaces, traits and enums that hold
// them. A method has a return type, `def`, a modifier or an annotation before its name; in a
// class body a bare `Name(...) {` is a constructor. Everything else is `anything`; closures and
// other braces outside classes are skipped whole, and a field initialized with an anonymous
// class is one `property_with_object_initialization`.
grammar Groovy;

import GroovySharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression
    : class_declaration
    | function_declaration
    | property_with_object_initialization
    | block_statement
    | anything
    ;

class_declaration : ('class' | 'interface' | 'trait' | 'enum') class_name (~('{' | '}'))* '{' expression* '}' ;

class_name : ID ;

property_with_object_initialization
    : '=' 'new' (~('(' | ')' | '{' | '}' | NL))* function_definition_params_list NL* block_statement
    ;

// The prelude: annotations, then modifiers, `def` and the return type (a type with type
// arguments or array brackets), all on the line of the name. A constructor begins a statement
// (a call with a closure in a field's initializer is none: `def x = wrap(y) { ... }`).
function_declaration
    : ( {getRuleInvocationStack().contains("class_declaration")
         && (_input.LT(-1).getType() == NL || "{};".contains(_input.LT(-1).getText()))}? function_name
      | ('@' ID ('.' ID)* function_definition_params_list? NL*)*
        ('def' | ID ('.' ID)* ('<' (~('<' | '>' | '{' | '}') | '<' ~('<' | '>' | '{' | '}')* '>')* '>')? ('[' ']')*)+
        function_name
      ) function_definition_params_list NL* throw_spec? NL* function_body
    ;

function_definition_params_list : '(' NL* (function_param (',' NL* function_param)*)? ')' ;

// A named argument (`task hello(type: Copy) {` in Gradle) is no parameter.
function_param
    : ( block_statement
      | '(' (~('(' | ')') | '(' ~('(' | ')')* ')')* ')'
      | '<' (~('<' | '>') | '<' ~('<' | '>')* '>')* '>'
      | ~(',' | '(' | ')' | '{' | '}' | '<' | '>' | ':')
      )+
    ;

IF : 'if' ; ELSE : 'else' ; FOR : 'for' ; WHILE : 'while' ; SWITCH : 'switch' ; RETURN : 'return' ;
NEW : 'new' ; THROW : 'throw' ; TRY : 'try' ; CATCH : 'catch' ; ASSERT : 'assert' ; IN : 'in' ;
