package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ScalaMethodArgumentsParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ScalaMethodArgumentsVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglefunctionscope(ScalaMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ScalaMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ScalaMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(ScalaMethodArgumentsParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_args(ScalaMethodArgumentsParser.Function_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(ScalaMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(ScalaMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#arg_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArg_name(ScalaMethodArgumentsParser.Arg_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#argument_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_modifier(ScalaMethodArgumentsParser.Argument_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#arg_type_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArg_type_spec(ScalaMethodArgumentsParser.Arg_type_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#plain_type_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_type_arg(ScalaMethodArgumentsParser.Plain_type_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#arg_type_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArg_type_list(ScalaMethodArgumentsParser.Arg_type_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#generic_arg_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_signature(ScalaMethodArgumentsParser.Generic_arg_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#multi_arity_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_arity_arg(ScalaMethodArgumentsParser.Multi_arity_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#nested_type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNested_type_name(ScalaMethodArgumentsParser.Nested_type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(ScalaMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list_details(ScalaMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#id_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId_name(ScalaMethodArgumentsParser.Id_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(ScalaMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#generic_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_signature(ScalaMethodArgumentsParser.Generic_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_return_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_return_signature(ScalaMethodArgumentsParser.Function_return_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_block(ScalaMethodArgumentsParser.Function_body_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFn_body_block_content(ScalaMethodArgumentsParser.Fn_body_block_contentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_expression(ScalaMethodArgumentsParser.Function_body_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(ScalaMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(ScalaMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(ScalaMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaMethodArgumentsParser#any_function_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_function_statement(ScalaMethodArgumentsParser.Any_function_statementContext ctx);
}
