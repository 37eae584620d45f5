package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link ObjectiveCNestedComplexityVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class ObjectiveCNestedComplexityBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ObjectiveCNestedComplexityVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMethod(ObjectiveCNestedComplexityParser.MethodContext ctx) {
		// With the default aggregateResult only the last child's result survives: children giving
		// 1, 2 and 3 return 3, so totals need aggregateResult overridden or an explicit sum.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExpression(ObjectiveCNestedComplexityParser.ExpressionContext ctx) {
		// Overriding this without calling visitChildren or visit on the children stops descent, so
		// rules nested below an expression are never visited.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitComplexity(ObjectiveCNestedComplexityParser.ComplexityContext ctx) {
		// visitChildren reads the child count of ctx, so ctx must not be null; a node with no
		// children returns defaultResult(), which is null unless overridden.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBlock_expression(ObjectiveCNestedComplexityParser.Block_expressionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAnything(ObjectiveCNestedComplexityParser.AnythingContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIf_clause(ObjectiveCNestedComplexityParser.If_clauseContext ctx) {
		// Tokens are children too, and visitTerminal returns defaultResult(), so if the last child
		// here is a token the default result is null.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitElse_clause(ObjectiveCNestedComplexityParser.Else_clauseContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSwitch_clause(ObjectiveCNestedComplexityParser.Switch_clauseContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMulti_line_conditional_expression(ObjectiveCNestedComplexityParser.Multi_line_conditional_expressionContext ctx) {
		// shouldVisitNextChild is consulted before each child and returns true by default;
		// overriding it lets a long conditional stop early once an answer is known.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPlain_line(ObjectiveCNestedComplexityParser.Plain_lineContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFor_loop(ObjectiveCNestedComplexityParser.For_loopContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFor_loop_part(ObjectiveCNestedComplexityParser.For_loop_partContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFor_loop_condition(ObjectiveCNestedComplexityParser.For_loop_conditionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFor_each_loop(ObjectiveCNestedComplexityParser.For_each_loopContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFor_each_loop_part(ObjectiveCNestedComplexityParser.For_each_loop_partContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWhile_loop(ObjectiveCNestedComplexityParser.While_loopContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDo_while_loop(ObjectiveCNestedComplexityParser.Do_while_loopContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSome_condition(ObjectiveCNestedComplexityParser.Some_conditionContext ctx) {
		// Each nesting level adds call-stack frames through visit and visitChildren, so recursion
		// depth grows with how deeply conditions nest.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConditions(ObjectiveCNestedComplexityParser.ConditionsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConditional_operator(ObjectiveCNestedComplexityParser.Conditional_operatorContext ctx) {
		// Error nodes from recovery are also children and reach visitErrorNode, which returns
		// defaultResult() and so can become the aggregated result.
		return visitChildren(ctx);
	}
}
