/*
 * Tracks nesting depth while a tree is walked. enterComplexity raises the current depth, records a
 * ComplexityBlock at that depth and updates the maximum; exitComplexity lowers the depth again.
 * Both also forward to a ComplexConditionalRecorder, which receives conditional operators as well.
 * Enter and exit calls must pair up, since current is a plain counter.
 */
package dranovel.languages.nestedcomplexity;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.Token;

public class NestedLogicRecorder {

    private int current = 0;
    private int deepest = 0;
    private final List<ComplexityBlock> shapes;
    private final ComplexConditionalRecorder conditionals;

    public NestedLogicRecorder() {
        shapes = new ArrayList<>();
        conditionals = new ComplexConditionalRecorder();
    }

    public void enterComplexity(Token start, Token end) {
        current++;
        shapes.add(new ComplexityBlock(current, start, end));
        // Example: enter, enter, exit, enter gives current 1, 2, 1, 2 and blocks at depths 1, 2
        // and 2, while deepest stays 2.
        deepest = Math.max(deepest, current);

        conditionals.enterComplexity(start);
    }

    protected void exitComplexity() {
        current--;

        conditionals.exitComplexity();
    }

    protected boolean isAtBranch() {
        return conditionals.isAtBranch();
    }

    protected void enterConditional_operator(Token stop) {
        conditionals.recordBranch(stop);
    }

    public int complexityValue() {
        return deepest;
    }

    public List<ComplexityBlock> shapes() {
        return shapes;
    }

    public List<ComplexConditionalExpression> complexConditionals() {
        return conditionals.complexConditionals();
    }
}
