package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link VisualBasicComplexityParser}.
 */
public interface VisualBasicComplexityListener extends ParseTreeListener {

	/**
	 * Enter a parse tree produced by {@link VisualBasicComplexityParser#method}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMethod(VisualBasicComplexityParser.MethodContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicComplexityParser#method}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMethod(VisualBasicComplexityParser.MethodContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicComplexityParser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpression(VisualBasicComplexityParser.ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicComplexityParser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpression(VisualBasicComplexityParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicComplexityParser#complexity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterComplexity(VisualBasicComplexityParser.ComplexityContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicComplexityParser#complexity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitComplexity(VisualBasicComplexityParser.ComplexityContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicComplexityParser#anything}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAnything(VisualBasicComplexityParser.AnythingContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicComplexityParser#anything}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAnything(VisualBasicComplexityParser.AnythingContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicComplexityParser#loops}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLoops(VisualBasicComplexityParser.LoopsContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicComplexityParser#loops}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLoops(VisualBasicComplexityParser.LoopsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicComplexityParser#conditionals}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionals(VisualBasicComplexityParser.ConditionalsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicComplexityParser#conditionals}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionals(VisualBasicComplexityParser.ConditionalsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicComplexityParser#logical_operator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLogical_operator(VisualBasicComplexityParser.Logical_operatorContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicComplexityParser#logical_operator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLogical_operator(VisualBasicComplexityParser.Logical_operatorContext ctx);
}
