/*
 * Objective-C listener that hands all bookkeeping to a NestedLogicRecorder. On entry each
 * complexity rule context passes its first and last tokens, and on exit it lowers the depth, so
 * the walker's paired enter and exit calls keep the depth balanced. Conditional operators pass
 * only their stop token, and results are read back from the recorder after the walk.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.ObjectiveCNestedComplexityBaseListener;
import dranovel.languages.generated.ObjectiveCNestedComplexityListener;
import dranovel.languages.generated.ObjectiveCNestedComplexityParser;

import java.util.List;

public class ObjectiveCNestedComplexityCounter extends ObjectiveCNestedComplexityBaseListener
        implements
            ObjectiveCNestedComplexityListener,
            NestedComplexityResults {

    /**
     * No method here resets it, so results from several walks with one counter accumulate.
     */
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(ObjectiveCNestedComplexityParser.ComplexityContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity(ObjectiveCNestedComplexityParser.ComplexityContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(ObjectiveCNestedComplexityParser.Conditional_operatorContext ctx) {
        recorder.enterConditional_operator(ctx.getStop());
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
