/*
 * Kotlin counter that forwards parse-tree listener events to one NestedLogicRecorder. Entering and
 * exiting a complexity rule raises and lowers the nesting depth, and each conditional operator is
 * handed over by its last token. The three result methods only read that recorder, so they reflect
 * the tree once the walk has finished.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.KotlinNestedComplexityBaseListener;
import dranovel.languages.generated.KotlinNestedComplexityListener;
import dranovel.languages.generated.KotlinNestedComplexityParser;

import java.util.List;

public class KotlinNestedComplexityCounter extends KotlinNestedComplexityBaseListener
        implements
            KotlinNestedComplexityListener,
            NestedComplexityResults{

    /**
     * No method here replaces or resets it, so walking a second tree with the same counter adds to
     * the first tree's results.
     */
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(KotlinNestedComplexityParser.ComplexityContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity(KotlinNestedComplexityParser.ComplexityContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(KotlinNestedComplexityParser.Conditional_operatorContext ctx) {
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
