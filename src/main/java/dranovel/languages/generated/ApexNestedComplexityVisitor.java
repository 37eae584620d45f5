package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ApexNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ApexNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(ApexNestedComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ApexNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(ApexNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(ApexNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ApexNestedComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_clause(ApexNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_clause(ApexNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitch_clause(ApexNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#when_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhen_condition(ApexNestedComplexityParser.When_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(ApexNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_line(ApexNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#enhanced_for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnhanced_for_loop(ApexNestedComplexityParser.Enhanced_for_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#enhanced_for_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnhanced_for_loop_part(ApexNestedComplexityParser.Enhanced_for_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(ApexNestedComplexityParser.For_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_part(ApexNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_condition(ApexNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(ApexNestedComplexityParser.While_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_while_loop(ApexNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(ApexNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditions(ApexNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(ApexNestedComplexityParser.Conditional_operatorContext ctx);
}
