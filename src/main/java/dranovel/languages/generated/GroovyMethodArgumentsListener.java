package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GroovyMethodArgumentsParser}.
 */
public interface GroovyMethodArgumentsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void enterSinglefunctionscope(GroovyMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void exitSinglefunctionscope(GroovyMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(GroovyMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(GroovyMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(GroovyMethodArgumentsParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(GroovyMethodArgumentsParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void enterFun_arg(GroovyMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void exitFun_arg(GroovyMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#default_value}.
	 * @param ctx the parse tree
	 */
	void enterDefault_value(GroovyMethodArgumentsParser.Default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#default_value}.
	 * @param ctx the parse tree
	 */
	void exitDefault_value(GroovyMethodArgumentsParser.Default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 */
	void enterType_name(GroovyMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 */
	void exitType_name(GroovyMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_args(GroovyMethodArgumentsParser.Generic_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_args(GroovyMethodArgumentsParser.Generic_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type(GroovyMethodArgumentsParser.Generic_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type(GroovyMethodArgumentsParser.Generic_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg(GroovyMethodArgumentsParser.Generic_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg(GroovyMethodArgumentsParser.Generic_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg_list(GroovyMethodArgumentsParser.Generic_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg_list(GroovyMethodArgumentsParser.Generic_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void enterArgument_type(GroovyMethodArgumentsParser.Argument_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void exitArgument_type(GroovyMethodArgumentsParser.Argument_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(GroovyMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(GroovyMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#dynamic}.
	 * @param ctx the parse tree
	 */
	void enterDynamic(GroovyMethodArgumentsParser.DynamicContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#dynamic}.
	 * @param ctx the parse tree
	 */
	void exitDynamic(GroovyMethodArgumentsParser.DynamicContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(GroovyMethodArgumentsParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(GroovyMethodArgumentsParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list_details(GroovyMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list_details(GroovyMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(GroovyMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(GroovyMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(GroovyMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(GroovyMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#exception}.
	 * @param ctx the parse tree
	 */
	void enterException(GroovyMethodArgumentsParser.ExceptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#exception}.
	 * @param ctx the parse tree
	 */
	void exitException(GroovyMethodArgumentsParser.ExceptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void enterThrow_spec(GroovyMethodArgumentsParser.Throw_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void exitThrow_spec(GroovyMethodArgumentsParser.Throw_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(GroovyMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(GroovyMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(GroovyMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(GroovyMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(GroovyMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(GroovyMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyMethodArgumentsParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(GroovyMethodArgumentsParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyMethodArgumentsParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(GroovyMethodArgumentsParser.Any_statementContext ctx);
}
