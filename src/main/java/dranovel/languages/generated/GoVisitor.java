/*
 * Declares one visit method for each of the 28 rules of GoParser. These cover variable and
 * constant declarations, function declarations with their type parameters, receivers, parameters
 * and return types, and statement blocks. Each method receives the matched context and returns a
 * value of the type T chosen by the implementer. A concrete implementation must supply all 28
 * methods itself. It also decides how far to descend, since nothing below a node is visited unless
 * its method calls visit or visitChildren.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface GoVisitor<T> extends ParseTreeVisitor<T> {
	T visitTranslationunit(GoParser.TranslationunitContext ctx);
	T visitExpression(GoParser.ExpressionContext ctx);
	T visitAnything(GoParser.AnythingContext ctx);
	T visitVariable_declarations(GoParser.Variable_declarationsContext ctx);
	T visitSingle_variable(GoParser.Single_variableContext ctx);
	T visitConsecutive_variables(GoParser.Consecutive_variablesContext ctx);
	T visitConsecutive_variables_list(GoParser.Consecutive_variables_listContext ctx);
	T visitMultiple_variables(GoParser.Multiple_variablesContext ctx);
	T visitMultiple_variables_declaration_body(GoParser.Multiple_variables_declaration_bodyContext ctx);
	T visitMulti_variables_declaration_body_fn_call(GoParser.Multi_variables_declaration_body_fn_callContext ctx);
	T visitVariable_init_shortcut(GoParser.Variable_init_shortcutContext ctx);
	T visitConst_declaration(GoParser.Const_declarationContext ctx);
	T visitVariable_name(GoParser.Variable_nameContext ctx);
	T visitTop_level_block_statement(GoParser.Top_level_block_statementContext ctx);
	T visitFunction_declaration(GoParser.Function_declarationContext ctx);
	T visitType_parameters(GoParser.Type_parametersContext ctx);
	T visitFunction_name(GoParser.Function_nameContext ctx);
	T visitFunction_scope(GoParser.Function_scopeContext ctx);
	T visitReturn_type(GoParser.Return_typeContext ctx);
	T visitFunction_definition_params_list(GoParser.Function_definition_params_listContext ctx);
	T visitFunction_param(GoParser.Function_paramContext ctx);
	T visitFunction_param_type(GoParser.Function_param_typeContext ctx);
	T visitFunction_param_type_signature(GoParser.Function_param_type_signatureContext ctx);
	T visitFunction_param_return_spec(GoParser.Function_param_return_specContext ctx);
	T visitReceiver(GoParser.ReceiverContext ctx);
	T visitFunction_body(GoParser.Function_bodyContext ctx);
	T visitFunction_body_statement(GoParser.Function_body_statementContext ctx);
	/**
	 * Block_statement and top_level_block_statement each have their own visit method and context
	 * type, so an implementation can handle the two kinds of node differently.
	 */
	T visitBlock_statement(GoParser.Block_statementContext ctx);
}
