package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ObjectiveCNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ObjectiveCNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#method}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(ObjectiveCNestedComplexityParser.MethodContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#expression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ObjectiveCNestedComplexityParser.ExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#complexity}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(ObjectiveCNestedComplexityParser.ComplexityContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#block_expression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(ObjectiveCNestedComplexityParser.Block_expressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#anything}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ObjectiveCNestedComplexityParser.AnythingContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#if_clause}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_clause(ObjectiveCNestedComplexityParser.If_clauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#else_clause}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_clause(ObjectiveCNestedComplexityParser.Else_clauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#switch_clause}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitch_clause(ObjectiveCNestedComplexityParser.Switch_clauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#multi_line_conditional_expression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(ObjectiveCNestedComplexityParser.Multi_line_conditional_expressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#plain_line}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_line(ObjectiveCNestedComplexityParser.Plain_lineContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(ObjectiveCNestedComplexityParser.For_loopContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop_part}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_part(ObjectiveCNestedComplexityParser.For_loop_partContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_loop_condition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_condition(ObjectiveCNestedComplexityParser.For_loop_conditionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_each_loop}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_each_loop(ObjectiveCNestedComplexityParser.For_each_loopContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#for_each_loop_part}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_each_loop_part(ObjectiveCNestedComplexityParser.For_each_loop_partContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#while_loop}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(ObjectiveCNestedComplexityParser.While_loopContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#do_while_loop}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_while_loop(ObjectiveCNestedComplexityParser.Do_while_loopContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#some_condition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(ObjectiveCNestedComplexityParser.Some_conditionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#conditions}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditions(ObjectiveCNestedComplexityParser.ConditionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ObjectiveCNestedComplexityParser#conditional_operator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(ObjectiveCNestedComplexityParser.Conditional_operatorContext ctx);
}
