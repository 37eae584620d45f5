/*
 * Provides empty bodies for the enter and exit callbacks of the four
 * GroovyConsecutiveAssertionsParser rules and for the generic ParseTreeListener hooks. A subclass
 * that counts assertion statements can override enterAssertion_statement alone. One that measures
 * runs per block would reset a counter in enterAssertion_blocks and read it in
 * exitAssertion_blocks, since every node beneath a block node is walked between those two calls.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GroovyConsecutiveAssertionsBaseListener implements GroovyConsecutiveAssertionsListener {
	@Override public void enterSinglefunctionscope(GroovyConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { }
	@Override public void exitSinglefunctionscope(GroovyConsecutiveAssertionsParser.SinglefunctionscopeContext ctx) { }
	@Override public void enterExpression(GroovyConsecutiveAssertionsParser.ExpressionContext ctx) { }
	@Override public void exitExpression(GroovyConsecutiveAssertionsParser.ExpressionContext ctx) { }
	@Override public void enterAssertion_blocks(GroovyConsecutiveAssertionsParser.Assertion_blocksContext ctx) { }
	@Override public void exitAssertion_blocks(GroovyConsecutiveAssertionsParser.Assertion_blocksContext ctx) { }
	@Override public void enterAssertion_statement(GroovyConsecutiveAssertionsParser.Assertion_statementContext ctx) { }
	@Override public void exitAssertion_statement(GroovyConsecutiveAssertionsParser.Assertion_statementContext ctx) { }

	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	@Override public void visitTerminal(TerminalNode node) { }
	@Override public void visitErrorNode(ErrorNode node) { }
}
