/*
 * Declares typed visit methods returning T for each SwiftNestedComplexityParser rule context.
 * SwiftNestedComplexityBaseVisitor implements each one as visitChildren(ctx). Under
 * AbstractParseTreeVisitor's default aggregation that call returns the last child's result, or
 * null when there are no children. An override must therefore combine its children's results
 * itself if it needs, for example, a sum.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface SwiftNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	T visitMethod(SwiftNestedComplexityParser.MethodContext ctx);

	T visitExpression(SwiftNestedComplexityParser.ExpressionContext ctx);

	T visitComplexity(SwiftNestedComplexityParser.ComplexityContext ctx);

	T visitBlock_expression(SwiftNestedComplexityParser.Block_expressionContext ctx);

	T visitAnything(SwiftNestedComplexityParser.AnythingContext ctx);

	T visitIf_clause(SwiftNestedComplexityParser.If_clauseContext ctx);

	T visitElse_clause(SwiftNestedComplexityParser.Else_clauseContext ctx);

	T visitSwitch_clause(SwiftNestedComplexityParser.Switch_clauseContext ctx);

	T visitMulti_line_conditional_expression(SwiftNestedComplexityParser.Multi_line_conditional_expressionContext ctx);

	T visitFor_each_loop(SwiftNestedComplexityParser.For_each_loopContext ctx);

	T visitFor_each_loop_part(SwiftNestedComplexityParser.For_each_loop_partContext ctx);

	T visitFor_loop_condition(SwiftNestedComplexityParser.For_loop_conditionContext ctx);

	T visitWhile_loop(SwiftNestedComplexityParser.While_loopContext ctx);

	T visitRepeat_while_loop(SwiftNestedComplexityParser.Repeat_while_loopContext ctx);

	/**
	 * visitSome_condition and visitConditions are separate entry points. A subclass of the base
	 * visitor that overrides only one of them leaves the other as a plain pass-through to its
	 * children.
	 */
	T visitSome_condition(SwiftNestedComplexityParser.Some_conditionContext ctx);

	T visitConditions(SwiftNestedComplexityParser.ConditionsContext ctx);

	T visitConditional_operator(SwiftNestedComplexityParser.Conditional_operatorContext ctx);
}
