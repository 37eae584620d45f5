/*
 * Defaults every ApexConsecutiveAssertionsVisitor method to visiting the node's children, so
 * traversal reaches the whole tree unless an override stops it.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class ApexConsecutiveAssertionsBaseVisitor<T> extends AbstractParseTreeVisitor<T>
		implements ApexConsecutiveAssertionsVisitor<T> {
	@Override
	public T visitSinglefunctionscope(ApexConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExpression(ApexConsecutiveAssertionsParser.ExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssertion_blocks(ApexConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * By default this returns the result of the statement's last child, or null if it has none.
	 */
	@Override
	public T visitAssertion_statement(ApexConsecutiveAssertionsParser.Assertion_statementContext ctx) {
		return visitChildren(ctx);
	}
}
