package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ScalaNestedComplexityParser}.
 */
public interface ScalaNestedComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(ScalaNestedComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(ScalaNestedComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ScalaNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ScalaNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(ScalaNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(ScalaNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(ScalaNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(ScalaNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ScalaNestedComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ScalaNestedComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void enterIf_clause(ScalaNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void exitIf_clause(ScalaNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#else_if_clause}.
	 * @param ctx the parse tree
	 */
	void enterElse_if_clause(ScalaNestedComplexityParser.Else_if_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#else_if_clause}.
	 * @param ctx the parse tree
	 */
	void exitElse_if_clause(ScalaNestedComplexityParser.Else_if_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void enterElse_clause(ScalaNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 */
	void exitElse_clause(ScalaNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(ScalaNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(ScalaNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void enterPlain_line(ScalaNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 */
	void exitPlain_line(ScalaNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop(ScalaNestedComplexityParser.For_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop(ScalaNestedComplexityParser.For_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop_part(ScalaNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop_part(ScalaNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#for_generator}.
	 * @param ctx the parse tree
	 */
	void enterFor_generator(ScalaNestedComplexityParser.For_generatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#for_generator}.
	 * @param ctx the parse tree
	 */
	void exitFor_generator(ScalaNestedComplexityParser.For_generatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#foreach_multiline}.
	 * @param ctx the parse tree
	 */
	void enterForeach_multiline(ScalaNestedComplexityParser.Foreach_multilineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#foreach_multiline}.
	 * @param ctx the parse tree
	 */
	void exitForeach_multiline(ScalaNestedComplexityParser.Foreach_multilineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#foreach_singleline}.
	 * @param ctx the parse tree
	 */
	void enterForeach_singleline(ScalaNestedComplexityParser.Foreach_singlelineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#foreach_singleline}.
	 * @param ctx the parse tree
	 */
	void exitForeach_singleline(ScalaNestedComplexityParser.Foreach_singlelineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#for_comprehension}.
	 * @param ctx the parse tree
	 */
	void enterFor_comprehension(ScalaNestedComplexityParser.For_comprehensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#for_comprehension}.
	 * @param ctx the parse tree
	 */
	void exitFor_comprehension(ScalaNestedComplexityParser.For_comprehensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#match_clause}.
	 * @param ctx the parse tree
	 */
	void enterMatch_clause(ScalaNestedComplexityParser.Match_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#match_clause}.
	 * @param ctx the parse tree
	 */
	void exitMatch_clause(ScalaNestedComplexityParser.Match_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#match_condition}.
	 * @param ctx the parse tree
	 */
	void enterMatch_condition(ScalaNestedComplexityParser.Match_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#match_condition}.
	 * @param ctx the parse tree
	 */
	void exitMatch_condition(ScalaNestedComplexityParser.Match_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(ScalaNestedComplexityParser.While_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(ScalaNestedComplexityParser.While_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void enterSome_condition(ScalaNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 */
	void exitSome_condition(ScalaNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void enterConditions(ScalaNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 */
	void exitConditions(ScalaNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(ScalaNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(ScalaNestedComplexityParser.Conditional_operatorContext ctx);
}
