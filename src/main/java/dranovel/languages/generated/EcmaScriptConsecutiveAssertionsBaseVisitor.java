package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Visitor over EcmaScriptConsecutiveAssertionsParser trees in which every method only descends
 * through visitChildren. A node's value is therefore its last child's value, and tokens and
 * childless nodes give null, unless aggregateResult and defaultResult are overridden. For example,
 * a node whose children return 1, 1 and 1 and end with a token yields null by default, not 3 or 1.
 * An override that skips visitChildren also skips every assertion below that node.
 */
public class EcmaScriptConsecutiveAssertionsBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements EcmaScriptConsecutiveAssertionsVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSinglefunctionscope(EcmaScriptConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExpression(EcmaScriptConsecutiveAssertionsParser.ExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssertion_blocks(EcmaScriptConsecutiveAssertionsParser.Assertion_blocksContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssertion_statement(EcmaScriptConsecutiveAssertionsParser.Assertion_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNode_test(EcmaScriptConsecutiveAssertionsParser.Node_testContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNode_assert(EcmaScriptConsecutiveAssertionsParser.Node_assertContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMocha_assert(EcmaScriptConsecutiveAssertionsParser.Mocha_assertContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMocha_assert_condition(EcmaScriptConsecutiveAssertionsParser.Mocha_assert_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMocha_assert_parts(EcmaScriptConsecutiveAssertionsParser.Mocha_assert_partsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitChai_assert(EcmaScriptConsecutiveAssertionsParser.Chai_assertContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitChai_assert_condition(EcmaScriptConsecutiveAssertionsParser.Chai_assert_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitChai_assert_parts(EcmaScriptConsecutiveAssertionsParser.Chai_assert_partsContext ctx) { return visitChildren(ctx); }
}
