/*
 * Measures nested complexity in Clojure forms during a tree walk and passes the events to one
 * NestedLogicRecorder. A complexity-inducing form whose element text is exactly and or or is
 * reported as a conditional operator. Any other such form is entered, and later exited, as a
 * block. Forms that sit inside comment forms are ignored, and a depth counter keeps this working
 * when comment forms are nested.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.ClojureNamedElementsBaseListener;
import dranovel.languages.generated.ClojureNamedElementsListener;
import dranovel.languages.generated.ClojureNamedElementsParser;

import java.util.List;

public class ClojureNestedComplexityCounter extends ClojureNamedElementsBaseListener implements ClojureNamedElementsListener, NestedComplexityResults {
    private NestedLogicRecorder recorder = new NestedLogicRecorder();
    /**
     * Stays above zero while the walk is inside at least one comment form.
     */
    private int commentDepth = 0;

    @Override
    public void enterComplexity_inducing_form(ClojureNamedElementsParser.Complexity_inducing_formContext context) {
        // The enter and exit handlers both skip comments, which keeps the recorder's enter and
        // exit calls paired.
        if (isWithinComment()) return;

        if (isLogicalOperator(context.complexity_element())) {
            recorder.enterConditional_operator(context.getStop());
        } else{
            recorder.enterComplexity(context.getStart(), context.getStop());
        }
    }

    @Override
    public void exitComplexity_inducing_form(ClojureNamedElementsParser.Complexity_inducing_formContext context) {
        if (isWithinComment()) return;
        // Operators were never entered as blocks, so only non-operator forms are exited here,
        // which keeps the calls balanced.
        if (!isLogicalOperator(context.complexity_element())) {
            recorder.exitComplexity();
        }
    }

    private static boolean isLogicalOperator(ClojureNamedElementsParser.Complexity_elementContext context) {
        String text = context.getText();
        // Uses an exact, case-sensitive match, so text such as andx or AND is entered as a block.
        return text.equals("and") || text.equals("or");
    }

    @Override
    public void enterComment_form(ClojureNamedElementsParser.Comment_formContext context) {
        commentDepth++;
    }

    @Override
    public void exitComment_form(ClojureNamedElementsParser.Comment_formContext context) {
        commentDepth--;
    }

    private boolean isWithinComment() {
        return commentDepth > 0;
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
