package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PerlNestedComplexityParser}.
 */
public interface PerlNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(PerlNestedComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(PerlNestedComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PerlNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PerlNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(PerlNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(PerlNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(PerlNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(PerlNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#variable_block_style}.
	 * @param ctx the parse tree
	 */
	void enterVariable_block_style(PerlNestedComplexityParser.Variable_block_styleContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#variable_block_style}.
	 * @param ctx the parse tree
	 */
	void exitVariable_block_style(PerlNestedComplexityParser.Variable_block_styleContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#variable_block_style_name}.
	 * @param ctx the parse tree
	 */
	void enterVariable_block_style_name(PerlNestedComplexityParser.Variable_block_style_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#variable_block_style_name}.
	 * @param ctx the parse tree
	 */
	void exitVariable_block_style_name(PerlNestedComplexityParser.Variable_block_style_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#value_ranges}.
	 * @param ctx the parse tree
	 */
	void enterValue_ranges(PerlNestedComplexityParser.Value_rangesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#value_ranges}.
	 * @param ctx the parse tree
	 */
	void exitValue_ranges(PerlNestedComplexityParser.Value_rangesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#value_ranges_body}.
	 * @param ctx the parse tree
	 */
	void enterValue_ranges_body(PerlNestedComplexityParser.Value_ranges_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#value_ranges_body}.
	 * @param ctx the parse tree
	 */
	void exitValue_ranges_body(PerlNestedComplexityParser.Value_ranges_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(PerlNestedComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(PerlNestedComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#general_rules}.
	 * @param ctx the parse tree
	 */
	void enterGeneral_rules(PerlNestedComplexityParser.General_rulesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#general_rules}.
	 * @param ctx the parse tree
	 */
	void exitGeneral_rules(PerlNestedComplexityParser.General_rulesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#special_rules}.
	 * @param ctx the parse tree
	 */
	void enterSpecial_rules(PerlNestedComplexityParser.Special_rulesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#special_rules}.
	 * @param ctx the parse tree
	 */
	void exitSpecial_rules(PerlNestedComplexityParser.Special_rulesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#for_rule}.
	 * @param ctx the parse tree
	 */
	void enterFor_rule(PerlNestedComplexityParser.For_ruleContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#for_rule}.
	 * @param ctx the parse tree
	 */
	void exitFor_rule(PerlNestedComplexityParser.For_ruleContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#else_rule}.
	 * @param ctx the parse tree
	 */
	void enterElse_rule(PerlNestedComplexityParser.Else_ruleContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#else_rule}.
	 * @param ctx the parse tree
	 */
	void exitElse_rule(PerlNestedComplexityParser.Else_ruleContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#foreach_rule}.
	 * @param ctx the parse tree
	 */
	void enterForeach_rule(PerlNestedComplexityParser.Foreach_ruleContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#foreach_rule}.
	 * @param ctx the parse tree
	 */
	void exitForeach_rule(PerlNestedComplexityParser.Foreach_ruleContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#do_while}.
	 * @param ctx the parse tree
	 */
	void enterDo_while(PerlNestedComplexityParser.Do_whileContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#do_while}.
	 * @param ctx the parse tree
	 */
	void exitDo_while(PerlNestedComplexityParser.Do_whileContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#complexity_body}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_body(PerlNestedComplexityParser.Complexity_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#complexity_body}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_body(PerlNestedComplexityParser.Complexity_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(PerlNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(PerlNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void enterSome_condition(PerlNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void exitSome_condition(PerlNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void enterConditions(PerlNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void exitConditions(PerlNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(PerlNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(PerlNestedComplexityParser.Conditional_operatorContext ctx);
}
