package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ScalaComplexityParser}.
 */
public interface ScalaComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ScalaComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(ScalaComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(ScalaComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ScalaComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ScalaComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(ScalaComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(ScalaComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ScalaComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ScalaComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(ScalaComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(ScalaComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(ScalaComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(ScalaComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(ScalaComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(ScalaComplexityParser.ConditionalsContext ctx);
}
