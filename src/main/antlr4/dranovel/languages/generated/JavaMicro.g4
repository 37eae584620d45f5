// The methods and constructors of a Java file, in the classes, enums, records and interfaces
// that hold them. Everything else is `anything`; braces that hold no declarations (initializer
// blocks, enum constant bodies) are skipped whole, and a field initializer (`= new Foo() {...};`,
// `= () -> {...};`) is one `property_with_object_initialization`.
grammar JavaMicro;

import JavaSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression
    : class_declaration
    | interface_declaration
    | record_declaration
    | function_declaration
    | annotation
    | property_with_object_initialization
    | block_statement
    | anything
    ;

// A class, or an enum whose constants come before its members.
class_declaration
    : 'class' class_name (~('{' | '}' | ';'))* '{' expression* '}'
    | 'enum' class_name (~('{' | '}' | ';'))* '{' (block_statement | ~('{' | '}' | ';'))* (';' expression*)? '}'
    ;

interface_declaration : 'interface' interface_name (~('{' | '}' | ';'))* '{' expression* '}' ;

record_declaration
    : 'record' class_name generic_type? record_declaration_arguments (~('{' | '}' | ';'))* '{' expression* '}'
    ;

record_declaration_arguments : '(' (type_use_annotation_parts | ~('(' | ')'))* ')' ;

property_with_object_initialization : '=' (block_statement | ~('{' | '}' | ';'))* ';' ;
