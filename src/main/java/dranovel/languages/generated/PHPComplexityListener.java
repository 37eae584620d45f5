package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PHPComplexityParser}.
 */
public interface PHPComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PHPComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(PHPComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(PHPComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PHPComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PHPComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(PHPComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(PHPComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(PHPComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(PHPComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(PHPComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(PHPComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(PHPComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(PHPComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(PHPComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(PHPComplexityParser.ConditionalsContext ctx);
}
