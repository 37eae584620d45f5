package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * All methods are empty, so subclasses override only what they need. The walker calls
 * enterEveryRule before each rule's enter method, and exitEveryRule after its exit method.
 * visitErrorNode gets nodes added by error recovery, and ignores them unless overridden. Results
 * must be stored in fields because the methods return void.
 */
public class JavaConsecutiveAssertionsBaseListener implements JavaConsecutiveAssertionsListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSinglefunctionscope(JavaConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSinglefunctionscope(JavaConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpression(JavaConsecutiveAssertionsParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpression(JavaConsecutiveAssertionsParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAssertion_blocks(JavaConsecutiveAssertionsParser.Assertion_blocksContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAssertion_blocks(JavaConsecutiveAssertionsParser.Assertion_blocksContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAssertion_statement(JavaConsecutiveAssertionsParser.Assertion_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAssertion_statement(JavaConsecutiveAssertionsParser.Assertion_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
