package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of
 * {@link VisualBasicComplexityVisitor}, which can be extended to create a
 * visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class VisualBasicComplexityBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements VisualBasicComplexityVisitor<T> {

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMethod(VisualBasicComplexityParser.MethodContext ctx) {
		// Children are visited in order, and only the last child's result is kept unless
		// aggregateResult is overridden. With no children the result is defaultResult(), which is
		// null by default.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExpression(VisualBasicComplexityParser.ExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitComplexity(VisualBasicComplexityParser.ComplexityContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAnything(VisualBasicComplexityParser.AnythingContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLoops(VisualBasicComplexityParser.LoopsContext ctx) {
		// Returning from an override without calling visitChildren leaves any nested rules below
		// this node unvisited.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConditionals(VisualBasicComplexityParser.ConditionalsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLogical_operator(VisualBasicComplexityParser.Logical_operatorContext ctx) {
		// A token as the last child makes this return null, since visitTerminal yields
		// defaultResult().
		return visitChildren(ctx);
	}
}
