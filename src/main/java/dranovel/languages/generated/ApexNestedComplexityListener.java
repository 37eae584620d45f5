package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ApexNestedComplexityParser}.
 */
public interface ApexNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(ApexNestedComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(ApexNestedComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ApexNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ApexNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(ApexNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(ApexNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(ApexNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(ApexNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ApexNestedComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ApexNestedComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void enterIf_clause(ApexNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void exitIf_clause(ApexNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void enterElse_clause(ApexNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void exitElse_clause(ApexNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void enterSwitch_clause(ApexNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void exitSwitch_clause(ApexNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#when_condition}.
	 * @param ctx the parse tree
	 */
	void enterWhen_condition(ApexNestedComplexityParser.When_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#when_condition}.
	 * @param ctx the parse tree
	 */
	void exitWhen_condition(ApexNestedComplexityParser.When_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(ApexNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(ApexNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void enterPlain_line(ApexNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void exitPlain_line(ApexNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#enhanced_for_loop}.
	 * @param ctx the parse tree
	 */
	void enterEnhanced_for_loop(ApexNestedComplexityParser.Enhanced_for_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#enhanced_for_loop}.
	 * @param ctx the parse tree
	 */
	void exitEnhanced_for_loop(ApexNestedComplexityParser.Enhanced_for_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#enhanced_for_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterEnhanced_for_loop_part(ApexNestedComplexityParser.Enhanced_for_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#enhanced_for_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitEnhanced_for_loop_part(ApexNestedComplexityParser.Enhanced_for_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop(ApexNestedComplexityParser.For_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop(ApexNestedComplexityParser.For_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_part(ApexNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_part(ApexNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_condition(ApexNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_condition(ApexNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(ApexNestedComplexityParser.While_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(ApexNestedComplexityParser.While_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void enterDo_while_loop(ApexNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void exitDo_while_loop(ApexNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void enterSome_condition(ApexNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void exitSome_condition(ApexNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void enterConditions(ApexNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void exitConditions(ApexNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(ApexNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(ApexNestedComplexityParser.Conditional_operatorContext ctx);
}
