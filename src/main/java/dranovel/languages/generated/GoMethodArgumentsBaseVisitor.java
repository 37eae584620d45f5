/*
 * Gives every visit method of GoMethodArgumentsVisitor a default body that descends into the
 * node's children, so a subclass overrides only the rules whose result it computes. Results flow
 * back through AbstractParseTreeVisitor.visitChildren. It starts from defaultResult, visits each
 * child in order while shouldVisitNextChild allows, and folds each child's value in with
 * aggregateResult. T is the value every visit returns.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * With the inherited defaults, visitChildren returns the last child's result, and null for a node
 * with no children. This is because defaultResult is null and aggregateResult keeps only the
 * newest value. To combine sibling results, for example into a list, override both methods.
 */
public class GoMethodArgumentsBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GoMethodArgumentsVisitor<T> {
	/**
	 * Each method passes the context straight to visitChildren, so a rule that is not overridden
	 * is transparent. If a single function scope node has three children, the value returned is
	 * whatever visiting the third child gave, and the first two results are dropped.
	 */
	@Override public T visitSinglefunctionscope(GoMethodArgumentsParser.SinglefunctionscopeContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(GoMethodArgumentsParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnything(GoMethodArgumentsParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitTop_level_block_statement(GoMethodArgumentsParser.Top_level_block_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_declaration(GoMethodArgumentsParser.Function_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_parameters(GoMethodArgumentsParser.Type_parametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_name(GoMethodArgumentsParser.Function_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_scope(GoMethodArgumentsParser.Function_scopeContext ctx) { return visitChildren(ctx); }
	@Override public T visitReturn_type(GoMethodArgumentsParser.Return_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list(GoMethodArgumentsParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_param_definition(GoMethodArgumentsParser.Function_param_definitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_param(GoMethodArgumentsParser.Function_paramContext ctx) { return visitChildren(ctx); }
	@Override public T visitInterface_modifier(GoMethodArgumentsParser.Interface_modifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitArray_type(GoMethodArgumentsParser.Array_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitReference_type(GoMethodArgumentsParser.Reference_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlain_type(GoMethodArgumentsParser.Plain_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariadic_type(GoMethodArgumentsParser.Variadic_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type(GoMethodArgumentsParser.Generic_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type_spec(GoMethodArgumentsParser.Generic_type_specContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_param_type(GoMethodArgumentsParser.Function_param_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitEmpty_interface_param_type(GoMethodArgumentsParser.Empty_interface_param_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitEmpty_interface(GoMethodArgumentsParser.Empty_interfaceContext ctx) { return visitChildren(ctx); }
	@Override public T visitParam_type(GoMethodArgumentsParser.Param_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitParam_type_part_name(GoMethodArgumentsParser.Param_type_part_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnnamed_param_type(GoMethodArgumentsParser.Unnamed_param_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_param_type_signature(GoMethodArgumentsParser.Function_param_type_signatureContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_param_return_spec(GoMethodArgumentsParser.Function_param_return_specContext ctx) { return visitChildren(ctx); }
	@Override public T visitReceiver(GoMethodArgumentsParser.ReceiverContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body(GoMethodArgumentsParser.Function_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_statement(GoMethodArgumentsParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that neither calls visitChildren nor delegates to super stops descent at that
	 * rule. None of the visit methods for the rules below it then run for that subtree.
	 */
	@Override public T visitBlock_statement(GoMethodArgumentsParser.Block_statementContext ctx) { return visitChildren(ctx); }
}
