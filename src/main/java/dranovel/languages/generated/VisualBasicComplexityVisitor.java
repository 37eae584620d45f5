package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link VisualBasicComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface VisualBasicComplexityVisitor<T> extends ParseTreeVisitor<T> {

	/**
	 * Visit a parse tree produced by {@link VisualBasicComplexityParser#method}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(VisualBasicComplexityParser.MethodContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link VisualBasicComplexityParser#expression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(VisualBasicComplexityParser.ExpressionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link VisualBasicComplexityParser#complexity}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(VisualBasicComplexityParser.ComplexityContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link VisualBasicComplexityParser#anything}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(VisualBasicComplexityParser.AnythingContext ctx);

	/**
	 * Visit a parse tree produced by {@link VisualBasicComplexityParser#loops}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(VisualBasicComplexityParser.LoopsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link VisualBasicComplexityParser#conditionals}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(VisualBasicComplexityParser.ConditionalsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link VisualBasicComplexityParser#logical_operator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogical_operator(VisualBasicComplexityParser.Logical_operatorContext ctx);
}
