package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PerlParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PerlVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PerlParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(PerlParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PerlParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(PerlParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#global_variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_variable(PerlParser.Global_variableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#global_variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_variable_name(PerlParser.Global_variable_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTop_level_block_statement(PerlParser.Top_level_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(PerlParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(PerlParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#function_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_scope(PerlParser.Function_scopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#optional_arguments_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptional_arguments_list(PerlParser.Optional_arguments_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(PerlParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(PerlParser.Function_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(PerlParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(PerlParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#scoped_variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScoped_variable(PerlParser.Scoped_variableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(PerlParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(PerlParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#list_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_args(PerlParser.List_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#argument_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_list(PerlParser.Argument_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#one_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOne_arg(PerlParser.One_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlParser#indexed_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexed_args(PerlParser.Indexed_argsContext ctx);
}
