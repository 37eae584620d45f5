package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface KotlinNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#method}.
	 *
	 * @param methodContext
	 *            the parse tree
	 */
	void enterMethod(KotlinNestedComplexityParser.MethodContext methodContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#method}.
	 *
	 * @param methodContext
	 *            the parse tree
	 */
	void exitMethod(KotlinNestedComplexityParser.MethodContext methodContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#expression}.
	 *
	 * @param expressionContext
	 *            the parse tree
	 */
	void enterExpression(KotlinNestedComplexityParser.ExpressionContext expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#expression}.
	 *
	 * @param expressionContext
	 *            the parse tree
	 */
	void exitExpression(KotlinNestedComplexityParser.ExpressionContext expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#complexity}.
	 *
	 * @param complexityContext
	 *            the parse tree
	 */
	void enterComplexity(KotlinNestedComplexityParser.ComplexityContext complexityContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#complexity}.
	 *
	 * @param complexityContext
	 *            the parse tree
	 */
	void exitComplexity(KotlinNestedComplexityParser.ComplexityContext complexityContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#block_expression}.
	 *
	 * @param block_expressionContext
	 *            the parse tree
	 */
	void enterBlock_expression(KotlinNestedComplexityParser.Block_expressionContext block_expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#block_expression}.
	 *
	 * @param block_expressionContext
	 *            the parse tree
	 */
	void exitBlock_expression(KotlinNestedComplexityParser.Block_expressionContext block_expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#anything}.
	 *
	 * @param anythingContext
	 *            the parse tree
	 */
	void enterAnything(KotlinNestedComplexityParser.AnythingContext anythingContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#anything}.
	 *
	 * @param anythingContext
	 *            the parse tree
	 */
	void exitAnything(KotlinNestedComplexityParser.AnythingContext anythingContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#if_clause}.
	 *
	 * @param if_clauseContext
	 *            the parse tree
	 */
	void enterIf_clause(KotlinNestedComplexityParser.If_clauseContext if_clauseContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#if_clause}.
	 *
	 * @param if_clauseContext
	 *            the parse tree
	 */
	void exitIf_clause(KotlinNestedComplexityParser.If_clauseContext if_clauseContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#else_clause}.
	 *
	 * @param else_clauseContext
	 *            the parse tree
	 */
	void enterElse_clause(KotlinNestedComplexityParser.Else_clauseContext else_clauseContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#else_clause}.
	 *
	 * @param else_clauseContext
	 *            the parse tree
	 */
	void exitElse_clause(KotlinNestedComplexityParser.Else_clauseContext else_clauseContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#when_expr}.
	 *
	 * @param when_exprContext
	 *            the parse tree
	 */
	void enterWhen_expr(KotlinNestedComplexityParser.When_exprContext when_exprContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#when_expr}.
	 *
	 * @param when_exprContext
	 *            the parse tree
	 */
	void exitWhen_expr(KotlinNestedComplexityParser.When_exprContext when_exprContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#for_loop}.
	 *
	 * @param for_loopContext
	 *            the parse tree
	 */
	void enterFor_loop(KotlinNestedComplexityParser.For_loopContext for_loopContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#for_loop}.
	 *
	 * @param for_loopContext
	 *            the parse tree
	 */
	void exitFor_loop(KotlinNestedComplexityParser.For_loopContext for_loopContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#while_loop}.
	 *
	 * @param while_loopContext
	 *            the parse tree
	 */
	void enterWhile_loop(KotlinNestedComplexityParser.While_loopContext while_loopContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#while_loop}.
	 *
	 * @param while_loopContext
	 *            the parse tree
	 */
	void exitWhile_loop(KotlinNestedComplexityParser.While_loopContext while_loopContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#do_while_loop}.
	 *
	 * @param do_while_loopContext
	 *            the parse tree
	 */
	void enterDo_while_loop(KotlinNestedComplexityParser.Do_while_loopContext do_while_loopContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#do_while_loop}.
	 *
	 * @param do_while_loopContext
	 *            the parse tree
	 */
	void exitDo_while_loop(KotlinNestedComplexityParser.Do_while_loopContext do_while_loopContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#multi_line_conditional_expression}.
	 *
	 * @param multi_line_conditional_expressionContext
	 *            the parse tree
	 */
	void enterMulti_line_conditional_expression(
			KotlinNestedComplexityParser.Multi_line_conditional_expressionContext multi_line_conditional_expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#multi_line_conditional_expression}.
	 *
	 * @param multi_line_conditional_expressionContext
	 *            the parse tree
	 */
	void exitMulti_line_conditional_expression(
			KotlinNestedComplexityParser.Multi_line_conditional_expressionContext multi_line_conditional_expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#plain_line}.
	 *
	 * @param plain_lineContext
	 *            the parse tree
	 */
	void enterPlain_line(KotlinNestedComplexityParser.Plain_lineContext plain_lineContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#plain_line}.
	 *
	 * @param plain_lineContext
	 *            the parse tree
	 */
	void exitPlain_line(KotlinNestedComplexityParser.Plain_lineContext plain_lineContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#complexity_body}.
	 *
	 * @param complexity_bodyContext
	 *            the parse tree
	 */
	void enterComplexity_body(KotlinNestedComplexityParser.Complexity_bodyContext complexity_bodyContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#complexity_body}.
	 *
	 * @param complexity_bodyContext
	 *            the parse tree
	 */
	void exitComplexity_body(KotlinNestedComplexityParser.Complexity_bodyContext complexity_bodyContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#some_condition}.
	 *
	 * @param some_conditionContext
	 *            the parse tree
	 */
	void enterSome_condition(KotlinNestedComplexityParser.Some_conditionContext some_conditionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#some_condition}.
	 *
	 * @param some_conditionContext
	 *            the parse tree
	 */
	void exitSome_condition(KotlinNestedComplexityParser.Some_conditionContext some_conditionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#conditions}.
	 *
	 * @param conditionsContext
	 *            the parse tree
	 */
	void enterConditions(KotlinNestedComplexityParser.ConditionsContext conditionsContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#conditions}.
	 *
	 * @param conditionsContext
	 *            the parse tree
	 */
	void exitConditions(KotlinNestedComplexityParser.ConditionsContext conditionsContext);

	/**
	 * Enter a parse tree produced by {@link KotlinNestedComplexityParser#conditional_operator}.
	 *
	 * @param conditional_operatorContext
	 *            the parse tree
	 */
	void enterConditional_operator(KotlinNestedComplexityParser.Conditional_operatorContext conditional_operatorContext);

	/**
	 * Exit a parse tree produced by {@link KotlinNestedComplexityParser#conditional_operator}.
	 *
	 * @param conditional_operatorContext
	 *            the parse tree
	 */
	void exitConditional_operator(KotlinNestedComplexityParser.Conditional_operatorContext conditional_operatorContext);
}
