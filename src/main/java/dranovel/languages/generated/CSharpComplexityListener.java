package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CSharpComplexityParser}.
 */
public interface CSharpComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(CSharpComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(CSharpComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(CSharpComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(CSharpComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(CSharpComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(CSharpComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(CSharpComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(CSharpComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#switch_expressions}.
	 * @param ctx the parse tree
	 */
	void enterSwitch_expressions(CSharpComplexityParser.Switch_expressionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#switch_expressions}.
	 * @param ctx the parse tree
	 */
	void exitSwitch_expressions(CSharpComplexityParser.Switch_expressionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#pattern_matches}.
	 * @param ctx the parse tree
	 */
	void enterPattern_matches(CSharpComplexityParser.Pattern_matchesContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#pattern_matches}.
	 * @param ctx the parse tree
	 */
	void exitPattern_matches(CSharpComplexityParser.Pattern_matchesContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#pattern_match_complexity_inducing}.
	 * @param ctx the parse tree
	 */
	void enterPattern_match_complexity_inducing(CSharpComplexityParser.Pattern_match_complexity_inducingContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#pattern_match_complexity_inducing}.
	 * @param ctx the parse tree
	 */
	void exitPattern_match_complexity_inducing(CSharpComplexityParser.Pattern_match_complexity_inducingContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(CSharpComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(CSharpComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(CSharpComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(CSharpComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(CSharpComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(CSharpComplexityParser.ConditionalsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#ternary_operator}.
	 * @param ctx the parse tree
	 */
	void enterTernary_operator(CSharpComplexityParser.Ternary_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#ternary_operator}.
	 * @param ctx the parse tree
	 */
	void exitTernary_operator(CSharpComplexityParser.Ternary_operatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 */
	void enterLeading_sequence(CSharpComplexityParser.Leading_sequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 */
	void exitLeading_sequence(CSharpComplexityParser.Leading_sequenceContext ctx);
}
