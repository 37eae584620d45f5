/*
 * Collects nesting data from a Java parse tree as an ANTLR listener. Complexity rules are entered
 * and exited on one NestedLogicRecorder, and conditional operators are passed to it with their
 * stop token. The three result methods return what the recorder holds, and the callbacks must
 * arrive in tree order.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.JavaNestedComplexityBaseListener;
import dranovel.languages.generated.JavaNestedComplexityListener;
import dranovel.languages.generated.JavaNestedComplexityParser;

import java.util.List;

public class JavaNestedComplexityCounter extends JavaNestedComplexityBaseListener implements JavaNestedComplexityListener, NestedComplexityResults {
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(JavaNestedComplexityParser.ComplexityContext context) {
        // Start and stop tokens mark the block's first and last lines.
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitComplexity(JavaNestedComplexityParser.ComplexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(JavaNestedComplexityParser.Conditional_operatorContext context) {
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
