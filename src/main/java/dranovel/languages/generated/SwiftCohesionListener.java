package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SwiftCohesionParser}.
 */
public interface SwiftCohesionListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(SwiftCohesionParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(SwiftCohesionParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(SwiftCohesionParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(SwiftCohesionParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(SwiftCohesionParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(SwiftCohesionParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#class_expression}.
	 * @param ctx the parse tree
	 */
	void enterClass_expression(SwiftCohesionParser.Class_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#class_expression}.
	 * @param ctx the parse tree
	 */
	void exitClass_expression(SwiftCohesionParser.Class_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#class_block}.
	 * @param ctx the parse tree
	 */
	void enterClass_block(SwiftCohesionParser.Class_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#class_block}.
	 * @param ctx the parse tree
	 */
	void exitClass_block(SwiftCohesionParser.Class_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(SwiftCohesionParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(SwiftCohesionParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void enterVariable_field(SwiftCohesionParser.Variable_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void exitVariable_field(SwiftCohesionParser.Variable_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void enterVariable_name(SwiftCohesionParser.Variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void exitVariable_name(SwiftCohesionParser.Variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterTop_level_block_statement(SwiftCohesionParser.Top_level_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitTop_level_block_statement(SwiftCohesionParser.Top_level_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(SwiftCohesionParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(SwiftCohesionParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(SwiftCohesionParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(SwiftCohesionParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#init_declaration}.
	 * @param ctx the parse tree
	 */
	void enterInit_declaration(SwiftCohesionParser.Init_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#init_declaration}.
	 * @param ctx the parse tree
	 */
	void exitInit_declaration(SwiftCohesionParser.Init_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void enterFunction_scope(SwiftCohesionParser.Function_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void exitFunction_scope(SwiftCohesionParser.Function_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#function_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_signature(SwiftCohesionParser.Function_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#function_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_signature(SwiftCohesionParser.Function_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(SwiftCohesionParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(SwiftCohesionParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(SwiftCohesionParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(SwiftCohesionParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftCohesionParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(SwiftCohesionParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftCohesionParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(SwiftCohesionParser.Block_statementContext ctx);
}
