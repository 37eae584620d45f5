/*
 * Supplies an empty implementation of every callback in GoMethodArgumentsListener, so a subclass
 * can override only the rule events it cares about and inherit do-nothing bodies for the rest.
 * Each parser rule gets a matching enter and exit pair that takes that rule's context type, and
 * four more hooks cover every rule, plain tokens and error nodes. The class holds no state of its
 * own. The order in which the hooks fire is set entirely by whatever walks the tree, such as
 * ANTLR's ParseTreeWalker.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every method body is empty, so walking a tree with a bare instance visits the whole tree and has
 * no effect; all behaviour comes from overrides in subclasses. A rule added to the listener
 * interface needs its enter and exit pair here too, or this class no longer compiles as a complete
 * implementation.
 */
public class GoMethodArgumentsBaseListener implements GoMethodArgumentsListener {
	/**
	 * With ParseTreeWalker, a rule's enter method fires before any of its children are walked and
	 * the matching exit fires after all of them. State pushed in an enter override can therefore
	 * be popped in the paired exit.
	 */
	@Override public void enterSinglefunctionscope(GoMethodArgumentsParser.SinglefunctionscopeContext ctx) { }
	@Override public void exitSinglefunctionscope(GoMethodArgumentsParser.SinglefunctionscopeContext ctx) { }
	@Override public void enterExpression(GoMethodArgumentsParser.ExpressionContext ctx) { }
	@Override public void exitExpression(GoMethodArgumentsParser.ExpressionContext ctx) { }
	@Override public void enterAnything(GoMethodArgumentsParser.AnythingContext ctx) { }
	@Override public void exitAnything(GoMethodArgumentsParser.AnythingContext ctx) { }
	@Override public void enterTop_level_block_statement(GoMethodArgumentsParser.Top_level_block_statementContext ctx) { }
	@Override public void exitTop_level_block_statement(GoMethodArgumentsParser.Top_level_block_statementContext ctx) { }
	/**
	 * Calls for nested rules are strictly nested. If a function declaration contains a parameter
	 * list, enterFunction_declaration comes first, then the parameter list's enter and exit, and
	 * exitFunction_declaration comes last.
	 */
	@Override public void enterFunction_declaration(GoMethodArgumentsParser.Function_declarationContext ctx) { }
	@Override public void exitFunction_declaration(GoMethodArgumentsParser.Function_declarationContext ctx) { }
	@Override public void enterType_parameters(GoMethodArgumentsParser.Type_parametersContext ctx) { }
	@Override public void exitType_parameters(GoMethodArgumentsParser.Type_parametersContext ctx) { }
	@Override public void enterFunction_name(GoMethodArgumentsParser.Function_nameContext ctx) { }
	@Override public void exitFunction_name(GoMethodArgumentsParser.Function_nameContext ctx) { }
	@Override public void enterFunction_scope(GoMethodArgumentsParser.Function_scopeContext ctx) { }
	@Override public void exitFunction_scope(GoMethodArgumentsParser.Function_scopeContext ctx) { }
	@Override public void enterReturn_type(GoMethodArgumentsParser.Return_typeContext ctx) { }
	@Override public void exitReturn_type(GoMethodArgumentsParser.Return_typeContext ctx) { }
	@Override public void enterFunction_definition_params_list(GoMethodArgumentsParser.Function_definition_params_listContext ctx) { }
	@Override public void exitFunction_definition_params_list(GoMethodArgumentsParser.Function_definition_params_listContext ctx) { }
	@Override public void enterFunction_param_definition(GoMethodArgumentsParser.Function_param_definitionContext ctx) { }
	@Override public void exitFunction_param_definition(GoMethodArgumentsParser.Function_param_definitionContext ctx) { }
	@Override public void enterFunction_param(GoMethodArgumentsParser.Function_paramContext ctx) { }
	@Override public void exitFunction_param(GoMethodArgumentsParser.Function_paramContext ctx) { }
	@Override public void enterInterface_modifier(GoMethodArgumentsParser.Interface_modifierContext ctx) { }
	@Override public void exitInterface_modifier(GoMethodArgumentsParser.Interface_modifierContext ctx) { }
	@Override public void enterArray_type(GoMethodArgumentsParser.Array_typeContext ctx) { }
	@Override public void exitArray_type(GoMethodArgumentsParser.Array_typeContext ctx) { }
	@Override public void enterReference_type(GoMethodArgumentsParser.Reference_typeContext ctx) { }
	@Override public void exitReference_type(GoMethodArgumentsParser.Reference_typeContext ctx) { }
	@Override public void enterPlain_type(GoMethodArgumentsParser.Plain_typeContext ctx) { }
	@Override public void exitPlain_type(GoMethodArgumentsParser.Plain_typeContext ctx) { }
	@Override public void enterVariadic_type(GoMethodArgumentsParser.Variadic_typeContext ctx) { }
	@Override public void exitVariadic_type(GoMethodArgumentsParser.Variadic_typeContext ctx) { }
	@Override public void enterGeneric_type(GoMethodArgumentsParser.Generic_typeContext ctx) { }
	@Override public void exitGeneric_type(GoMethodArgumentsParser.Generic_typeContext ctx) { }
	@Override public void enterGeneric_type_spec(GoMethodArgumentsParser.Generic_type_specContext ctx) { }
	@Override public void exitGeneric_type_spec(GoMethodArgumentsParser.Generic_type_specContext ctx) { }
	@Override public void enterFunction_param_type(GoMethodArgumentsParser.Function_param_typeContext ctx) { }
	@Override public void exitFunction_param_type(GoMethodArgumentsParser.Function_param_typeContext ctx) { }
	@Override public void enterEmpty_interface_param_type(GoMethodArgumentsParser.Empty_interface_param_typeContext ctx) { }
	@Override public void exitEmpty_interface_param_type(GoMethodArgumentsParser.Empty_interface_param_typeContext ctx) { }
	@Override public void enterEmpty_interface(GoMethodArgumentsParser.Empty_interfaceContext ctx) { }
	@Override public void exitEmpty_interface(GoMethodArgumentsParser.Empty_interfaceContext ctx) { }
	@Override public void enterParam_type(GoMethodArgumentsParser.Param_typeContext ctx) { }
	@Override public void exitParam_type(GoMethodArgumentsParser.Param_typeContext ctx) { }
	@Override public void enterParam_type_part_name(GoMethodArgumentsParser.Param_type_part_nameContext ctx) { }
	@Override public void exitParam_type_part_name(GoMethodArgumentsParser.Param_type_part_nameContext ctx) { }
	@Override public void enterUnnamed_param_type(GoMethodArgumentsParser.Unnamed_param_typeContext ctx) { }
	@Override public void exitUnnamed_param_type(GoMethodArgumentsParser.Unnamed_param_typeContext ctx) { }
	@Override public void enterFunction_param_type_signature(GoMethodArgumentsParser.Function_param_type_signatureContext ctx) { }
	@Override public void exitFunction_param_type_signature(GoMethodArgumentsParser.Function_param_type_signatureContext ctx) { }
	@Override public void enterFunction_param_return_spec(GoMethodArgumentsParser.Function_param_return_specContext ctx) { }
	@Override public void exitFunction_param_return_spec(GoMethodArgumentsParser.Function_param_return_specContext ctx) { }
	@Override public void enterReceiver(GoMethodArgumentsParser.ReceiverContext ctx) { }
	@Override public void exitReceiver(GoMethodArgumentsParser.ReceiverContext ctx) { }
	@Override public void enterFunction_body(GoMethodArgumentsParser.Function_bodyContext ctx) { }
	@Override public void exitFunction_body(GoMethodArgumentsParser.Function_bodyContext ctx) { }
	@Override public void enterFunction_body_statement(GoMethodArgumentsParser.Function_body_statementContext ctx) { }
	@Override public void exitFunction_body_statement(GoMethodArgumentsParser.Function_body_statementContext ctx) { }
	@Override public void enterBlock_statement(GoMethodArgumentsParser.Block_statementContext ctx) { }
	@Override public void exitBlock_statement(GoMethodArgumentsParser.Block_statementContext ctx) { }

	/**
	 * ParseTreeWalker calls this for each rule node just before the rule-specific enter method. An
	 * override here sees every rule node in the same preorder without listing each rule.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called after the rule-specific exit method, so it is the last hook for a node. Generic
	 * overrides here and in enterEveryRule bracket each specific enter and exit pair.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Receives each token leaf. ParseTreeWalker checks for error nodes first and sends those to
	 * visitErrorNode, so error tokens do not arrive here.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Receives tokens the parser marked as errors while recovering from bad input. Left empty, a
	 * walk says nothing about them, so they surface only through the parser's own error reporting.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
