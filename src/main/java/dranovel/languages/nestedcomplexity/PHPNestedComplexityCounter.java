/*
 * PHP counter built on the generated listener. Each complexity rule entry adds a ComplexityBlock,
 * spanning the rule's start and stop tokens, to the NestedLogicRecorder at the next depth, and its
 * exit drops the depth again. Conditional operators are reported by their stop token.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.PHPNestedComplexityBaseListener;
import dranovel.languages.generated.PHPNestedComplexityListener;
import dranovel.languages.generated.PHPNestedComplexityParser;

import java.util.List;

public class PHPNestedComplexityCounter extends PHPNestedComplexityBaseListener
        implements
            PHPNestedComplexityListener,
            NestedComplexityResults {

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(PHPNestedComplexityParser.ComplexityContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity(PHPNestedComplexityParser.ComplexityContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(PHPNestedComplexityParser.Conditional_operatorContext ctx) {
        recorder.enterConditional_operator(ctx.getStop());
    }

    /**
     * Deepest nesting reached; for example, a complexity rule inside another inside a third gives
     * 3.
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
