package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visit methods for each KotlinNestedComplexityParser rule, returning a result of type T. Unlike
 * the listener, a visitor steers the traversal itself. A child is reached only if the method for
 * its parent calls visit on it or calls visitChildren, so returning early prunes that subtree.
 * Results can be combined on the way up instead of being kept in fields. No default bodies exist
 * here, so direct implementers must define every method. KotlinNestedComplexityBaseVisitor
 * supplies ones that visit all children. A new grammar rule adds one more abstract method.
 */
public interface KotlinNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#method}.
	 *
	 * @param methodContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMethod(KotlinNestedComplexityParser.MethodContext methodContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#expression}.
	 *
	 * @param expressionContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExpression(KotlinNestedComplexityParser.ExpressionContext expressionContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#complexity}.
	 *
	 * @param complexityContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(KotlinNestedComplexityParser.ComplexityContext complexityContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#block_expression}.
	 *
	 * @param block_expressionContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(KotlinNestedComplexityParser.Block_expressionContext block_expressionContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#anything}.
	 *
	 * @param anythingContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnything(KotlinNestedComplexityParser.AnythingContext anythingContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#if_clause}.
	 *
	 * @param if_clauseContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIf_clause(KotlinNestedComplexityParser.If_clauseContext if_clauseContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#else_clause}.
	 *
	 * @param else_clauseContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitElse_clause(KotlinNestedComplexityParser.Else_clauseContext else_clauseContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#when_expr}.
	 *
	 * @param when_exprContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWhen_expr(KotlinNestedComplexityParser.When_exprContext when_exprContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#for_loop}.
	 *
	 * @param for_loopContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(KotlinNestedComplexityParser.For_loopContext for_loopContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#while_loop}.
	 *
	 * @param while_loopContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(KotlinNestedComplexityParser.While_loopContext while_loopContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#do_while_loop}.
	 *
	 * @param do_while_loopContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDo_while_loop(KotlinNestedComplexityParser.Do_while_loopContext do_while_loopContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#multi_line_conditional_expression}.
	 *
	 * @param multi_line_conditional_expressionContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(KotlinNestedComplexityParser.Multi_line_conditional_expressionContext multi_line_conditional_expressionContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#plain_line}.
	 *
	 * @param plain_lineContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPlain_line(KotlinNestedComplexityParser.Plain_lineContext plain_lineContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#complexity_body}.
	 *
	 * @param complexity_bodyContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_body(KotlinNestedComplexityParser.Complexity_bodyContext complexity_bodyContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#some_condition}.
	 *
	 * @param some_conditionContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(KotlinNestedComplexityParser.Some_conditionContext some_conditionContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#conditions}.
	 *
	 * @param conditionsContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConditions(KotlinNestedComplexityParser.ConditionsContext conditionsContext);

	/**
	 * Visit a parse tree produced by {@link KotlinNestedComplexityParser#conditional_operator}.
	 *
	 * @param conditional_operatorContext
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(KotlinNestedComplexityParser.Conditional_operatorContext conditional_operatorContext);
}
