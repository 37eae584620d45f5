package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ScalaSharedRulesParserParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ScalaSharedRulesParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ScalaSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#id_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId_name(ScalaSharedRulesParserParser.Id_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(ScalaSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#generic_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_signature(ScalaSharedRulesParserParser.Generic_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#function_return_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_return_signature(ScalaSharedRulesParserParser.Function_return_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_block(ScalaSharedRulesParserParser.Function_body_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFn_body_block_content(ScalaSharedRulesParserParser.Fn_body_block_contentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_expression(ScalaSharedRulesParserParser.Function_body_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(ScalaSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(ScalaSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(ScalaSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaSharedRulesParserParser#any_function_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_function_statement(ScalaSharedRulesParserParser.Any_function_statementContext ctx);
}
