package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CStyleComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CStyleComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(CStyleComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(CStyleComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(CStyleComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(CStyleComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(CStyleComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(CStyleComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(CStyleComplexityParser.ConditionalsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#operators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperators(CStyleComplexityParser.OperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CStyleComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeading_sequence(CStyleComplexityParser.Leading_sequenceContext ctx);
}
