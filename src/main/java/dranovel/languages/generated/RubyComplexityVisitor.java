package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RubyComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RubyComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RubyComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(RubyComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(RubyComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(RubyComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(RubyComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(RubyComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(RubyComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(RubyComplexityParser.ConditionalsContext ctx);
}
