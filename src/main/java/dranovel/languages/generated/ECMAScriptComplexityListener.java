package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ECMAScriptComplexityParser}.
 */
public interface ECMAScriptComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ECMAScriptComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(ECMAScriptComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(ECMAScriptComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ECMAScriptComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ECMAScriptComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(ECMAScriptComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(ECMAScriptComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ECMAScriptComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ECMAScriptComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(ECMAScriptComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(ECMAScriptComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(ECMAScriptComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(ECMAScriptComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(ECMAScriptComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(ECMAScriptComplexityParser.ConditionalsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 */
	void enterLeading_sequence(ECMAScriptComplexityParser.Leading_sequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 */
	void exitLeading_sequence(ECMAScriptComplexityParser.Leading_sequenceContext ctx);
}
