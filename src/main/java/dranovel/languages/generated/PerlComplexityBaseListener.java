package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link PerlComplexityListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class PerlComplexityBaseListener implements PerlComplexityListener {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterMethod(PerlComplexityParser.MethodContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitMethod(PerlComplexityParser.MethodContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterExpression(PerlComplexityParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitExpression(PerlComplexityParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterComplexity(PerlComplexityParser.ComplexityContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitComplexity(PerlComplexityParser.ComplexityContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterAnything(PerlComplexityParser.AnythingContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitAnything(PerlComplexityParser.AnythingContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterLoops(PerlComplexityParser.LoopsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitLoops(PerlComplexityParser.LoopsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterPaths(PerlComplexityParser.PathsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitPaths(PerlComplexityParser.PathsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterConditionals(PerlComplexityParser.ConditionalsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitConditionals(PerlComplexityParser.ConditionalsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
