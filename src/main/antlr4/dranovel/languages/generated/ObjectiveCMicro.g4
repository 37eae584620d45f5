// The methods and functions of an Objective-C (or Objective-C++) file, in the
// `@interface`/`@implementation` and C++ classes that hold them (their names are scoped by
// the class: `Account.deposit:note`), in namespaces and `extern "C"` blocks, and the tests of
// Kiwi and Specta. Everything else is `anything`.
grammar ObjectiveCMicro;

import ObjectiveCSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression
    : using_namespace
    | namespace_block
    | extern_c_block
    | class_declaration
    | objective_c_expression
    ;

using_namespace : 'using' 'namespace' ID ('::' ID)* ';' ;

namespace_block : 'namespace' ID? ('::' ID)* '{' expression* '}' ;

extern_c_block : 'extern' STRING '{' expression* '}' ;

// `@interface Name<T> : Super <Protocols> { ivars } .. @end`, `@implementation Name (Category) .. @end`,
// `@protocol Name <Protocols> .. @end`, a protocol's forward declaration, or a C++ class.
class_declaration
    : ('@interface' | '@implementation' | '@protocol') class_name ('(' ID? ')' | ':' ID | '<' ~('<' | '>' | '{' | '}')* '>')*
      block_statement? objective_c_expression* '@end'
    | '@protocol' class_name (',' ID)* ';'
    | ('class' | 'struct') class_name (':' ~('{' | '}' | ';')*)? '{' expression* '}'
    ;

class_name : ID ;
