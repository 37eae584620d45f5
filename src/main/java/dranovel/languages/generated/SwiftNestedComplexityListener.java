/*
 * Declares enter/exit callbacks for SwiftNestedComplexityParser rule contexts, which a
 * ParseTreeWalker calls before and after each matching node's children.
 * SwiftNestedComplexityBaseListener implements all of them, and the inherited ParseTreeListener
 * methods, as empty bodies, so a subclass overrides only the rules it needs. Because each
 * enter/exit pair brackets a subtree, a listener can track nesting depth. It raises a counter in
 * an enter method and lowers it in the matching exit method.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface SwiftNestedComplexityListener extends ParseTreeListener {
	void enterMethod(SwiftNestedComplexityParser.MethodContext ctx);
	void exitMethod(SwiftNestedComplexityParser.MethodContext ctx);

	void enterExpression(SwiftNestedComplexityParser.ExpressionContext ctx);
	void exitExpression(SwiftNestedComplexityParser.ExpressionContext ctx);

	void enterComplexity(SwiftNestedComplexityParser.ComplexityContext ctx);
	void exitComplexity(SwiftNestedComplexityParser.ComplexityContext ctx);

	void enterBlock_expression(SwiftNestedComplexityParser.Block_expressionContext ctx);
	void exitBlock_expression(SwiftNestedComplexityParser.Block_expressionContext ctx);

	void enterAnything(SwiftNestedComplexityParser.AnythingContext ctx);
	void exitAnything(SwiftNestedComplexityParser.AnythingContext ctx);

	/**
	 * If_clause and Else_clause have separate pairs. To keep a depth counter balanced, every enter
	 * that changes it needs its matching exit to undo the same change. Otherwise the count drifts
	 * for every node walked afterwards.
	 */
	void enterIf_clause(SwiftNestedComplexityParser.If_clauseContext ctx);
	void exitIf_clause(SwiftNestedComplexityParser.If_clauseContext ctx);

	void enterElse_clause(SwiftNestedComplexityParser.Else_clauseContext ctx);
	void exitElse_clause(SwiftNestedComplexityParser.Else_clauseContext ctx);

	void enterSwitch_clause(SwiftNestedComplexityParser.Switch_clauseContext ctx);
	void exitSwitch_clause(SwiftNestedComplexityParser.Switch_clauseContext ctx);

	void enterMulti_line_conditional_expression(SwiftNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	void exitMulti_line_conditional_expression(SwiftNestedComplexityParser.Multi_line_conditional_expressionContext ctx);

	void enterFor_each_loop(SwiftNestedComplexityParser.For_each_loopContext ctx);
	void exitFor_each_loop(SwiftNestedComplexityParser.For_each_loopContext ctx);

	void enterFor_each_loop_part(SwiftNestedComplexityParser.For_each_loop_partContext ctx);
	void exitFor_each_loop_part(SwiftNestedComplexityParser.For_each_loop_partContext ctx);

	void enterFor_loop_condition(SwiftNestedComplexityParser.For_loop_conditionContext ctx);
	void exitFor_loop_condition(SwiftNestedComplexityParser.For_loop_conditionContext ctx);

	/**
	 * While_loop and Repeat_while_loop are distinct context types, as is For_each_loop above.
	 * Counting every loop form therefore means handling each of these pairs.
	 */
	void enterWhile_loop(SwiftNestedComplexityParser.While_loopContext ctx);
	void exitWhile_loop(SwiftNestedComplexityParser.While_loopContext ctx);

	void enterRepeat_while_loop(SwiftNestedComplexityParser.Repeat_while_loopContext ctx);
	void exitRepeat_while_loop(SwiftNestedComplexityParser.Repeat_while_loopContext ctx);

	void enterSome_condition(SwiftNestedComplexityParser.Some_conditionContext ctx);
	void exitSome_condition(SwiftNestedComplexityParser.Some_conditionContext ctx);

	void enterConditions(SwiftNestedComplexityParser.ConditionsContext ctx);
	void exitConditions(SwiftNestedComplexityParser.ConditionsContext ctx);

	void enterConditional_operator(SwiftNestedComplexityParser.Conditional_operatorContext ctx);
	void exitConditional_operator(SwiftNestedComplexityParser.Conditional_operatorContext ctx);
}
