package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RubyComplexityParser}.
 */
public interface RubyComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RubyComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(RubyComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(RubyComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(RubyComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(RubyComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(RubyComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(RubyComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(RubyComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(RubyComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(RubyComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(RubyComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(RubyComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(RubyComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(RubyComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(RubyComplexityParser.ConditionalsContext ctx);
}
