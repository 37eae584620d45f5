/*
 * Gives every callback of KotlinNestedComplexityListener an empty body, so a subclass overrides
 * only the rule events it cares about and inherits no-ops for the rest. A ParseTreeWalker drives
 * it depth-first. It calls enterEveryRule and then the rule's own enter method before walking a
 * node's children, and the rule's exit method and then exitEveryRule afterwards. Each token leaf
 * goes to visitTerminal and each error node to visitErrorNode. The class has no fields, so
 * instances carry no state between walks.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link KotlinNestedComplexityListener}, which can be extended to create a listener which only needs
 * to handle a subset of the available methods.
 */
public class KotlinNestedComplexityBaseListener implements KotlinNestedComplexityListener {
	/**
	 * A method node is entered before any node beneath it, so a subclass keeping per-method state
	 * would initialise it here.
	 */
	@Override
	public void enterMethod(KotlinNestedComplexityParser.MethodContext context) {
	}

	/**
	 * Exit fires only after every descendant has been walked, so anything gathered beneath this
	 * node is complete by this call.
	 */
	@Override
	public void exitMethod(KotlinNestedComplexityParser.MethodContext context) {
	}

	@Override
	public void enterExpression(KotlinNestedComplexityParser.ExpressionContext context) {
	}

	@Override
	public void exitExpression(KotlinNestedComplexityParser.ExpressionContext context) {
	}

	@Override
	public void enterComplexity(KotlinNestedComplexityParser.ComplexityContext context) {
	}

	@Override
	public void exitComplexity(KotlinNestedComplexityParser.ComplexityContext context) {
	}

	@Override
	public void enterBlock_expression(KotlinNestedComplexityParser.Block_expressionContext context) {
	}

	@Override
	public void exitBlock_expression(KotlinNestedComplexityParser.Block_expressionContext context) {
	}

	@Override
	public void enterAnything(KotlinNestedComplexityParser.AnythingContext context) {
	}

	@Override
	public void exitAnything(KotlinNestedComplexityParser.AnythingContext context) {
	}

	/**
	 * This enter and the matching exit bracket the clause's subtree, so every node walked between
	 * the two calls lies inside the clause.
	 */
	@Override
	public void enterIf_clause(KotlinNestedComplexityParser.If_clauseContext context) {
	}

	@Override
	public void exitIf_clause(KotlinNestedComplexityParser.If_clauseContext context) {
	}

	@Override
	public void enterElse_clause(KotlinNestedComplexityParser.Else_clauseContext context) {
	}

	@Override
	public void exitElse_clause(KotlinNestedComplexityParser.Else_clauseContext context) {
	}

	@Override
	public void enterWhen_expr(KotlinNestedComplexityParser.When_exprContext context) {
	}

	@Override
	public void exitWhen_expr(KotlinNestedComplexityParser.When_exprContext context) {
	}

	/**
	 * Loop rules follow the same pairing, which lets a subclass count loop nesting by raising a
	 * depth on enter and lowering it on exit.
	 */
	@Override
	public void enterFor_loop(KotlinNestedComplexityParser.For_loopContext context) {
	}

	@Override
	public void exitFor_loop(KotlinNestedComplexityParser.For_loopContext context) {
	}

	@Override
	public void enterWhile_loop(KotlinNestedComplexityParser.While_loopContext context) {
	}

	@Override
	public void exitWhile_loop(KotlinNestedComplexityParser.While_loopContext context) {
	}

	@Override
	public void enterDo_while_loop(KotlinNestedComplexityParser.Do_while_loopContext context) {
	}

	@Override
	public void exitDo_while_loop(KotlinNestedComplexityParser.Do_while_loopContext context) {
	}

	@Override
	public void enterMulti_line_conditional_expression(KotlinNestedComplexityParser.Multi_line_conditional_expressionContext context) {
	}

	@Override
	public void exitMulti_line_conditional_expression(KotlinNestedComplexityParser.Multi_line_conditional_expressionContext context) {
	}

	@Override
	public void enterPlain_line(KotlinNestedComplexityParser.Plain_lineContext context) {
	}

	@Override
	public void exitPlain_line(KotlinNestedComplexityParser.Plain_lineContext context) {
	}

	@Override
	public void enterComplexity_body(KotlinNestedComplexityParser.Complexity_bodyContext context) {
	}

	@Override
	public void exitComplexity_body(KotlinNestedComplexityParser.Complexity_bodyContext context) {
	}

	@Override
	public void enterSome_condition(KotlinNestedComplexityParser.Some_conditionContext context) {
	}

	@Override
	public void exitSome_condition(KotlinNestedComplexityParser.Some_conditionContext context) {
	}

	@Override
	public void enterConditions(KotlinNestedComplexityParser.ConditionsContext context) {
	}

	@Override
	public void exitConditions(KotlinNestedComplexityParser.ConditionsContext context) {
	}

	@Override
	public void enterConditional_operator(KotlinNestedComplexityParser.Conditional_operatorContext context) {
	}

	@Override
	public void exitConditional_operator(KotlinNestedComplexityParser.Conditional_operatorContext context) {
	}

	/**
	 * This runs for every rule node in addition to that rule's specific enter method, so
	 * overriding both handles the same node twice.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext context) {
	}

	@Override
	public void exitEveryRule(ParserRuleContext context) {
	}

	/**
	 * Each token leaf arrives here, and the empty body means tokens are ignored by default.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Error nodes sit where the parser recovered from a syntax error, and the empty body lets a
	 * walk over malformed input finish silently.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
