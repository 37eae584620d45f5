/*
 * Swift counter that relays the generated listener's complexity and conditional-operator events
 * into a NestedLogicRecorder and reads every result back from it. A walk must deliver an enter and
 * an exit for each complexity rule, as the tree walker does, so that the depth returns to zero at
 * the end.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.SwiftNestedComplexityBaseListener;
import dranovel.languages.generated.SwiftNestedComplexityListener;
import dranovel.languages.generated.SwiftNestedComplexityParser;

import java.util.List;

public class SwiftNestedComplexityCounter extends SwiftNestedComplexityBaseListener
        implements
            SwiftNestedComplexityListener,
            NestedComplexityResults {

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(SwiftNestedComplexityParser.ComplexityContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity(SwiftNestedComplexityParser.ComplexityContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(SwiftNestedComplexityParser.Conditional_operatorContext ctx) {
        recorder.enterConditional_operator(ctx.getStop());
    }

    @Override
    public int complexityValue() {
        return recorder.complexityValue();
    }

    /**
     * Blocks appear in the order their rules were entered, each outer block before the blocks
     * inside it.
     */
    @Override
    public List<ComplexityBlock> shapes() {
        return recorder.shapes();
    }

    @Override
    public List<ComplexConditionalExpression> complexConditionals() {
        return recorder.complexConditionals();
    }
}
