package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SwiftComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SwiftComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SwiftComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(SwiftComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(SwiftComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(SwiftComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(SwiftComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(SwiftComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(SwiftComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SwiftComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(SwiftComplexityParser.ConditionalsContext ctx);
}
