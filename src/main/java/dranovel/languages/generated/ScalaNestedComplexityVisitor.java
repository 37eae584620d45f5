package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ScalaNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ScalaNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(ScalaNestedComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ScalaNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(ScalaNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(ScalaNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ScalaNestedComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_clause(ScalaNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#else_if_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_if_clause(ScalaNestedComplexityParser.Else_if_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_clause(ScalaNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(ScalaNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_line(ScalaNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(ScalaNestedComplexityParser.For_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_part(ScalaNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#for_generator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_generator(ScalaNestedComplexityParser.For_generatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#foreach_multiline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeach_multiline(ScalaNestedComplexityParser.Foreach_multilineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#foreach_singleline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeach_singleline(ScalaNestedComplexityParser.Foreach_singlelineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#for_comprehension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_comprehension(ScalaNestedComplexityParser.For_comprehensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#match_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatch_clause(ScalaNestedComplexityParser.Match_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#match_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatch_condition(ScalaNestedComplexityParser.Match_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(ScalaNestedComplexityParser.While_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(ScalaNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditions(ScalaNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(ScalaNestedComplexityParser.Conditional_operatorContext ctx);
}
