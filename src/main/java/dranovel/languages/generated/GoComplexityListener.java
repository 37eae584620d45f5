package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GoComplexityParser}.
 */
public interface GoComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GoComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(GoComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(GoComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(GoComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(GoComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(GoComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(GoComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(GoComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(GoComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(GoComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(GoComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(GoComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(GoComplexityParser.ConditionalsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoComplexityParser#logical_operator}.
	 * @param ctx the parse tree
	 */
	void enterLogical_operator(GoComplexityParser.Logical_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoComplexityParser#logical_operator}.
	 * @param ctx the parse tree
	 */
	void exitLogical_operator(GoComplexityParser.Logical_operatorContext ctx);
}
