// The fields and methods of the classes, enums and records of a Java file. A field is a
// `variable_field` per declared name (`int a, b = 1;` gives two); everything else is `anything`,
// and braces that hold no declarations (interfaces, initializer blocks, enum constant bodies)
// are skipped whole.
grammar JavaCohesion;

import JavaSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

translationunit : expression* EOF ;

expression : class_declaration | record_declaration | block_statement | anything ;

// A class, or an enum whose constants come before its members.
class_declaration
    : 'class' class_name (~('{' | '}' | ';'))* '{' inside_class_expression* '}'
    | 'enum' class_name (~('{' | '}' | ';'))* '{' (block_statement | ~('{' | '}' | ';'))* (';' inside_class_expression*)? '}'
    ;

record_declaration
    : 'record' class_name generic_type? type_use_annotation_parts (~('{' | '}' | ';'))* '{' inside_class_expression* '}'
    ;

// The declarators after the first one are nested fields without a type. (`throws X;` of a method
// without body is a `throw_spec`, not a field.)
variable_field
    : (function_prelude* return_type)? variable_name ('[' ']')* property_with_object_initialization?
      (',' variable_field | ';')
    ;

variable_name : ID | 'record' ;

inside_class_expression
    : class_declaration
    | record_declaration
    | function_declaration
    | throw_spec
    | variable_field
    | annotation
    | block_statement
    | anything
    ;

// A field's initializer; it ends before the `,` of a next declarator or the `;`.
property_with_object_initialization : '=' inside_object_initialization+? ;

inside_object_initialization
    : block_statement
    | '(' inside_object_initialization* ')'
    | ~('{' | '}' | '(' | ')' | ';')
    ;
