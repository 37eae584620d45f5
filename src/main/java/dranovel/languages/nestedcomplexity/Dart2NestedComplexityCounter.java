/*
 * Collects nesting data from a Dart parse tree as an ANTLR listener. Nested complexity rules and
 * conditional operators are passed to one NestedLogicRecorder, and the result methods return its
 * value, shapes and conditionals. The enter and exit calls must arrive in tree order.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.Dart2BaseListener;
import dranovel.languages.generated.Dart2Listener;
import dranovel.languages.generated.Dart2Parser;

import java.util.List;

public class Dart2NestedComplexityCounter extends Dart2BaseListener implements Dart2Listener, NestedComplexityResults {
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterNested_complexity(Dart2Parser.Nested_complexityContext context) {
        // Passes the rule's first and last tokens for its line span.
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitNested_complexity(Dart2Parser.Nested_complexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(Dart2Parser.Conditional_operatorContext context) {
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
