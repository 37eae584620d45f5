package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GroovyMethodArgumentsParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GroovyMethodArgumentsVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglefunctionscope(GroovyMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(GroovyMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(GroovyMethodArgumentsParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(GroovyMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#default_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefault_value(GroovyMethodArgumentsParser.Default_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(GroovyMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#generic_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_args(GroovyMethodArgumentsParser.Generic_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#generic_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type(GroovyMethodArgumentsParser.Generic_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#generic_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg(GroovyMethodArgumentsParser.Generic_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#generic_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_list(GroovyMethodArgumentsParser.Generic_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_type(GroovyMethodArgumentsParser.Argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(GroovyMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#dynamic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDynamic(GroovyMethodArgumentsParser.DynamicContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(GroovyMethodArgumentsParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list_details(GroovyMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(GroovyMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(GroovyMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#exception}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitException(GroovyMethodArgumentsParser.ExceptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#throw_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrow_spec(GroovyMethodArgumentsParser.Throw_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(GroovyMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(GroovyMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(GroovyMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyMethodArgumentsParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(GroovyMethodArgumentsParser.Any_statementContext ctx);
}
