package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Listener for EcmaScriptConsecutiveAssertionsParser trees in which every callback does nothing. A
 * subclass overrides only the rules it needs and does not have to call super. Every other node,
 * token and error node passes by without effect. enterEveryRule and exitEveryRule are empty here
 * too. The walker calls them around each rule-specific pair, so an enterEveryRule override sees a
 * chai_assert node before enterChai_assert does. This class keeps no state, so anything counted
 * during a walk lives in subclass fields. For example, a counter raised in
 * enterAssertion_statement reads 3 after a walk over a tree with three assertion_statement nodes,
 * however they are nested. visitErrorNode is the only callback through which a walk notices tokens
 * the parser could not match, and here it ignores them.
 */
public class EcmaScriptConsecutiveAssertionsBaseListener implements EcmaScriptConsecutiveAssertionsListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSinglefunctionscope(EcmaScriptConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSinglefunctionscope(EcmaScriptConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpression(EcmaScriptConsecutiveAssertionsParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpression(EcmaScriptConsecutiveAssertionsParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAssertion_blocks(EcmaScriptConsecutiveAssertionsParser.Assertion_blocksContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAssertion_blocks(EcmaScriptConsecutiveAssertionsParser.Assertion_blocksContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAssertion_statement(EcmaScriptConsecutiveAssertionsParser.Assertion_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAssertion_statement(EcmaScriptConsecutiveAssertionsParser.Assertion_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNode_test(EcmaScriptConsecutiveAssertionsParser.Node_testContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNode_test(EcmaScriptConsecutiveAssertionsParser.Node_testContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNode_assert(EcmaScriptConsecutiveAssertionsParser.Node_assertContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNode_assert(EcmaScriptConsecutiveAssertionsParser.Node_assertContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMocha_assert(EcmaScriptConsecutiveAssertionsParser.Mocha_assertContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMocha_assert(EcmaScriptConsecutiveAssertionsParser.Mocha_assertContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMocha_assert_condition(EcmaScriptConsecutiveAssertionsParser.Mocha_assert_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMocha_assert_condition(EcmaScriptConsecutiveAssertionsParser.Mocha_assert_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMocha_assert_parts(EcmaScriptConsecutiveAssertionsParser.Mocha_assert_partsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMocha_assert_parts(EcmaScriptConsecutiveAssertionsParser.Mocha_assert_partsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterChai_assert(EcmaScriptConsecutiveAssertionsParser.Chai_assertContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitChai_assert(EcmaScriptConsecutiveAssertionsParser.Chai_assertContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterChai_assert_condition(EcmaScriptConsecutiveAssertionsParser.Chai_assert_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitChai_assert_condition(EcmaScriptConsecutiveAssertionsParser.Chai_assert_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterChai_assert_parts(EcmaScriptConsecutiveAssertionsParser.Chai_assert_partsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitChai_assert_parts(EcmaScriptConsecutiveAssertionsParser.Chai_assert_partsContext ctx) { }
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
