/*
 * Declares an enter and an exit callback for each of the thirteen rules of
 * GoNestedComplexityParser, on top of the generic rule and token hooks inherited from
 * ParseTreeListener. Each callback receives the rule's context object, which gives access to the
 * matched tokens and child contexts at that point of the walk. Implementing this interface
 * directly means writing all 26 rule callbacks plus the four inherited ones, and extending
 * GoNestedComplexityBaseListener avoids that.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface GoNestedComplexityListener extends ParseTreeListener {
	/**
	 * An enter method runs before any child of the node is walked and an exit method after all of
	 * them. State pushed in an enter call can therefore be popped in the matching exit call.
	 */
	void enterMethod(GoNestedComplexityParser.MethodContext ctx);
	void exitMethod(GoNestedComplexityParser.MethodContext ctx);
	void enterExpression(GoNestedComplexityParser.ExpressionContext ctx);
	void exitExpression(GoNestedComplexityParser.ExpressionContext ctx);
	void enterComplexity(GoNestedComplexityParser.ComplexityContext ctx);
	void exitComplexity(GoNestedComplexityParser.ComplexityContext ctx);
	void enterBlock_expression(GoNestedComplexityParser.Block_expressionContext ctx);
	void exitBlock_expression(GoNestedComplexityParser.Block_expressionContext ctx);
	void enterAnything(GoNestedComplexityParser.AnythingContext ctx);
	void exitAnything(GoNestedComplexityParser.AnythingContext ctx);
	void enterIf_clause(GoNestedComplexityParser.If_clauseContext ctx);
	void exitIf_clause(GoNestedComplexityParser.If_clauseContext ctx);
	void enterElse_clause(GoNestedComplexityParser.Else_clauseContext ctx);
	void exitElse_clause(GoNestedComplexityParser.Else_clauseContext ctx);
	void enterSwitch_clause(GoNestedComplexityParser.Switch_clauseContext ctx);
	void exitSwitch_clause(GoNestedComplexityParser.Switch_clauseContext ctx);
	void enterMulti_line_conditional_expression(GoNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	void exitMulti_line_conditional_expression(GoNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	void enterFor_loop(GoNestedComplexityParser.For_loopContext ctx);
	void exitFor_loop(GoNestedComplexityParser.For_loopContext ctx);
	void enterFor_loop_condition(GoNestedComplexityParser.For_loop_conditionContext ctx);
	void exitFor_loop_condition(GoNestedComplexityParser.For_loop_conditionContext ctx);
	void enterSome_condition(GoNestedComplexityParser.Some_conditionContext ctx);
	void exitSome_condition(GoNestedComplexityParser.Some_conditionContext ctx);
	void enterConditional_operator(GoNestedComplexityParser.Conditional_operatorContext ctx);
	void exitConditional_operator(GoNestedComplexityParser.Conditional_operatorContext ctx);
}
