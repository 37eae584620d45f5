package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of
 * {@link VisualBasicComplexityListener}, which can be extended to create a
 * listener which only needs to handle a subset of the available methods.
 */
public class VisualBasicComplexityBaseListener implements VisualBasicComplexityListener {

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void enterMethod(VisualBasicComplexityParser.MethodContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void exitMethod(VisualBasicComplexityParser.MethodContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void enterExpression(VisualBasicComplexityParser.ExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void exitExpression(VisualBasicComplexityParser.ExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void enterComplexity(VisualBasicComplexityParser.ComplexityContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void exitComplexity(VisualBasicComplexityParser.ComplexityContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void enterAnything(VisualBasicComplexityParser.AnythingContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void exitAnything(VisualBasicComplexityParser.AnythingContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void enterLoops(VisualBasicComplexityParser.LoopsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void exitLoops(VisualBasicComplexityParser.LoopsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void enterConditionals(VisualBasicComplexityParser.ConditionalsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void exitConditionals(VisualBasicComplexityParser.ConditionalsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void enterLogical_operator(VisualBasicComplexityParser.Logical_operatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void exitLogical_operator(VisualBasicComplexityParser.Logical_operatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.</p>
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
