package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PerlComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PerlComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PerlComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(PerlComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PerlComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(PerlComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(PerlComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(PerlComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(PerlComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(PerlComplexityParser.ConditionalsContext ctx);
}
