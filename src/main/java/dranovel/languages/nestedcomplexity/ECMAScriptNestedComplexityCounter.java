/*
 * Collects nesting data from an ECMAScript parse tree during an ANTLR walk. Each complexity rule
 * is entered and exited on one NestedLogicRecorder, and each conditional operator is reported to
 * it using its stop token. The complexity value, shapes and conditionals all come from that
 * recorder, so it reflects only the rules visited so far.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.ECMAScriptNestedComplexityBaseListener;
import dranovel.languages.generated.ECMAScriptNestedComplexityListener;
import dranovel.languages.generated.ECMAScriptNestedComplexityParser;

import java.util.List;

public class ECMAScriptNestedComplexityCounter extends ECMAScriptNestedComplexityBaseListener implements ECMAScriptNestedComplexityListener, NestedComplexityResults {

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(ECMAScriptNestedComplexityParser.ComplexityContext context) {
        // Start and stop tokens bound the block's lines.
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitComplexity(ECMAScriptNestedComplexityParser.ComplexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(ECMAScriptNestedComplexityParser.Conditional_operatorContext context) {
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
