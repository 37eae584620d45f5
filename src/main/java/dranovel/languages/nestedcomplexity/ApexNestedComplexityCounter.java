/*
 * Collects nesting data from an Apex parse tree during an ANTLR listener walk. It passes each
 * complexity rule and each conditional operator to one NestedLogicRecorder, and the three result
 * methods return what that recorder reports. Each enter call is followed later by the matching
 * exit call because the walker visits rules in tree order.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.ApexNestedComplexityBaseListener;
import dranovel.languages.generated.ApexNestedComplexityListener;
import dranovel.languages.generated.ApexNestedComplexityParser;

import java.util.List;

public class ApexNestedComplexityCounter extends ApexNestedComplexityBaseListener implements ApexNestedComplexityListener, NestedComplexityResults {
    /**
     * All results live in this recorder, and the counter keeps no other state.
     */
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(ApexNestedComplexityParser.ComplexityContext context) {
        // Passes the rule's first and last tokens, which give the block's line span.
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitComplexity(ApexNestedComplexityParser.ComplexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(ApexNestedComplexityParser.Conditional_operatorContext context) {
        // Only the operator's stop token is passed.
        recorder.enterConditional_operator(context.getStop());
    }

    @Override
    public int complexityValue() {
        return recorder.complexityValue();
    }

    @Override
    public List<ComplexityBlock> shapes() {
        return recorder.shapes();
    }

    @Override
    public List<ComplexConditionalExpression> complexConditionals() {
        return recorder.complexConditionals();
    }

}
