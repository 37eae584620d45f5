/*
 * Gives do-nothing bodies for every ApexComplexityListener callback, one enter and one exit hook
 * per rule, so a listener subclass overrides only the rules it counts. Under ANTLR's
 * ParseTreeWalker, a rule's exit fires after all its children. A counter opened on a node's enter
 * can therefore be read or closed on its exit.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ApexComplexityBaseListener implements ApexComplexityListener {
    /**
     * Anything walked beneath a method node is reported between enterMethod and exitMethod for
     * that node, so a total kept over that span is complete by exitMethod.
     */
    @Override public void enterMethod(ApexComplexityParser.MethodContext ctx) { }
    @Override public void exitMethod(ApexComplexityParser.MethodContext ctx) { }
    @Override public void enterExpression(ApexComplexityParser.ExpressionContext ctx) { }
    @Override public void exitExpression(ApexComplexityParser.ExpressionContext ctx) { }
    @Override public void enterComplexity(ApexComplexityParser.ComplexityContext ctx) { }
    @Override public void exitComplexity(ApexComplexityParser.ComplexityContext ctx) { }
    @Override public void enterAnything(ApexComplexityParser.AnythingContext ctx) { }
    @Override public void exitAnything(ApexComplexityParser.AnythingContext ctx) { }
    @Override public void enterLoops(ApexComplexityParser.LoopsContext ctx) { }
    @Override public void exitLoops(ApexComplexityParser.LoopsContext ctx) { }
    @Override public void enterPaths(ApexComplexityParser.PathsContext ctx) { }
    @Override public void exitPaths(ApexComplexityParser.PathsContext ctx) { }
    @Override public void enterConditionals(ApexComplexityParser.ConditionalsContext ctx) { }
    @Override public void exitConditionals(ApexComplexityParser.ConditionalsContext ctx) { }
    @Override public void enterLeading_sequence(ApexComplexityParser.Leading_sequenceContext ctx) { }
    @Override public void exitLeading_sequence(ApexComplexityParser.Leading_sequenceContext ctx) { }
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    @Override public void visitTerminal(TerminalNode node) { }
    @Override public void visitErrorNode(ErrorNode node) { }
}
