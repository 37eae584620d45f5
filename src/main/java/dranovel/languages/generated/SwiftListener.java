package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SwiftParser}.
 */
public interface SwiftListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SwiftParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(SwiftParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(SwiftParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(SwiftParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(SwiftParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(SwiftParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(SwiftParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#class_block}.
	 * @param ctx the parse tree
	 */
	void enterClass_block(SwiftParser.Class_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#class_block}.
	 * @param ctx the parse tree
	 */
	void exitClass_block(SwiftParser.Class_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(SwiftParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(SwiftParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterTop_level_block_statement(SwiftParser.Top_level_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitTop_level_block_statement(SwiftParser.Top_level_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(SwiftParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(SwiftParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(SwiftParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(SwiftParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#init_declaration}.
	 * @param ctx the parse tree
	 */
	void enterInit_declaration(SwiftParser.Init_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#init_declaration}.
	 * @param ctx the parse tree
	 */
	void exitInit_declaration(SwiftParser.Init_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void enterFunction_scope(SwiftParser.Function_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void exitFunction_scope(SwiftParser.Function_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#function_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_signature(SwiftParser.Function_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#function_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_signature(SwiftParser.Function_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(SwiftParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(SwiftParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(SwiftParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(SwiftParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(SwiftParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(SwiftParser.Block_statementContext ctx);
}
