/*
 * Declares one visit method per rule of GoNestedComplexityParser, each returning a value of the
 * caller-chosen type T, such as Integer when summing a score over a subtree. Calling visit on a
 * tree dispatches to the method that matches the node's context type.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface GoNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	T visitMethod(GoNestedComplexityParser.MethodContext ctx);
	T visitExpression(GoNestedComplexityParser.ExpressionContext ctx);
	T visitComplexity(GoNestedComplexityParser.ComplexityContext ctx);
	T visitBlock_expression(GoNestedComplexityParser.Block_expressionContext ctx);
	T visitAnything(GoNestedComplexityParser.AnythingContext ctx);
	T visitIf_clause(GoNestedComplexityParser.If_clauseContext ctx);
	T visitElse_clause(GoNestedComplexityParser.Else_clauseContext ctx);
	T visitSwitch_clause(GoNestedComplexityParser.Switch_clauseContext ctx);
	T visitMulti_line_conditional_expression(GoNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	T visitFor_loop(GoNestedComplexityParser.For_loopContext ctx);
	T visitFor_loop_condition(GoNestedComplexityParser.For_loop_conditionContext ctx);
	T visitSome_condition(GoNestedComplexityParser.Some_conditionContext ctx);
	T visitConditional_operator(GoNestedComplexityParser.Conditional_operatorContext ctx);
}
