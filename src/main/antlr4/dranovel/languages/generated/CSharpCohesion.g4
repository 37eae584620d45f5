// The fields, properties and methods of the classes, structs and records of a C# file. A field is a
// `variable_field` per declared name (`int a, b = 1;` gives two), a property (`{ get; set; }`, `=> x;`)
// a `property_accessor`; everything else is `anything`, and braces that hold no declarations (interfaces,
// enums, initializers, indexers) are skipped whole. Method bodies are only balanced by braces.
grammar CSharpCohesion;

import CSharpSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

// Other members and statements are runs of `anything` up to their end, as in CSharpSharedRulesParser.
expression
    : namespace_block
    | class_declaration
    | pre_proc_top_level_condition
    | pre_proc_top_level_start
    | modifier* ('interface' | 'enum') (~('{' | '}' | ';'))* block_statement
    | '[' ID ':' (primary_constructor_args | ~('(' | ')' | ']'))* ']'
    | anything* (('=' (block_statement | ~('{' | '}' | ';'))*)? ';' | (ID | ']' | ')' | '=>' | KEYWORD primary_constructor_args?) block_statement)
    ;

class_declaration
    : modifier* ('class' | 'struct' | RECORD ('class' | 'struct')?)
      class_name generic_type? primary_constructor_args? (~('{' | '}' | ';'))* ('{' inside_class_expression* '}' | ';')
    ;

inside_class_expression
    : class_declaration
    | function_declaration
    | property_accessor
    | variable_field
    | pre_proc_top_level_condition
    | pre_proc_top_level_start
    | modifier* ('interface' | 'enum') (~('{' | '}' | ';'))* block_statement
    | anything* (('=' (block_statement | ~('{' | '}' | ';'))*)? ';' | (ID | ']' | '=>' | KEYWORD primary_constructor_args?) block_statement)
    ;

// The declarators after the first one are nested fields without a type.
variable_field
    : (modifier* function_type_signature)? variable_name property_with_object_initialization? (',' variable_field | ';')
    ;

variable_name : ID ;

accessor_rule : '{' (block_statement | ~('{' | '}'))* '}' (property_with_object_initialization ';')? | expression_body_definition ;

property_accessor : modifier* function_type_signature variable_name accessor_rule ;

// A field's initializer; it ends before the `,` of a next declarator or the `;`.
property_with_object_initialization : '=' inside_object_initialization+? ;

inside_object_initialization
    : block_statement
    | '(' inside_object_initialization* ')'
    | ~('{' | '}' | '(' | ')' | ';')
    ;

function_body_statement : block_statement | pre_proc_block | pre_proc_condition | any_statement ;
