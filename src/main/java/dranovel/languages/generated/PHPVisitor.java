package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PHPParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PHPVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PHPParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(PHPParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#global_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_expression(PHPParser.Global_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PHPParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#global_anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_anything(PHPParser.Global_anythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(PHPParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#variable_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_field(PHPParser.Variable_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#global_variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_variable(PHPParser.Global_variableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#class_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_block(PHPParser.Class_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(PHPParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#class_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_body(PHPParser.Class_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#instance_or_class_variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance_or_class_variable(PHPParser.Instance_or_class_variableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#access_rule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAccess_rule(PHPParser.Access_ruleContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#member_function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_function(PHPParser.Member_functionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#member_function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_function_name(PHPParser.Member_function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#class_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_block_statement(PHPParser.Class_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#class_block_statement_content}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_block_statement_content(PHPParser.Class_block_statement_contentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTop_level_block_statement(PHPParser.Top_level_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(PHPParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(PHPParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#function_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_scope(PHPParser.Function_scopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#return_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturn_type(PHPParser.Return_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(PHPParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(PHPParser.Function_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#plain_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_param(PHPParser.Plain_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#variable_params}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_params(PHPParser.Variable_paramsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#param_with_default_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParam_with_default_value(PHPParser.Param_with_default_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#parameter_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter_name(PHPParser.Parameter_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#type_hint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_hint(PHPParser.Type_hintContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#parameter_default_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter_default_value(PHPParser.Parameter_default_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#simple_default}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimple_default(PHPParser.Simple_defaultContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#complex_default}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplex_default(PHPParser.Complex_defaultContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#complex_default_arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplex_default_arguments(PHPParser.Complex_default_argumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(PHPParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(PHPParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(PHPParser.Block_statementContext ctx);
}
