/*
 * Collects nesting data from a Go parse tree as an ANTLR listener. Each complexity rule is entered
 * and exited on one NestedLogicRecorder, conditional operators are reported with their stop token,
 * and the results are read back from the recorder. Results reflect only callbacks already
 * received, so they should be read after the walk finishes.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.GoNestedComplexityBaseListener;
import dranovel.languages.generated.GoNestedComplexityListener;
import dranovel.languages.generated.GoNestedComplexityParser;

import java.util.List;

public class GoNestedComplexityCounter extends GoNestedComplexityBaseListener implements GoNestedComplexityListener, NestedComplexityResults {
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(GoNestedComplexityParser.ComplexityContext context) {
        // The start and stop tokens give the block's line span.
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitComplexity(GoNestedComplexityParser.ComplexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(GoNestedComplexityParser.Conditional_operatorContext context) {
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
