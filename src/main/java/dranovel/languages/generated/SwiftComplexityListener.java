package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SwiftComplexityParser}.
 */
public interface SwiftComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SwiftComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(SwiftComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(SwiftComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(SwiftComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(SwiftComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(SwiftComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(SwiftComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(SwiftComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(SwiftComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(SwiftComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(SwiftComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(SwiftComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(SwiftComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SwiftComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(SwiftComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SwiftComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(SwiftComplexityParser.ConditionalsContext ctx);
}
