/*
 * Lets each of the four GroovyConsecutiveAssertionsVisitor methods default to visiting the node's
 * children. The result is null for a node without children and otherwise, by default, the last
 * child's result.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class GroovyConsecutiveAssertionsBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GroovyConsecutiveAssertionsVisitor<T> {
	@Override public T visitSinglefunctionscope(GroovyConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(GroovyConsecutiveAssertionsParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAssertion_blocks(GroovyConsecutiveAssertionsParser.Assertion_blocksContext ctx) { return visitChildren(ctx); }
	@Override public T visitAssertion_statement(GroovyConsecutiveAssertionsParser.Assertion_statementContext ctx) { return visitChildren(ctx); }
}
