/*
 * Scala counter whose complexity rule drives a NestedLogicRecorder. Entering one records a
 * ComplexityBlock at the next depth with the rule's start and stop tokens, and leaving one drops
 * the depth. Conditional operators are passed on by their stop token.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.ScalaNestedComplexityBaseListener;
import dranovel.languages.generated.ScalaNestedComplexityListener;
import dranovel.languages.generated.ScalaNestedComplexityParser;

import java.util.List;

public class ScalaNestedComplexityCounter extends ScalaNestedComplexityBaseListener
        implements
            ScalaNestedComplexityListener,
            NestedComplexityResults{

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(ScalaNestedComplexityParser.ComplexityContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity(ScalaNestedComplexityParser.ComplexityContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(ScalaNestedComplexityParser.Conditional_operatorContext ctx) {
        recorder.enterConditional_operator(ctx.getStop());
    }

    /**
     * Maximum depth, not a sum: two sibling complexity rules give 1, and a complexity rule inside
     * another gives 2.
     */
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
