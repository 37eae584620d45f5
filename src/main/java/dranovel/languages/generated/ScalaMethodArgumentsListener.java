package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ScalaMethodArgumentsParser}.
 */
public interface ScalaMethodArgumentsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void enterSinglefunctionscope(ScalaMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void exitSinglefunctionscope(ScalaMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ScalaMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ScalaMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ScalaMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ScalaMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(ScalaMethodArgumentsParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(ScalaMethodArgumentsParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_args}.
	 * @param ctx the parse tree
	 */
	void enterFunction_args(ScalaMethodArgumentsParser.Function_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_args}.
	 * @param ctx the parse tree
	 */
	void exitFunction_args(ScalaMethodArgumentsParser.Function_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void enterFun_arg(ScalaMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void exitFun_arg(ScalaMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(ScalaMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(ScalaMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#arg_name}.
	 * @param ctx the parse tree
	 */
	void enterArg_name(ScalaMethodArgumentsParser.Arg_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#arg_name}.
	 * @param ctx the parse tree
	 */
	void exitArg_name(ScalaMethodArgumentsParser.Arg_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#argument_modifier}.
	 * @param ctx the parse tree
	 */
	void enterArgument_modifier(ScalaMethodArgumentsParser.Argument_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#argument_modifier}.
	 * @param ctx the parse tree
	 */
	void exitArgument_modifier(ScalaMethodArgumentsParser.Argument_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#arg_type_spec}.
	 * @param ctx the parse tree
	 */
	void enterArg_type_spec(ScalaMethodArgumentsParser.Arg_type_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#arg_type_spec}.
	 * @param ctx the parse tree
	 */
	void exitArg_type_spec(ScalaMethodArgumentsParser.Arg_type_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#plain_type_arg}.
	 * @param ctx the parse tree
	 */
	void enterPlain_type_arg(ScalaMethodArgumentsParser.Plain_type_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#plain_type_arg}.
	 * @param ctx the parse tree
	 */
	void exitPlain_type_arg(ScalaMethodArgumentsParser.Plain_type_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#arg_type_list}.
	 * @param ctx the parse tree
	 */
	void enterArg_type_list(ScalaMethodArgumentsParser.Arg_type_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#arg_type_list}.
	 * @param ctx the parse tree
	 */
	void exitArg_type_list(ScalaMethodArgumentsParser.Arg_type_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#generic_arg_signature}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg_signature(ScalaMethodArgumentsParser.Generic_arg_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#generic_arg_signature}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg_signature(ScalaMethodArgumentsParser.Generic_arg_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#multi_arity_arg}.
	 * @param ctx the parse tree
	 */
	void enterMulti_arity_arg(ScalaMethodArgumentsParser.Multi_arity_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#multi_arity_arg}.
	 * @param ctx the parse tree
	 */
	void exitMulti_arity_arg(ScalaMethodArgumentsParser.Multi_arity_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#nested_type_name}.
	 * @param ctx the parse tree
	 */
	void enterNested_type_name(ScalaMethodArgumentsParser.Nested_type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#nested_type_name}.
	 * @param ctx the parse tree
	 */
	void exitNested_type_name(ScalaMethodArgumentsParser.Nested_type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 */
	void enterType_name(ScalaMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 */
	void exitType_name(ScalaMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list_details(ScalaMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list_details(ScalaMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#id_name}.
	 * @param ctx the parse tree
	 */
	void enterId_name(ScalaMethodArgumentsParser.Id_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#id_name}.
	 * @param ctx the parse tree
	 */
	void exitId_name(ScalaMethodArgumentsParser.Id_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ScalaMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ScalaMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#generic_signature}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_signature(ScalaMethodArgumentsParser.Generic_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#generic_signature}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_signature(ScalaMethodArgumentsParser.Generic_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_return_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_return_signature(ScalaMethodArgumentsParser.Function_return_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_return_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_return_signature(ScalaMethodArgumentsParser.Function_return_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_block}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_block(ScalaMethodArgumentsParser.Function_body_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_block}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_block(ScalaMethodArgumentsParser.Function_body_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 */
	void enterFn_body_block_content(ScalaMethodArgumentsParser.Fn_body_block_contentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 */
	void exitFn_body_block_content(ScalaMethodArgumentsParser.Fn_body_block_contentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_expression}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_expression(ScalaMethodArgumentsParser.Function_body_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_expression}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_expression(ScalaMethodArgumentsParser.Function_body_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(ScalaMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(ScalaMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(ScalaMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(ScalaMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(ScalaMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(ScalaMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaMethodArgumentsParser#any_function_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_function_statement(ScalaMethodArgumentsParser.Any_function_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaMethodArgumentsParser#any_function_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_function_statement(ScalaMethodArgumentsParser.Any_function_statementContext ctx);
}
