/*
 * Gives an empty body to every GroovyNestedComplexityListener callback, so a subclass handles only
 * the rule events it needs. Under a ParseTreeWalker, each rule node triggers these calls in order:
 * enterEveryRule, its own enter method, the walk of its children, its own exit method, then
 * exitEveryRule. Exits fire in reverse order of entries, so a subclass that tracks nesting across
 * the branch and loop hooks must pair each enter increment with the matching exit decrement. The
 * bodies here keep no depth or count of their own.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link GroovyNestedComplexityListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("unused")
public class GroovyNestedComplexityBaseListener implements GroovyNestedComplexityListener {
	/**
	 * enterMethod and exitMethod bracket the walk of a method node. Anything a subclass gathers
	 * for that method is complete only once exitMethod fires.
	 */
	@Override public void enterMethod(GroovyNestedComplexityParser.MethodContext ctx) { }
	@Override public void exitMethod(GroovyNestedComplexityParser.MethodContext ctx) { }
	@Override public void enterExpression(GroovyNestedComplexityParser.ExpressionContext ctx) { }
	@Override public void exitExpression(GroovyNestedComplexityParser.ExpressionContext ctx) { }
	@Override public void enterComplexity(GroovyNestedComplexityParser.ComplexityContext ctx) { }
	@Override public void exitComplexity(GroovyNestedComplexityParser.ComplexityContext ctx) { }
	@Override public void enterBlock_expression(GroovyNestedComplexityParser.Block_expressionContext ctx) { }
	@Override public void exitBlock_expression(GroovyNestedComplexityParser.Block_expressionContext ctx) { }
	@Override public void enterAnything(GroovyNestedComplexityParser.AnythingContext ctx) { }
	@Override public void exitAnything(GroovyNestedComplexityParser.AnythingContext ctx) { }
	/**
	 * An if, else or switch node exits only after every node inside it. A construct nested in its
	 * body is therefore entered and exited between the outer pair. For example, entering an if
	 * takes depth to 1, entering a for loop inside it takes depth to 2, and leaving both brings
	 * depth back to 0.
	 */
	@Override public void enterIf_clause(GroovyNestedComplexityParser.If_clauseContext ctx) { }
	@Override public void exitIf_clause(GroovyNestedComplexityParser.If_clauseContext ctx) { }
	@Override public void enterElse_clause(GroovyNestedComplexityParser.Else_clauseContext ctx) { }
	@Override public void exitElse_clause(GroovyNestedComplexityParser.Else_clauseContext ctx) { }
	@Override public void enterSwitch_clause(GroovyNestedComplexityParser.Switch_clauseContext ctx) { }
	@Override public void exitSwitch_clause(GroovyNestedComplexityParser.Switch_clauseContext ctx) { }
	@Override public void enterMulti_line_conditional_expression(GroovyNestedComplexityParser.Multi_line_conditional_expressionContext ctx) { }
	@Override public void exitMulti_line_conditional_expression(GroovyNestedComplexityParser.Multi_line_conditional_expressionContext ctx) { }
	@Override public void enterPlain_line(GroovyNestedComplexityParser.Plain_lineContext ctx) { }
	@Override public void exitPlain_line(GroovyNestedComplexityParser.Plain_lineContext ctx) { }
	/**
	 * Each loop form has its own pair of hooks. A subclass meant to react to every loop must
	 * override each form, because no empty body here forwards one form to another.
	 */
	@Override public void enterFor_each_loop(GroovyNestedComplexityParser.For_each_loopContext ctx) { }
	@Override public void exitFor_each_loop(GroovyNestedComplexityParser.For_each_loopContext ctx) { }
	@Override public void enterFor_each_loop_part(GroovyNestedComplexityParser.For_each_loop_partContext ctx) { }
	@Override public void exitFor_each_loop_part(GroovyNestedComplexityParser.For_each_loop_partContext ctx) { }
	@Override public void enterFor_loop(GroovyNestedComplexityParser.For_loopContext ctx) { }
	@Override public void exitFor_loop(GroovyNestedComplexityParser.For_loopContext ctx) { }
	@Override public void enterFor_loop_part(GroovyNestedComplexityParser.For_loop_partContext ctx) { }
	@Override public void exitFor_loop_part(GroovyNestedComplexityParser.For_loop_partContext ctx) { }
	@Override public void enterFor_loop_condition(GroovyNestedComplexityParser.For_loop_conditionContext ctx) { }
	@Override public void exitFor_loop_condition(GroovyNestedComplexityParser.For_loop_conditionContext ctx) { }
	@Override public void enterWhile_loop(GroovyNestedComplexityParser.While_loopContext ctx) { }
	@Override public void exitWhile_loop(GroovyNestedComplexityParser.While_loopContext ctx) { }
	@Override public void enterDo_while_loop(GroovyNestedComplexityParser.Do_while_loopContext ctx) { }
	@Override public void exitDo_while_loop(GroovyNestedComplexityParser.Do_while_loopContext ctx) { }
	/**
	 * Condition and operator hooks are separate from the clause hooks. Overriding enterIf_clause
	 * alone does not observe them, though they still fire when the walker reaches those nodes.
	 */
	@Override public void enterSome_condition(GroovyNestedComplexityParser.Some_conditionContext ctx) { }
	@Override public void exitSome_condition(GroovyNestedComplexityParser.Some_conditionContext ctx) { }
	@Override public void enterConditions(GroovyNestedComplexityParser.ConditionsContext ctx) { }
	@Override public void exitConditions(GroovyNestedComplexityParser.ConditionsContext ctx) { }
	@Override public void enterConditional_operator(GroovyNestedComplexityParser.Conditional_operatorContext ctx) { }
	@Override public void exitConditional_operator(GroovyNestedComplexityParser.Conditional_operatorContext ctx) { }

	/**
	 * These generic hooks wrap every rule-specific pair. Counting here would include plain lines,
	 * expressions and anything nodes, not only branches and loops.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Token leaves and error-recovery tokens arrive here. With the empty bodies, error tokens are
	 * passed over without any notice.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	@Override public void visitErrorNode(ErrorNode node) { }
}
