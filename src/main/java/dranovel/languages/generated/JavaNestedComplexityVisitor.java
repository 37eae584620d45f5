package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link JavaNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface JavaNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(JavaNestedComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(JavaNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(JavaNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(JavaNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(JavaNestedComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_clause(JavaNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_clause(JavaNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitch_clause(JavaNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(JavaNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_line(JavaNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#enhanced_for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnhanced_for_loop(JavaNestedComplexityParser.Enhanced_for_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#enhanced_for_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnhanced_for_loop_part(JavaNestedComplexityParser.Enhanced_for_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(JavaNestedComplexityParser.For_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_part(JavaNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_condition(JavaNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(JavaNestedComplexityParser.While_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_while_loop(JavaNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(JavaNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditions(JavaNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(JavaNestedComplexityParser.Conditional_operatorContext ctx);
}
