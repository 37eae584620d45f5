package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CStyleComplexityParser}.
 */
public interface CStyleComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#method}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMethod(CStyleComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#method}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMethod(CStyleComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#expression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExpression(CStyleComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#expression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExpression(CStyleComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#complexity}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComplexity(CStyleComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#complexity}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComplexity(CStyleComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#anything}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnything(CStyleComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#anything}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnything(CStyleComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#loops}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLoops(CStyleComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#loops}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLoops(CStyleComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#paths}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPaths(CStyleComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#paths}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPaths(CStyleComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#conditionals}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionals(CStyleComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#conditionals}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionals(CStyleComplexityParser.ConditionalsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#operators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOperators(CStyleComplexityParser.OperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#operators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOperators(CStyleComplexityParser.OperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CStyleComplexityParser#leading_sequence}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeading_sequence(CStyleComplexityParser.Leading_sequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CStyleComplexityParser#leading_sequence}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeading_sequence(CStyleComplexityParser.Leading_sequenceContext ctx);
}
