package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface ECMAScriptNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(ECMAScriptNestedComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(ECMAScriptNestedComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ECMAScriptNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ECMAScriptNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(ECMAScriptNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(ECMAScriptNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(ECMAScriptNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(ECMAScriptNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ECMAScriptNestedComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ECMAScriptNestedComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void enterIf_clause(ECMAScriptNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void exitIf_clause(ECMAScriptNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void enterElse_clause(ECMAScriptNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void exitElse_clause(ECMAScriptNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void enterSwitch_clause(ECMAScriptNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void exitSwitch_clause(ECMAScriptNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(ECMAScriptNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(ECMAScriptNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void enterPlain_line(ECMAScriptNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void exitPlain_line(ECMAScriptNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_in_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_in_loop(ECMAScriptNestedComplexityParser.For_in_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_in_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_in_loop(ECMAScriptNestedComplexityParser.For_in_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_in_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_in_loop_part(ECMAScriptNestedComplexityParser.For_in_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_in_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_in_loop_part(ECMAScriptNestedComplexityParser.For_in_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop(ECMAScriptNestedComplexityParser.For_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop(ECMAScriptNestedComplexityParser.For_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_part(ECMAScriptNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_part(ECMAScriptNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_condition(ECMAScriptNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_condition(ECMAScriptNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(ECMAScriptNestedComplexityParser.While_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(ECMAScriptNestedComplexityParser.While_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void enterDo_while_loop(ECMAScriptNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void exitDo_while_loop(ECMAScriptNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void enterSome_condition(ECMAScriptNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void exitSome_condition(ECMAScriptNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void enterConditions(ECMAScriptNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void exitConditions(ECMAScriptNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(ECMAScriptNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(ECMAScriptNestedComplexityParser.Conditional_operatorContext ctx);
}
