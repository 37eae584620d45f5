package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PHPNestedComplexityParser}.
 */
public interface PHPNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(PHPNestedComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(PHPNestedComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PHPNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PHPNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(PHPNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(PHPNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(PHPNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(PHPNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(PHPNestedComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(PHPNestedComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void enterIf_clause(PHPNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void exitIf_clause(PHPNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#elseif_clause}.
	 * @param ctx the parse tree
	 */
	void enterElseif_clause(PHPNestedComplexityParser.Elseif_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#elseif_clause}.
	 * @param ctx the parse tree
	 */
	void exitElseif_clause(PHPNestedComplexityParser.Elseif_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void enterElse_clause(PHPNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void exitElse_clause(PHPNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#alternate_if}.
	 * @param ctx the parse tree
	 */
	void enterAlternate_if(PHPNestedComplexityParser.Alternate_ifContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#alternate_if}.
	 * @param ctx the parse tree
	 */
	void exitAlternate_if(PHPNestedComplexityParser.Alternate_ifContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void enterSwitch_clause(PHPNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 */
	void exitSwitch_clause(PHPNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#alternate_switch}.
	 * @param ctx the parse tree
	 */
	void enterAlternate_switch(PHPNestedComplexityParser.Alternate_switchContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#alternate_switch}.
	 * @param ctx the parse tree
	 */
	void exitAlternate_switch(PHPNestedComplexityParser.Alternate_switchContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(PHPNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(PHPNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void enterPlain_line(PHPNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void exitPlain_line(PHPNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#for_each_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_each_loop(PHPNestedComplexityParser.For_each_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#for_each_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_each_loop(PHPNestedComplexityParser.For_each_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#for_each_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_each_loop_part(PHPNestedComplexityParser.For_each_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#for_each_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_each_loop_part(PHPNestedComplexityParser.For_each_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#alternate_foreach}.
	 * @param ctx the parse tree
	 */
	void enterAlternate_foreach(PHPNestedComplexityParser.Alternate_foreachContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#alternate_foreach}.
	 * @param ctx the parse tree
	 */
	void exitAlternate_foreach(PHPNestedComplexityParser.Alternate_foreachContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop(PHPNestedComplexityParser.For_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop(PHPNestedComplexityParser.For_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#alternate_for}.
	 * @param ctx the parse tree
	 */
	void enterAlternate_for(PHPNestedComplexityParser.Alternate_forContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#alternate_for}.
	 * @param ctx the parse tree
	 */
	void exitAlternate_for(PHPNestedComplexityParser.Alternate_forContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_part(PHPNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_part(PHPNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_condition(PHPNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_condition(PHPNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(PHPNestedComplexityParser.While_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(PHPNestedComplexityParser.While_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void enterDo_while_loop(PHPNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void exitDo_while_loop(PHPNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#alternate_while}.
	 * @param ctx the parse tree
	 */
	void enterAlternate_while(PHPNestedComplexityParser.Alternate_whileContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#alternate_while}.
	 * @param ctx the parse tree
	 */
	void exitAlternate_while(PHPNestedComplexityParser.Alternate_whileContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#complexity_body}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_body(PHPNestedComplexityParser.Complexity_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#complexity_body}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_body(PHPNestedComplexityParser.Complexity_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void enterSome_condition(PHPNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void exitSome_condition(PHPNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void enterConditions(PHPNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void exitConditions(PHPNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(PHPNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(PHPNestedComplexityParser.Conditional_operatorContext ctx);
}
