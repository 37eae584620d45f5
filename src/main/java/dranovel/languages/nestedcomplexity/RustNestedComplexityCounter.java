/*
 * Rust counter in which nesting_expression is the rule that nests. Each one entered records a
 * block from its first to its last token in a NestedLogicRecorder and raises the depth, and its
 * exit lowers it. Conditional operators go to the same recorder by their stop token.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.RustBaseListener;
import dranovel.languages.generated.RustListener;
import dranovel.languages.generated.RustParser;

import java.util.List;

public class RustNestedComplexityCounter extends RustBaseListener
        implements
            RustListener,
            NestedComplexityResults {

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterNesting_expression(RustParser.Nesting_expressionContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitNesting_expression(RustParser.Nesting_expressionContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(RustParser.Conditional_operatorContext ctx) {
        recorder.enterConditional_operator(ctx.getStop());
    }

    /**
     * Greatest depth reached; 0 if no nesting_expression was walked.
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
