/*
 * Gives a do-nothing body for every ApexListener callback, so a listener subclass overrides only
 * the rules it cares about. When a tree is walked with ANTLR's ParseTreeWalker, each rule node
 * first triggers enterEveryRule and then its own enter hook. Its children are walked next, and
 * then come its own exit hook and exitEveryRule. Token leaves go to visitTerminal and error nodes
 * to visitErrorNode. These methods keep no state and return nothing, so whatever a subclass
 * gathers lives in the subclass.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Not abstract, so it can be handed to a walker as is; the whole tree is then visited with no
 * observable effect.
 */
public class ApexBaseListener implements ApexListener {
    /**
     * Enter and exit hooks come in pairs per rule. A node's exit fires only after the exits of all
     * nodes beneath it, so nested nodes of the same rule see enter, enter, exit, exit.
     */
    @Override public void enterTranslationunit(ApexParser.TranslationunitContext ctx) { }
    @Override public void exitTranslationunit(ApexParser.TranslationunitContext ctx) { }
    @Override public void enterExpression(ApexParser.ExpressionContext ctx) { }
    @Override public void exitExpression(ApexParser.ExpressionContext ctx) { }
    @Override public void enterAnything(ApexParser.AnythingContext ctx) { }
    @Override public void exitAnything(ApexParser.AnythingContext ctx) { }
    @Override public void enterVariable_field(ApexParser.Variable_fieldContext ctx) { }
    @Override public void exitVariable_field(ApexParser.Variable_fieldContext ctx) { }
    @Override public void enterVariable_name(ApexParser.Variable_nameContext ctx) { }
    @Override public void exitVariable_name(ApexParser.Variable_nameContext ctx) { }
    @Override public void enterProperty_with_object_initialization(ApexParser.Property_with_object_initializationContext ctx) { }
    @Override public void exitProperty_with_object_initialization(ApexParser.Property_with_object_initializationContext ctx) { }
    @Override public void enterProperty_accessor(ApexParser.Property_accessorContext ctx) { }
    @Override public void exitProperty_accessor(ApexParser.Property_accessorContext ctx) { }
    @Override public void enterGetters_and_or_setter(ApexParser.Getters_and_or_setterContext ctx) { }
    @Override public void exitGetters_and_or_setter(ApexParser.Getters_and_or_setterContext ctx) { }
    /**
     * When a subclass tracks the enclosing node, it should push in enter and pop in exit. This
     * keeps the right node current when the same rule nests, which a single field would not.
     */
    @Override public void enterClass_declaration(ApexParser.Class_declarationContext ctx) { }
    @Override public void exitClass_declaration(ApexParser.Class_declarationContext ctx) { }
    @Override public void enterClass_name(ApexParser.Class_nameContext ctx) { }
    @Override public void exitClass_name(ApexParser.Class_nameContext ctx) { }
    @Override public void enterFunction_declaration(ApexParser.Function_declarationContext ctx) { }
    @Override public void exitFunction_declaration(ApexParser.Function_declarationContext ctx) { }
    @Override public void enterFunction_type_signature(ApexParser.Function_type_signatureContext ctx) { }
    @Override public void exitFunction_type_signature(ApexParser.Function_type_signatureContext ctx) { }
    @Override public void enterFunction_name(ApexParser.Function_nameContext ctx) { }
    @Override public void exitFunction_name(ApexParser.Function_nameContext ctx) { }
    /**
     * ctx is the node being entered or exited, and it is the same object in both calls of a pair.
     * It can therefore serve as a key linking the data collected between them.
     */
    @Override public void enterFun_arg(ApexParser.Fun_argContext ctx) { }
    @Override public void exitFun_arg(ApexParser.Fun_argContext ctx) { }
    @Override public void enterType_name(ApexParser.Type_nameContext ctx) { }
    @Override public void exitType_name(ApexParser.Type_nameContext ctx) { }
    @Override public void enterGeneric_args(ApexParser.Generic_argsContext ctx) { }
    @Override public void exitGeneric_args(ApexParser.Generic_argsContext ctx) { }
    @Override public void enterGeneric_type(ApexParser.Generic_typeContext ctx) { }
    @Override public void exitGeneric_type(ApexParser.Generic_typeContext ctx) { }
    @Override public void enterGeneric_arg(ApexParser.Generic_argContext ctx) { }
    @Override public void exitGeneric_arg(ApexParser.Generic_argContext ctx) { }
    @Override public void enterGeneric_arg_list(ApexParser.Generic_arg_listContext ctx) { }
    @Override public void exitGeneric_arg_list(ApexParser.Generic_arg_listContext ctx) { }
    @Override public void enterArgument_type(ApexParser.Argument_typeContext ctx) { }
    @Override public void exitArgument_type(ApexParser.Argument_typeContext ctx) { }
    @Override public void enterParameter(ApexParser.ParameterContext ctx) { }
    @Override public void exitParameter(ApexParser.ParameterContext ctx) { }
    @Override public void enterFunction_definition_params_list(ApexParser.Function_definition_params_listContext ctx) { }
    @Override public void exitFunction_definition_params_list(ApexParser.Function_definition_params_listContext ctx) { }
    @Override public void enterFunction_definition_params_list_details(ApexParser.Function_definition_params_list_detailsContext ctx) { }
    @Override public void exitFunction_definition_params_list_details(ApexParser.Function_definition_params_list_detailsContext ctx) { }
    @Override public void enterFunction_body(ApexParser.Function_bodyContext ctx) { }
    @Override public void exitFunction_body(ApexParser.Function_bodyContext ctx) { }
    @Override public void enterFunction_body_statement(ApexParser.Function_body_statementContext ctx) { }
    @Override public void exitFunction_body_statement(ApexParser.Function_body_statementContext ctx) { }
    @Override public void enterBlock_statement(ApexParser.Block_statementContext ctx) { }
    @Override public void exitBlock_statement(ApexParser.Block_statementContext ctx) { }
    @Override public void enterAny_statement(ApexParser.Any_statementContext ctx) { }
    @Override public void exitAny_statement(ApexParser.Any_statementContext ctx) { }
    /**
     * Called for every rule node, before the rule-specific enter hook, so overriding it sees every
     * rule without overriding each hook.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * Called after the rule-specific exit hook, making it the last callback for a node.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Receives each token leaf in source order, with no enter or exit pair around it.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * Receives nodes the parser added for tokens it could not match during error recovery. Left
     * empty, such input is walked without any report.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
