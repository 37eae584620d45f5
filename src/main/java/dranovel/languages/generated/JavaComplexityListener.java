package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Declares an enter and exit pair for each rule of JavaComplexityParser. When rules are nested
 * during a walk, the outer enter runs before the inner enter, and the inner exit runs before the
 * outer exit. A depth counter raised on enter and lowered on exit therefore returns to zero after
 * a complete walk. A class implementing this directly must also supply visitTerminal,
 * visitErrorNode, enterEveryRule and exitEveryRule.
 */
public interface JavaComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link JavaComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(JavaComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(JavaComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(JavaComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(JavaComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(JavaComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(JavaComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(JavaComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(JavaComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(JavaComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(JavaComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(JavaComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(JavaComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(JavaComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(JavaComplexityParser.ConditionalsContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 */
	void enterLeading_sequence(JavaComplexityParser.Leading_sequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 */
	void exitLeading_sequence(JavaComplexityParser.Leading_sequenceContext ctx);
}
