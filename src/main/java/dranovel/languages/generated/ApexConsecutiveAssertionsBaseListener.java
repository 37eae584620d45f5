/*
 * Gives empty bodies for every ApexConsecutiveAssertionsListener callback, so a subclass overrides
 * only the hooks it needs, such as enter and exit of assertion blocks.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ApexConsecutiveAssertionsBaseListener implements ApexConsecutiveAssertionsListener {
	/**
	 * Under ANTLR's ParseTreeWalker, everything beneath this node is reported between its enter
	 * and exit. Per-scope state can therefore be reset on enter and read on exit.
	 */
	@Override
	public void enterSinglefunctionscope(ApexConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) {
	}

	@Override
	public void exitSinglefunctionscope(ApexConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) {
	}

	@Override
	public void enterExpression(ApexConsecutiveAssertionsParser.ExpressionContext ctx) {
	}

	@Override
	public void exitExpression(ApexConsecutiveAssertionsParser.ExpressionContext ctx) {
	}

	@Override
	public void enterAssertion_blocks(ApexConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
	}

	@Override
	public void exitAssertion_blocks(ApexConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
	}

	@Override
	public void enterAssertion_statement(ApexConsecutiveAssertionsParser.Assertion_statementContext ctx) {
	}

	@Override
	public void exitAssertion_statement(ApexConsecutiveAssertionsParser.Assertion_statementContext ctx) {
	}

	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Gets each token leaf, which has no enter or exit of its own.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
