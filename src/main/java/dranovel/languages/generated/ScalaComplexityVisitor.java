package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ScalaComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ScalaComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ScalaComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(ScalaComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ScalaComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(ScalaComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ScalaComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(ScalaComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(ScalaComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(ScalaComplexityParser.ConditionalsContext ctx);
}
