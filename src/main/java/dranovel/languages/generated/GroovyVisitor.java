package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GroovyParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GroovyVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GroovyParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(GroovyParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(GroovyParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(GroovyParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(GroovyParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty_with_object_initialization(GroovyParser.Property_with_object_initializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(GroovyParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(GroovyParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(GroovyParser.Function_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(GroovyParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(GroovyParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#exception}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitException(GroovyParser.ExceptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#throw_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrow_spec(GroovyParser.Throw_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(GroovyParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(GroovyParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(GroovyParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(GroovyParser.Any_statementContext ctx);
}
