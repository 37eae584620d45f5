package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GoComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GoComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GoComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(GoComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link GoComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(GoComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GoComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(GoComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link GoComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(GoComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link GoComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(GoComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GoComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(GoComplexityParser.ConditionalsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GoComplexityParser#logical_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogical_operator(GoComplexityParser.Logical_operatorContext ctx);
}
