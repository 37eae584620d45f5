package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ScalaSharedRulesParserParser}.
 */
public interface ScalaSharedRulesParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ScalaSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ScalaSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#id_name}.
	 * @param ctx the parse tree
	 */
	void enterId_name(ScalaSharedRulesParserParser.Id_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#id_name}.
	 * @param ctx the parse tree
	 */
	void exitId_name(ScalaSharedRulesParserParser.Id_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ScalaSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ScalaSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#generic_signature}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_signature(ScalaSharedRulesParserParser.Generic_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#generic_signature}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_signature(ScalaSharedRulesParserParser.Generic_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#function_return_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_return_signature(ScalaSharedRulesParserParser.Function_return_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#function_return_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_return_signature(ScalaSharedRulesParserParser.Function_return_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_block}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_block(ScalaSharedRulesParserParser.Function_body_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_block}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_block(ScalaSharedRulesParserParser.Function_body_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 */
	void enterFn_body_block_content(ScalaSharedRulesParserParser.Fn_body_block_contentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 */
	void exitFn_body_block_content(ScalaSharedRulesParserParser.Fn_body_block_contentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_expression}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_expression(ScalaSharedRulesParserParser.Function_body_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_expression}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_expression(ScalaSharedRulesParserParser.Function_body_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(ScalaSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(ScalaSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(ScalaSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(ScalaSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(ScalaSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(ScalaSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaSharedRulesParserParser#any_function_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_function_statement(ScalaSharedRulesParserParser.Any_function_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaSharedRulesParserParser#any_function_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_function_statement(ScalaSharedRulesParserParser.Any_function_statementContext ctx);
}
