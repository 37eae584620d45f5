package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PerlParser}.
 */
public interface PerlListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PerlParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(PerlParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(PerlParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PerlParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PerlParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(PerlParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(PerlParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#global_variable}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_variable(PerlParser.Global_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#global_variable}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_variable(PerlParser.Global_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#global_variable_name}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_variable_name(PerlParser.Global_variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#global_variable_name}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_variable_name(PerlParser.Global_variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterTop_level_block_statement(PerlParser.Top_level_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitTop_level_block_statement(PerlParser.Top_level_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(PerlParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(PerlParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(PerlParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(PerlParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void enterFunction_scope(PerlParser.Function_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void exitFunction_scope(PerlParser.Function_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#optional_arguments_list}.
	 * @param ctx the parse tree
	 */
	void enterOptional_arguments_list(PerlParser.Optional_arguments_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#optional_arguments_list}.
	 * @param ctx the parse tree
	 */
	void exitOptional_arguments_list(PerlParser.Optional_arguments_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(PerlParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(PerlParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(PerlParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(PerlParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(PerlParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(PerlParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(PerlParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(PerlParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#scoped_variable}.
	 * @param ctx the parse tree
	 */
	void enterScoped_variable(PerlParser.Scoped_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#scoped_variable}.
	 * @param ctx the parse tree
	 */
	void exitScoped_variable(PerlParser.Scoped_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(PerlParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(PerlParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#arguments}.
	 * @param ctx the parse tree
	 */
	void enterArguments(PerlParser.ArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#arguments}.
	 * @param ctx the parse tree
	 */
	void exitArguments(PerlParser.ArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#list_args}.
	 * @param ctx the parse tree
	 */
	void enterList_args(PerlParser.List_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#list_args}.
	 * @param ctx the parse tree
	 */
	void exitList_args(PerlParser.List_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void enterArgument_list(PerlParser.Argument_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void exitArgument_list(PerlParser.Argument_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#one_arg}.
	 * @param ctx the parse tree
	 */
	void enterOne_arg(PerlParser.One_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#one_arg}.
	 * @param ctx the parse tree
	 */
	void exitOne_arg(PerlParser.One_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlParser#indexed_args}.
	 * @param ctx the parse tree
	 */
	void enterIndexed_args(PerlParser.Indexed_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlParser#indexed_args}.
	 * @param ctx the parse tree
	 */
	void exitIndexed_args(PerlParser.Indexed_argsContext ctx);
}
