/*
 * Perl counter that turns the generated listener's complexity and conditional-operator events into
 * calls on a NestedLogicRecorder. That recorder keeps the current depth, the deepest depth seen
 * and the list of blocks. Enter and exit of the complexity rule must come in matching pairs, as a
 * tree walk delivers them, or the depth drifts.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.PerlNestedComplexityBaseListener;
import dranovel.languages.generated.PerlNestedComplexityListener;
import dranovel.languages.generated.PerlNestedComplexityParser;

import java.util.List;

public class PerlNestedComplexityCounter extends PerlNestedComplexityBaseListener
        implements
            PerlNestedComplexityListener,
            NestedComplexityResults {

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(PerlNestedComplexityParser.ComplexityContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity(PerlNestedComplexityParser.ComplexityContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(PerlNestedComplexityParser.Conditional_operatorContext ctx) {
        recorder.enterConditional_operator(ctx.getStop());
    }

    @Override
    public int complexityValue() {
        return recorder.complexityValue();
    }

    /**
     * Returns the recorder's own list, not a copy, so blocks from later walks with this counter
     * would show up in it.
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
