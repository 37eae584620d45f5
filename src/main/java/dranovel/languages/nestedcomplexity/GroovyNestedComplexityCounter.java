/*
 * Collects nesting data from a Groovy parse tree during an ANTLR walk and hands complexity rules
 * and conditional operators to one NestedLogicRecorder. The complexity value, block shapes and
 * complex conditionals are all read from that recorder. The enter and exit callbacks must come
 * paired in tree order, as a tree walk delivers them.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.GroovyNestedComplexityBaseListener;
import dranovel.languages.generated.GroovyNestedComplexityListener;
import dranovel.languages.generated.GroovyNestedComplexityParser;

import java.util.List;

public class GroovyNestedComplexityCounter extends GroovyNestedComplexityBaseListener implements GroovyNestedComplexityListener, NestedComplexityResults {
    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity(GroovyNestedComplexityParser.ComplexityContext context) {
        // Passes the first and last tokens so the block's lines are known.
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitComplexity(GroovyNestedComplexityParser.ComplexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(GroovyNestedComplexityParser.Conditional_operatorContext context) {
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
