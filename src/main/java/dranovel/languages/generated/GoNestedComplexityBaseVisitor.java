/*
 * Supplies a default for every visit method of GoNestedComplexityVisitor that descends into the
 * node's children through AbstractParseTreeVisitor.visitChildren. A subclass then overrides only
 * the rules whose result it computes. Unlike a listener walk, the visitor controls the descent: an
 * override that calls neither visitChildren nor visit on its children skips that whole subtree.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class GoNestedComplexityBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GoNestedComplexityVisitor<T> {
	/**
	 * visitChildren starts from defaultResult, which is null, and by default keeps the last
	 * child's result. Children returning 1, 2 and 3 yield 3, and a node without children yields
	 * null.
	 */
	@Override public T visitMethod(GoNestedComplexityParser.MethodContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(GoNestedComplexityParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitComplexity(GoNestedComplexityParser.ComplexityContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlock_expression(GoNestedComplexityParser.Block_expressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnything(GoNestedComplexityParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitIf_clause(GoNestedComplexityParser.If_clauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitElse_clause(GoNestedComplexityParser.Else_clauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitSwitch_clause(GoNestedComplexityParser.Switch_clauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMulti_line_conditional_expression(GoNestedComplexityParser.Multi_line_conditional_expressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFor_loop(GoNestedComplexityParser.For_loopContext ctx) { return visitChildren(ctx); }
	@Override public T visitFor_loop_condition(GoNestedComplexityParser.For_loop_conditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSome_condition(GoNestedComplexityParser.Some_conditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditional_operator(GoNestedComplexityParser.Conditional_operatorContext ctx) { return visitChildren(ctx); }
}
