package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ECMAScriptComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ECMAScriptComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ECMAScriptComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(ECMAScriptComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ECMAScriptComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(ECMAScriptComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ECMAScriptComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(ECMAScriptComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(ECMAScriptComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(ECMAScriptComplexityParser.ConditionalsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeading_sequence(ECMAScriptComplexityParser.Leading_sequenceContext ctx);
}
