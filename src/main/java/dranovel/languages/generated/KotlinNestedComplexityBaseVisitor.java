/*
 * Default visitor in which each rule's visit method returns visitChildren(context), so visiting
 * any node recurses through its whole subtree until a subclass overrides that rule. visitChildren
 * from AbstractParseTreeVisitor visits children in order and combines their results with
 * aggregateResult. By default that keeps the latest child's result, starting from defaultResult(),
 * which is null.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/** This class provides an empty implementation of {@link KotlinNestedComplexityVisitor}, which can be extended to create a visitor which only needs to
 * handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return type. */
public class KotlinNestedComplexityBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements KotlinNestedComplexityVisitor<T> {
	@Override
	public T visitMethod(KotlinNestedComplexityParser.MethodContext context) {
		// With default aggregation, a method node with three children yields whatever visiting its
		// third child returned.
		return visitChildren(context);
	}

	@Override
	public T visitExpression(KotlinNestedComplexityParser.ExpressionContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitComplexity(KotlinNestedComplexityParser.ComplexityContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitBlock_expression(KotlinNestedComplexityParser.Block_expressionContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitAnything(KotlinNestedComplexityParser.AnythingContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitIf_clause(KotlinNestedComplexityParser.If_clauseContext context) {
		// An override that does not call visitChildren stops the descent, so nothing nested under
		// this clause gets visited.
		return visitChildren(context);
	}

	@Override
	public T visitElse_clause(KotlinNestedComplexityParser.Else_clauseContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitWhen_expr(KotlinNestedComplexityParser.When_exprContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitFor_loop(KotlinNestedComplexityParser.For_loopContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitWhile_loop(KotlinNestedComplexityParser.While_loopContext context) {
		// Each loop rule defers to its children in the same way, so its result comes from the last
		// child unless aggregateResult is overridden.
		return visitChildren(context);
	}

	@Override
	public T visitDo_while_loop(KotlinNestedComplexityParser.Do_while_loopContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitMulti_line_conditional_expression(KotlinNestedComplexityParser.Multi_line_conditional_expressionContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitPlain_line(KotlinNestedComplexityParser.Plain_lineContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitComplexity_body(KotlinNestedComplexityParser.Complexity_bodyContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitSome_condition(KotlinNestedComplexityParser.Some_conditionContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitConditions(KotlinNestedComplexityParser.ConditionsContext context) {
		return visitChildren(context);
	}

	@Override
	public T visitConditional_operator(KotlinNestedComplexityParser.Conditional_operatorContext context) {
		// For a node with no children, visitChildren returns defaultResult() unchanged, which is
		// null unless a subclass overrides it.
		return visitChildren(context);
	}
}
