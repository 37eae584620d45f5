package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PerlComplexityParser}.
 */
public interface PerlComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PerlComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(PerlComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(PerlComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PerlComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PerlComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(PerlComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(PerlComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(PerlComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(PerlComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(PerlComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(PerlComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(PerlComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(PerlComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PerlComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(PerlComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PerlComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(PerlComplexityParser.ConditionalsContext ctx);
}
