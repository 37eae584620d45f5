package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PHPComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PHPComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PHPComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(PHPComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PHPComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(PHPComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(PHPComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(PHPComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(PHPComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(PHPComplexityParser.ConditionalsContext ctx);
}
