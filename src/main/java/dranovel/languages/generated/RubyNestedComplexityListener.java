package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RubyNestedComplexityParser}.
 */
public interface RubyNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(RubyNestedComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(RubyNestedComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(RubyNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(RubyNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(RubyNestedComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(RubyNestedComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#bdd_blocks}.
	 * @param ctx the parse tree
	 */
	void enterBdd_blocks(RubyNestedComplexityParser.Bdd_blocksContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#bdd_blocks}.
	 * @param ctx the parse tree
	 */
	void exitBdd_blocks(RubyNestedComplexityParser.Bdd_blocksContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#bdd_description}.
	 * @param ctx the parse tree
	 */
	void enterBdd_description(RubyNestedComplexityParser.Bdd_descriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#bdd_description}.
	 * @param ctx the parse tree
	 */
	void exitBdd_description(RubyNestedComplexityParser.Bdd_descriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#bdd_description_body}.
	 * @param ctx the parse tree
	 */
	void enterBdd_description_body(RubyNestedComplexityParser.Bdd_description_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#bdd_description_body}.
	 * @param ctx the parse tree
	 */
	void exitBdd_description_body(RubyNestedComplexityParser.Bdd_description_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#bdd_context}.
	 * @param ctx the parse tree
	 */
	void enterBdd_context(RubyNestedComplexityParser.Bdd_contextContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#bdd_context}.
	 * @param ctx the parse tree
	 */
	void exitBdd_context(RubyNestedComplexityParser.Bdd_contextContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#bdd_context_name}.
	 * @param ctx the parse tree
	 */
	void enterBdd_context_name(RubyNestedComplexityParser.Bdd_context_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#bdd_context_name}.
	 * @param ctx the parse tree
	 */
	void exitBdd_context_name(RubyNestedComplexityParser.Bdd_context_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#bdd_named_test}.
	 * @param ctx the parse tree
	 */
	void enterBdd_named_test(RubyNestedComplexityParser.Bdd_named_testContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#bdd_named_test}.
	 * @param ctx the parse tree
	 */
	void exitBdd_named_test(RubyNestedComplexityParser.Bdd_named_testContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#bdd_test_name}.
	 * @param ctx the parse tree
	 */
	void enterBdd_test_name(RubyNestedComplexityParser.Bdd_test_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#bdd_test_name}.
	 * @param ctx the parse tree
	 */
	void exitBdd_test_name(RubyNestedComplexityParser.Bdd_test_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#bdd_actual_test_body}.
	 * @param ctx the parse tree
	 */
	void enterBdd_actual_test_body(RubyNestedComplexityParser.Bdd_actual_test_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#bdd_actual_test_body}.
	 * @param ctx the parse tree
	 */
	void exitBdd_actual_test_body(RubyNestedComplexityParser.Bdd_actual_test_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(RubyNestedComplexityParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(RubyNestedComplexityParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#complexity_block}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_block(RubyNestedComplexityParser.Complexity_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#complexity_block}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_block(RubyNestedComplexityParser.Complexity_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#if_block}.
	 * @param ctx the parse tree
	 */
	void enterIf_block(RubyNestedComplexityParser.If_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#if_block}.
	 * @param ctx the parse tree
	 */
	void exitIf_block(RubyNestedComplexityParser.If_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#elseif_block}.
	 * @param ctx the parse tree
	 */
	void enterElseif_block(RubyNestedComplexityParser.Elseif_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#elseif_block}.
	 * @param ctx the parse tree
	 */
	void exitElseif_block(RubyNestedComplexityParser.Elseif_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#while_do}.
	 * @param ctx the parse tree
	 */
	void enterWhile_do(RubyNestedComplexityParser.While_doContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#while_do}.
	 * @param ctx the parse tree
	 */
	void exitWhile_do(RubyNestedComplexityParser.While_doContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#until_do}.
	 * @param ctx the parse tree
	 */
	void enterUntil_do(RubyNestedComplexityParser.Until_doContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#until_do}.
	 * @param ctx the parse tree
	 */
	void exitUntil_do(RubyNestedComplexityParser.Until_doContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#begin_while}.
	 * @param ctx the parse tree
	 */
	void enterBegin_while(RubyNestedComplexityParser.Begin_whileContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#begin_while}.
	 * @param ctx the parse tree
	 */
	void exitBegin_while(RubyNestedComplexityParser.Begin_whileContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#begin_until}.
	 * @param ctx the parse tree
	 */
	void enterBegin_until(RubyNestedComplexityParser.Begin_untilContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#begin_until}.
	 * @param ctx the parse tree
	 */
	void exitBegin_until(RubyNestedComplexityParser.Begin_untilContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#leading_condition}.
	 * @param ctx the parse tree
	 */
	void enterLeading_condition(RubyNestedComplexityParser.Leading_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#leading_condition}.
	 * @param ctx the parse tree
	 */
	void exitLeading_condition(RubyNestedComplexityParser.Leading_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#terminating_condition}.
	 * @param ctx the parse tree
	 */
	void enterTerminating_condition(RubyNestedComplexityParser.Terminating_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#terminating_condition}.
	 * @param ctx the parse tree
	 */
	void exitTerminating_condition(RubyNestedComplexityParser.Terminating_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(RubyNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(RubyNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#single_line_complexity_block}.
	 * @param ctx the parse tree
	 */
	void enterSingle_line_complexity_block(RubyNestedComplexityParser.Single_line_complexity_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#single_line_complexity_block}.
	 * @param ctx the parse tree
	 */
	void exitSingle_line_complexity_block(RubyNestedComplexityParser.Single_line_complexity_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#module_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterModule_block_statement(RubyNestedComplexityParser.Module_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#module_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitModule_block_statement(RubyNestedComplexityParser.Module_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#do_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterDo_block_statement(RubyNestedComplexityParser.Do_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#do_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitDo_block_statement(RubyNestedComplexityParser.Do_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#begin_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBegin_block_statement(RubyNestedComplexityParser.Begin_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#begin_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBegin_block_statement(RubyNestedComplexityParser.Begin_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#unless_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void enterUnless_single_line_statement(RubyNestedComplexityParser.Unless_single_line_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#unless_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void exitUnless_single_line_statement(RubyNestedComplexityParser.Unless_single_line_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#if_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void enterIf_single_line_statement(RubyNestedComplexityParser.If_single_line_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#if_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void exitIf_single_line_statement(RubyNestedComplexityParser.If_single_line_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#while_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void enterWhile_single_line_statement(RubyNestedComplexityParser.While_single_line_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#while_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void exitWhile_single_line_statement(RubyNestedComplexityParser.While_single_line_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#single_line_condition}.
	 * @param ctx the parse tree
	 */
	void enterSingle_line_condition(RubyNestedComplexityParser.Single_line_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#single_line_condition}.
	 * @param ctx the parse tree
	 */
	void exitSingle_line_condition(RubyNestedComplexityParser.Single_line_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyNestedComplexityParser#crlf}.
	 * @param ctx the parse tree
	 */
	void enterCrlf(RubyNestedComplexityParser.CrlfContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyNestedComplexityParser#crlf}.
	 * @param ctx the parse tree
	 */
	void exitCrlf(RubyNestedComplexityParser.CrlfContext ctx);
}
