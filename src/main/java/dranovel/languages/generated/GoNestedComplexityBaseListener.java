/*
 * Gives every callback of GoNestedComplexityListener an empty body, so a subclass overrides only
 * the rule events it needs and silently ignores the rest. A ParseTreeWalker from the ANTLR runtime
 * drives the calls depth first. For each rule node it calls enterEveryRule, then the rule's own
 * enter method, then walks the children, then calls the rule's exit method and finally
 * exitEveryRule. No method here keeps state, so one instance holds nothing between walks, and any
 * counters belong in the subclass.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GoNestedComplexityBaseListener implements GoNestedComplexityListener {
	@Override public void enterMethod(GoNestedComplexityParser.MethodContext ctx) { }
	@Override public void exitMethod(GoNestedComplexityParser.MethodContext ctx) { }
	@Override public void enterExpression(GoNestedComplexityParser.ExpressionContext ctx) { }
	@Override public void exitExpression(GoNestedComplexityParser.ExpressionContext ctx) { }
	@Override public void enterComplexity(GoNestedComplexityParser.ComplexityContext ctx) { }
	@Override public void exitComplexity(GoNestedComplexityParser.ComplexityContext ctx) { }
	@Override public void enterBlock_expression(GoNestedComplexityParser.Block_expressionContext ctx) { }
	@Override public void exitBlock_expression(GoNestedComplexityParser.Block_expressionContext ctx) { }
	@Override public void enterAnything(GoNestedComplexityParser.AnythingContext ctx) { }
	@Override public void exitAnything(GoNestedComplexityParser.AnythingContext ctx) { }
	/**
	 * If an if_clause node lies beneath a for_loop node, enterFor_loop fires before enterIf_clause
	 * and exitIf_clause fires before exitFor_loop. A subclass can therefore track nesting depth by
	 * adding one in each enter method and subtracting one in the matching exit method.
	 */
	@Override public void enterIf_clause(GoNestedComplexityParser.If_clauseContext ctx) { }
	@Override public void exitIf_clause(GoNestedComplexityParser.If_clauseContext ctx) { }
	@Override public void enterElse_clause(GoNestedComplexityParser.Else_clauseContext ctx) { }
	@Override public void exitElse_clause(GoNestedComplexityParser.Else_clauseContext ctx) { }
	@Override public void enterSwitch_clause(GoNestedComplexityParser.Switch_clauseContext ctx) { }
	@Override public void exitSwitch_clause(GoNestedComplexityParser.Switch_clauseContext ctx) { }
	@Override public void enterMulti_line_conditional_expression(GoNestedComplexityParser.Multi_line_conditional_expressionContext ctx) { }
	@Override public void exitMulti_line_conditional_expression(GoNestedComplexityParser.Multi_line_conditional_expressionContext ctx) { }
	@Override public void enterFor_loop(GoNestedComplexityParser.For_loopContext ctx) { }
	@Override public void exitFor_loop(GoNestedComplexityParser.For_loopContext ctx) { }
	@Override public void enterFor_loop_condition(GoNestedComplexityParser.For_loop_conditionContext ctx) { }
	@Override public void exitFor_loop_condition(GoNestedComplexityParser.For_loop_conditionContext ctx) { }
	@Override public void enterSome_condition(GoNestedComplexityParser.Some_conditionContext ctx) { }
	@Override public void exitSome_condition(GoNestedComplexityParser.Some_conditionContext ctx) { }
	@Override public void enterConditional_operator(GoNestedComplexityParser.Conditional_operatorContext ctx) { }
	@Override public void exitConditional_operator(GoNestedComplexityParser.Conditional_operatorContext ctx) { }

	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called for each token leaf, not for rule nodes. A node the parser could not match goes to
	 * visitErrorNode instead of this method.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	@Override public void visitErrorNode(ErrorNode node) { }
}
