package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link KotlinComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface KotlinComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link KotlinComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(KotlinComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link KotlinComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(KotlinComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link KotlinComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(KotlinComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link KotlinComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(KotlinComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link KotlinComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(KotlinComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link KotlinComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(KotlinComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link KotlinComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(KotlinComplexityParser.ConditionalsContext ctx);
	/**
	 * Visit a parse tree produced by {@link KotlinComplexityParser#branches}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBranches(KotlinComplexityParser.BranchesContext ctx);
}
