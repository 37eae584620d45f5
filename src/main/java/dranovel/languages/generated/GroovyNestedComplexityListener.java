package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GroovyNestedComplexityParser}.
 */
public interface GroovyNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(GroovyNestedComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(GroovyNestedComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(GroovyNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(GroovyNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(GroovyNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(GroovyNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(GroovyNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(GroovyNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(GroovyNestedComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(GroovyNestedComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void enterIf_clause(GroovyNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void exitIf_clause(GroovyNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void enterElse_clause(GroovyNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void exitElse_clause(GroovyNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void enterSwitch_clause(GroovyNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void exitSwitch_clause(GroovyNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(GroovyNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(GroovyNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void enterPlain_line(GroovyNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void exitPlain_line(GroovyNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#for_each_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_each_loop(GroovyNestedComplexityParser.For_each_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#for_each_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_each_loop(GroovyNestedComplexityParser.For_each_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#for_each_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_each_loop_part(GroovyNestedComplexityParser.For_each_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#for_each_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_each_loop_part(GroovyNestedComplexityParser.For_each_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop(GroovyNestedComplexityParser.For_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop(GroovyNestedComplexityParser.For_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_part(GroovyNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_part(GroovyNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_condition(GroovyNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_condition(GroovyNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(GroovyNestedComplexityParser.While_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(GroovyNestedComplexityParser.While_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void enterDo_while_loop(GroovyNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void exitDo_while_loop(GroovyNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void enterSome_condition(GroovyNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void exitSome_condition(GroovyNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void enterConditions(GroovyNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void exitConditions(GroovyNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(GroovyNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(GroovyNestedComplexityParser.Conditional_operatorContext ctx);
}
