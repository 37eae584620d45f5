package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ObjectiveCNestedComplexityParser}.
 */
public interface ObjectiveCNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#method}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMethod(ObjectiveCNestedComplexityParser.MethodContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#method}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMethod(ObjectiveCNestedComplexityParser.MethodContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpression(ObjectiveCNestedComplexityParser.ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpression(ObjectiveCNestedComplexityParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#complexity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComplexity(ObjectiveCNestedComplexityParser.ComplexityContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#complexity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComplexity(ObjectiveCNestedComplexityParser.ComplexityContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#block_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(ObjectiveCNestedComplexityParser.Block_expressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#block_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(ObjectiveCNestedComplexityParser.Block_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#anything}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAnything(ObjectiveCNestedComplexityParser.AnythingContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#anything}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAnything(ObjectiveCNestedComplexityParser.AnythingContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#if_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIf_clause(ObjectiveCNestedComplexityParser.If_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#if_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIf_clause(ObjectiveCNestedComplexityParser.If_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#else_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterElse_clause(ObjectiveCNestedComplexityParser.Else_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#else_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitElse_clause(ObjectiveCNestedComplexityParser.Else_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#switch_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSwitch_clause(ObjectiveCNestedComplexityParser.Switch_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#switch_clause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSwitch_clause(ObjectiveCNestedComplexityParser.Switch_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#multi_line_conditional_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(ObjectiveCNestedComplexityParser.Multi_line_conditional_expressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#multi_line_conditional_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(ObjectiveCNestedComplexityParser.Multi_line_conditional_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#plain_line}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPlain_line(ObjectiveCNestedComplexityParser.Plain_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#plain_line}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPlain_line(ObjectiveCNestedComplexityParser.Plain_lineContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_loop(ObjectiveCNestedComplexityParser.For_loopContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_loop(ObjectiveCNestedComplexityParser.For_loopContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop_part}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_loop_part(ObjectiveCNestedComplexityParser.For_loop_partContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop_part}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_loop_part(ObjectiveCNestedComplexityParser.For_loop_partContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop_condition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_loop_condition(ObjectiveCNestedComplexityParser.For_loop_conditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop_condition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_loop_condition(ObjectiveCNestedComplexityParser.For_loop_conditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_each_loop}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_each_loop(ObjectiveCNestedComplexityParser.For_each_loopContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_each_loop}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_each_loop(ObjectiveCNestedComplexityParser.For_each_loopContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_each_loop_part}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFor_each_loop_part(ObjectiveCNestedComplexityParser.For_each_loop_partContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_each_loop_part}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFor_each_loop_part(ObjectiveCNestedComplexityParser.For_each_loop_partContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#while_loop}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(ObjectiveCNestedComplexityParser.While_loopContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#while_loop}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(ObjectiveCNestedComplexityParser.While_loopContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#do_while_loop}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDo_while_loop(ObjectiveCNestedComplexityParser.Do_while_loopContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#do_while_loop}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDo_while_loop(ObjectiveCNestedComplexityParser.Do_while_loopContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#some_condition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSome_condition(ObjectiveCNestedComplexityParser.Some_conditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#some_condition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSome_condition(ObjectiveCNestedComplexityParser.Some_conditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#conditions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditions(ObjectiveCNestedComplexityParser.ConditionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#conditions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditions(ObjectiveCNestedComplexityParser.ConditionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link ObjectiveCNestedComplexityParser#conditional_operator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(ObjectiveCNestedComplexityParser.Conditional_operatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link ObjectiveCNestedComplexityParser#conditional_operator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(ObjectiveCNestedComplexityParser.Conditional_operatorContext ctx);
}
