package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link JavaNestedComplexityParser}.
 */
public interface JavaNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(JavaNestedComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(JavaNestedComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(JavaNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(JavaNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(JavaNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(JavaNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(JavaNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(JavaNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(JavaNestedComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(JavaNestedComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void enterIf_clause(JavaNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void exitIf_clause(JavaNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void enterElse_clause(JavaNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void exitElse_clause(JavaNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void enterSwitch_clause(JavaNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void exitSwitch_clause(JavaNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(JavaNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(JavaNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void enterPlain_line(JavaNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void exitPlain_line(JavaNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#enhanced_for_loop}.
	 * @param ctx the parse tree
	 */
	void enterEnhanced_for_loop(JavaNestedComplexityParser.Enhanced_for_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#enhanced_for_loop}.
	 * @param ctx the parse tree
	 */
	void exitEnhanced_for_loop(JavaNestedComplexityParser.Enhanced_for_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#enhanced_for_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterEnhanced_for_loop_part(JavaNestedComplexityParser.Enhanced_for_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#enhanced_for_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitEnhanced_for_loop_part(JavaNestedComplexityParser.Enhanced_for_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop(JavaNestedComplexityParser.For_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop(JavaNestedComplexityParser.For_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_part(JavaNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_part(JavaNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_condition(JavaNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_condition(JavaNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(JavaNestedComplexityParser.While_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(JavaNestedComplexityParser.While_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void enterDo_while_loop(JavaNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void exitDo_while_loop(JavaNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void enterSome_condition(JavaNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void exitSome_condition(JavaNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void enterConditions(JavaNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void exitConditions(JavaNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(JavaNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(JavaNestedComplexityParser.Conditional_operatorContext ctx);
}
