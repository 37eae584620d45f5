package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CSharpComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CSharpComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(CSharpComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(CSharpComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(CSharpComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(CSharpComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#switch_expressions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitch_expressions(CSharpComplexityParser.Switch_expressionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#pattern_matches}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPattern_matches(CSharpComplexityParser.Pattern_matchesContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#pattern_match_complexity_inducing}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPattern_match_complexity_inducing(CSharpComplexityParser.Pattern_match_complexity_inducingContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(CSharpComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(CSharpComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(CSharpComplexityParser.ConditionalsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#ternary_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTernary_operator(CSharpComplexityParser.Ternary_operatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeading_sequence(CSharpComplexityParser.Leading_sequenceContext ctx);
}
