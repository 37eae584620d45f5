/*
 * Gathers nesting data from a C# parse tree as an ANTLR listener. Complexity rules and conditional
 * operators go to one NestedLogicRecorder, and the complexity value, block shapes and complex
 * conditionals are read back from it. The walker must deliver the enter and exit callbacks in tree
 * order, because the recorder's state builds up across those calls.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.CSharpNestedComplexityBaseListener;
import dranovel.languages.generated.CSharpNestedComplexityListener;
import dranovel.languages.generated.CSharpNestedComplexityParser;

import java.util.List;

public class CSharpNestedComplexityCounter extends CSharpNestedComplexityBaseListener implements CSharpNestedComplexityListener, NestedComplexityResults {
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(CSharpNestedComplexityParser.ComplexityContext context) {
        // Passes the start and stop tokens, which bound the block's lines.
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitComplexity(CSharpNestedComplexityParser.ComplexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(CSharpNestedComplexityParser.Conditional_operatorContext context) {
        // Only the stop token of the operator is passed on.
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
