/*
 * Works out nesting complexity for Visual Basic by listening to a parse-tree walk and passing
 * complexity and conditional-operator events to one recorder, which holds all the state. The three
 * query methods only delegate to that recorder. They therefore reflect only what has been walked
 * so far and should be read after the walk ends.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.VisualBasicNestedComplexityBaseListener;
import dranovel.languages.generated.VisualBasicNestedComplexityListener;
import dranovel.languages.generated.VisualBasicNestedComplexityParser;

import java.util.List;

public class VisualBasicNestedComplexityCounter extends VisualBasicNestedComplexityBaseListener
        implements VisualBasicNestedComplexityListener, NestedComplexityResults {

    /**
     * One recorder per counter, shared by every callback, so a counter instance collects the
     * results of every tree it is walked over.
     */
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(VisualBasicNestedComplexityParser.ComplexityContext ctx) {
        // Passes both boundary tokens of the complexity node so the recorder knows the span it
        // covers; the walker calls the matching exit after all nested nodes.
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity(VisualBasicNestedComplexityParser.ComplexityContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(VisualBasicNestedComplexityParser.Conditional_operatorContext ctx) {
        // Only the closing token of the conditional operator is passed on.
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
