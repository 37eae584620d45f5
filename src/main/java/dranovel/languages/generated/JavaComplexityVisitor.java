package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Declares one visit method for each rule of JavaComplexityParser. A context's accept method calls
 * these only for an instance of this interface, and falls back to visitChildren for any other
 * visitor. Any implementer must provide every method listed, so this set must match the parser's
 * rules.
 */
public interface JavaComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link JavaComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(JavaComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(JavaComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(JavaComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(JavaComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaComplexityParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(JavaComplexityParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaComplexityParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(JavaComplexityParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaComplexityParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(JavaComplexityParser.ConditionalsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaComplexityParser#leading_sequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeading_sequence(JavaComplexityParser.Leading_sequenceContext ctx);
}
