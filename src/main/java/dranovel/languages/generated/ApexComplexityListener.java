/*
 * Declares one enter and one exit callback for each parser rule that ApexComplexityParser gives a
 * context type, on top of the rule-independent ParseTreeListener callbacks.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Implementing this directly takes all sixteen methods here plus enterEveryRule, exitEveryRule,
 * visitTerminal and visitErrorNode. Extending ApexComplexityBaseListener avoids writing the empty
 * ones.
 */
public interface ApexComplexityListener extends ParseTreeListener {
	void enterMethod(ApexComplexityParser.MethodContext ctx);

	void exitMethod(ApexComplexityParser.MethodContext ctx);

	void enterExpression(ApexComplexityParser.ExpressionContext ctx);

	void exitExpression(ApexComplexityParser.ExpressionContext ctx);

	void enterComplexity(ApexComplexityParser.ComplexityContext ctx);

	void exitComplexity(ApexComplexityParser.ComplexityContext ctx);

	void enterAnything(ApexComplexityParser.AnythingContext ctx);

	void exitAnything(ApexComplexityParser.AnythingContext ctx);

	void enterLoops(ApexComplexityParser.LoopsContext ctx);

	void exitLoops(ApexComplexityParser.LoopsContext ctx);

	void enterPaths(ApexComplexityParser.PathsContext ctx);

	void exitPaths(ApexComplexityParser.PathsContext ctx);

	void enterConditionals(ApexComplexityParser.ConditionalsContext ctx);

	void exitConditionals(ApexComplexityParser.ConditionalsContext ctx);

	void enterLeading_sequence(ApexComplexityParser.Leading_sequenceContext ctx);

	void exitLeading_sequence(ApexComplexityParser.Leading_sequenceContext ctx);
}
