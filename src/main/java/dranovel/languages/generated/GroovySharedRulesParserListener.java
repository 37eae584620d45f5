package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GroovySharedRulesParserParser}.
 */
public interface GroovySharedRulesParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GroovySharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(GroovySharedRulesParserParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovySharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(GroovySharedRulesParserParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovySharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(GroovySharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovySharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(GroovySharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovySharedRulesParserParser#exception}.
	 * @param ctx the parse tree
	 */
	void enterException(GroovySharedRulesParserParser.ExceptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovySharedRulesParserParser#exception}.
	 * @param ctx the parse tree
	 */
	void exitException(GroovySharedRulesParserParser.ExceptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovySharedRulesParserParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void enterThrow_spec(GroovySharedRulesParserParser.Throw_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovySharedRulesParserParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void exitThrow_spec(GroovySharedRulesParserParser.Throw_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovySharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(GroovySharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovySharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(GroovySharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovySharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(GroovySharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovySharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(GroovySharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovySharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(GroovySharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovySharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(GroovySharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovySharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(GroovySharedRulesParserParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovySharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(GroovySharedRulesParserParser.Any_statementContext ctx);
}
