package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link KotlinComplexityParser}.
 */
public interface KotlinComplexityListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link KotlinComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void enterMethod(KotlinComplexityParser.MethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link KotlinComplexityParser#method}.
	 * @param ctx the parse tree
	 */
	void exitMethod(KotlinComplexityParser.MethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link KotlinComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(KotlinComplexityParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link KotlinComplexityParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(KotlinComplexityParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link KotlinComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(KotlinComplexityParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link KotlinComplexityParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(KotlinComplexityParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link KotlinComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(KotlinComplexityParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link KotlinComplexityParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(KotlinComplexityParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link KotlinComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(KotlinComplexityParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link KotlinComplexityParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(KotlinComplexityParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link KotlinComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(KotlinComplexityParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link KotlinComplexityParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(KotlinComplexityParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link KotlinComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(KotlinComplexityParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link KotlinComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(KotlinComplexityParser.ConditionalsContext ctx);
	/**
	 * Enter a parse tree produced by {@link KotlinComplexityParser#branches}.
	 * @param ctx the parse tree
	 */
	void enterBranches(KotlinComplexityParser.BranchesContext ctx);
	/**
	 * Exit a parse tree produced by {@link KotlinComplexityParser#branches}.
	 * @param ctx the parse tree
	 */
	void exitBranches(KotlinComplexityParser.BranchesContext ctx);
}
