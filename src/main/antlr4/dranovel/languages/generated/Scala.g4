// The functions of a Scala file in the classes, objects and traits that hold them, and the tests
// of ScalaTest and specs2 (`test("...") {}`, `"x" should "y" in {}`, `describe`/`it`, `"x" >> {}`);
// vals and vars of classes and objects, and class parameters, are fields. A body is a block
// balanced by braces or an expression; as Scala has no statement ends, an expression goes on
// while its next token is on the same line, or on a next line that continues it (`.map`,
// `else`, `match`, ...).
grammar Scala;

import ScalaSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header {
import dranovel.languages.InterruptibleParser;
import org.antlr.v4.runtime.atn.PredictionMode;
}

@parser::members {
    private static final java.util.Set<String> CONTINUATIONS = java.util.Set.of(
            ".", "match", "catch", "finally", "else", "yield", "with", "=>", "&&", "||");

    /** A specs2 `"name" >> {` is a group when a name follows, else an example. */
    boolean specs2Group() {
        return !_input.LT(2).getText().equals(">>") || _input.LT(4).getType() == STRING;
    }

    /** Does the expression before the next token go on with it? */
    boolean more() {
        Token next = _input.LT(1);
        Token previous = _input.LT(-1);
        return previous != null && next.getType() != EOF
                && (next.getLine() == previous.getLine() || CONTINUATIONS.contains(next.getText())
                    || previous.getType() == OP || previous.getText().equals("=>"));
    }
}

// SLL prediction: the alternatives that both read a declaration (as one, or token by token)
// are resolved to the first without reading the whole declaration once more.
translationunit
    @init { getInterpreter().setPredictionMode(PredictionMode.SLL); }
    : expression* EOF ;

expression
    : top_level_method_scope
    | function_declaration
    | member_variable
    | test_expression
    | import_scala_test
    | top_level_block_statement
    | anything
    ;

member_variable : ('val' | 'var') member_variable_name ;

member_variable_name : ID ;

test_expression : test_fw_method | bdd_scenario | plain_test | scala_test_spec | test_object_creation ;

// `extends AnyFunSuite with Matchers`
test_trait : ('extends' | 'with') ID ('.' ID)* generic_signature? function_args* ;

// an import, with its braces: `import org.scalatest.{BeforeAndAfter, Matchers}`
import_scala_test : 'import' ID ('.' (ID | '{' (~'}')* '}'))* ;

top_level_block_statement : '{' expression* '}' ;

top_level_method_scope
    : ('class' | 'object' | 'trait') class_name generic_signature? ('@' ID function_args?)* ('private' | 'protected')?
      constructor_params* test_trait* ('{' expression* '}')?
    ;

class_name : ID ;

constructor_params : '(' constructor_member_variable_list? ')' ;

constructor_member_variable_list : ('implicit' | 'using')? constructor_member_variable (',' constructor_member_variable)* ;

constructor_member_variable
    : ('@' ID function_args* | 'private' | 'protected' | 'override' | 'final' | generic_signature)* ('val' | 'var')?
      member_variable_name ':' (generic_signature | function_args | ~(',' | '(' | ')' | '[' | ']'))+
    ;

// groups of tests
test_fw_method : spec2_group | bdd_describe ;

// `"A cart" should { ... }`, `"A cart" >> { ... }`
spec2_group : {specs2Group()}? spec2_group_name ('should' | 'when' | 'must' | 'can' | 'which' | '>>') '{' expression* '}' ;

spec2_group_name : STRING ;

bdd_describe : ('describe' | 'Feature') '(' bdd_description_name (function_args | ~('(' | ')'))* ')' '{' expression* '}' ;

bdd_description_name : STRING ;

bdd_scenario : ('it' | 'they' | 'Scenario') '(' bdd_scenario_name (function_args | ~('(' | ')'))* ')' function_body ;

bdd_scenario_name : STRING ;

plain_test : 'test' '(' plain_test_name (function_args | ~('(' | ')'))* ')' function_body ;

plain_test_name : STRING ;

// `"A cart" should "add items" in { ... }`, `it must "..." taggedAs Slow in { ... }`, `"adds" in new Fixture { ... }`
scala_test_spec
    : ((STRING | 'it' | 'they') ('should' | 'must' | 'can'))? test_description ('taggedAs' ID (',' ID)*)?
      ('in' | 'ignore' | '>>') ('new' ID)? function_body
    ;

test_description : STRING ;

// `new Fixture { ... }`
test_object_creation : 'new' ID ('.' ID)* generic_signature? function_args* test_trait* '{' expression* '}' ;

function_declaration
    : 'def' function_name generic_signature? function_definition_params_list* function_return_signature?
      ( '=' (function_paren_wrapped | function_body_expression_block function_body_block? | function_body_block)
      | function_body_block
      )
    ;

// `= (a + b) * 2`
function_paren_wrapped : '(' function_paren_wrapped_body* ')' following_function_body_expressions* ;

function_paren_wrapped_body : '(' function_paren_wrapped_body* ')' | ~('(' | ')') ;

// `= x * 2`, `= xs.map`, `= x match`
function_body_expression_block : function_body_expression following_function_body_expressions* ;

function_args : '(' (function_args | ~('(' | ')'))* ')' ;

function_definition_params_list : '(' function_param* ')' ;

function_param : function_definition_params_list | ~('(' | ')') ;

function_name
    : ID | OP | 'test' | 'it' | 'they' | 'in' | 'ignore' | 'taggedAs' | 'describe' | 'Feature' | 'Scenario'
    | 'should' | 'must' | 'can' | 'when' | 'which'
    ;

// the return type of an abstract function ends before the next member
function_return_signature
    : ':' (generic_signature | ~('=' | '{' | '}' | '[' | ']' | ';'))
      ({more()}? (generic_signature | ~('=' | '{' | '}' | '[' | ']' | ';' | 'def' | 'val' | 'var' | 'class' | 'object'
                                       | 'trait' | 'type' | 'import' | 'private' | 'protected' | 'override' | 'implicit'
                                       | 'final' | '@' | STRING | 'test' | 'it' | 'describe')))*
    ;

// `{ ... }`, `{ ... }.map { ... }`, `{ ... } catch { ... }`
function_body_block : '{' fn_body_block_content* '}' following_function_body_block? ;

following_function_body_block : following_function_body_expressions+ function_body_block? ;

following_function_body_expressions : {more()}? function_body_expression ;
