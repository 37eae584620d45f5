/*
 * Declares one typed visit method for each of the 31 parser rules, each taking that rule's context
 * type and returning T. A caller starts with visit on a tree, which AbstractParseTreeVisitor
 * routes through the node's accept method to the matching method here. Unlike a listener walk,
 * nothing descends into children unless the implementation asks for it.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Extending GoMethodArgumentsBaseVisitor saves writing every method. A direct implementation must
 * also supply visit, visitChildren, visitTerminal and visitErrorNode from ParseTreeVisitor.
 */
public interface GoMethodArgumentsVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * All methods share one T, so a visitor that needs different kinds of values for different
	 * rules must pick a common supertype, such as Object or a small wrapper type.
	 */
	T visitSinglefunctionscope(GoMethodArgumentsParser.SinglefunctionscopeContext ctx);
	T visitExpression(GoMethodArgumentsParser.ExpressionContext ctx);
	T visitAnything(GoMethodArgumentsParser.AnythingContext ctx);
	T visitTop_level_block_statement(GoMethodArgumentsParser.Top_level_block_statementContext ctx);
	T visitFunction_declaration(GoMethodArgumentsParser.Function_declarationContext ctx);
	T visitType_parameters(GoMethodArgumentsParser.Type_parametersContext ctx);
	T visitFunction_name(GoMethodArgumentsParser.Function_nameContext ctx);
	T visitFunction_scope(GoMethodArgumentsParser.Function_scopeContext ctx);
	T visitReturn_type(GoMethodArgumentsParser.Return_typeContext ctx);
	T visitFunction_definition_params_list(GoMethodArgumentsParser.Function_definition_params_listContext ctx);
	T visitFunction_param_definition(GoMethodArgumentsParser.Function_param_definitionContext ctx);
	T visitFunction_param(GoMethodArgumentsParser.Function_paramContext ctx);
	T visitInterface_modifier(GoMethodArgumentsParser.Interface_modifierContext ctx);
	T visitArray_type(GoMethodArgumentsParser.Array_typeContext ctx);
	T visitReference_type(GoMethodArgumentsParser.Reference_typeContext ctx);
	T visitPlain_type(GoMethodArgumentsParser.Plain_typeContext ctx);
	T visitVariadic_type(GoMethodArgumentsParser.Variadic_typeContext ctx);
	T visitGeneric_type(GoMethodArgumentsParser.Generic_typeContext ctx);
	T visitGeneric_type_spec(GoMethodArgumentsParser.Generic_type_specContext ctx);
	T visitFunction_param_type(GoMethodArgumentsParser.Function_param_typeContext ctx);
	T visitEmpty_interface_param_type(GoMethodArgumentsParser.Empty_interface_param_typeContext ctx);
	T visitEmpty_interface(GoMethodArgumentsParser.Empty_interfaceContext ctx);
	T visitParam_type(GoMethodArgumentsParser.Param_typeContext ctx);
	T visitParam_type_part_name(GoMethodArgumentsParser.Param_type_part_nameContext ctx);
	T visitUnnamed_param_type(GoMethodArgumentsParser.Unnamed_param_typeContext ctx);
	T visitFunction_param_type_signature(GoMethodArgumentsParser.Function_param_type_signatureContext ctx);
	T visitFunction_param_return_spec(GoMethodArgumentsParser.Function_param_return_specContext ctx);
	T visitReceiver(GoMethodArgumentsParser.ReceiverContext ctx);
	T visitFunction_body(GoMethodArgumentsParser.Function_bodyContext ctx);
	T visitFunction_body_statement(GoMethodArgumentsParser.Function_body_statementContext ctx);
	T visitBlock_statement(GoMethodArgumentsParser.Block_statementContext ctx);
}
