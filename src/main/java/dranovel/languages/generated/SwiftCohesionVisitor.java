package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SwiftCohesionParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SwiftCohesionVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(SwiftCohesionParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(SwiftCohesionParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(SwiftCohesionParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#class_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_expression(SwiftCohesionParser.Class_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#class_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_block(SwiftCohesionParser.Class_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(SwiftCohesionParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#variable_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_field(SwiftCohesionParser.Variable_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_name(SwiftCohesionParser.Variable_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTop_level_block_statement(SwiftCohesionParser.Top_level_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(SwiftCohesionParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(SwiftCohesionParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#init_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInit_declaration(SwiftCohesionParser.Init_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#function_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_scope(SwiftCohesionParser.Function_scopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#function_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_signature(SwiftCohesionParser.Function_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(SwiftCohesionParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(SwiftCohesionParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftCohesionParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(SwiftCohesionParser.Block_statementContext ctx);
}
