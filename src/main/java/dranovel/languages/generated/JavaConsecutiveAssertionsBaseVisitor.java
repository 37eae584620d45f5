package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Each rule method returns visitChildren(ctx). By default that is the last child's result, or null
 * when there are no children. Override aggregateResult if results from several children must be
 * combined.
 */
public class JavaConsecutiveAssertionsBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements JavaConsecutiveAssertionsVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSinglefunctionscope(JavaConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExpression(JavaConsecutiveAssertionsParser.ExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssertion_blocks(JavaConsecutiveAssertionsParser.Assertion_blocksContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssertion_statement(JavaConsecutiveAssertionsParser.Assertion_statementContext ctx) { return visitChildren(ctx); }
}
