/*
 * Ruby counter with two nesting rules, multi-line and single-line complexity blocks, and both
 * raise and lower the depth on the NestedLogicRecorder. Conditionals are tracked apart from it, in
 * a ComplexConditionalRecorder owned by this class. Leading, terminating and single-line condition
 * rules each open and close a scope there, and conditional operators are recorded into it
 * directly. complexConditionals reads this separate recorder, so the NestedLogicRecorder's own
 * conditionals are never reported.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.RubyNestedComplexityBaseListener;
import dranovel.languages.generated.RubyNestedComplexityListener;
import dranovel.languages.generated.RubyNestedComplexityParser;

import java.util.List;

public class RubyNestedComplexityCounter extends RubyNestedComplexityBaseListener
        implements
            RubyNestedComplexityListener,
            NestedComplexityResults {

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    /**
     * Separate from the recorder's internal one, whose enter and exit calls follow complexity
     * blocks; this one's follow the condition rules instead.
     */
    private final ComplexConditionalRecorder conditionals;

    public RubyNestedComplexityCounter() {
        conditionals = new ComplexConditionalRecorder();
    }

    @Override
    public void enterComplexity_block(RubyNestedComplexityParser.Complexity_blockContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity_block(RubyNestedComplexityParser.Complexity_blockContext ctx) {
        recorder.exitComplexity();
    }

    /**
     * A single-line block counts as one nesting level, the same as a multi-line one.
     */
    @Override
    public void enterSingle_line_complexity_block(RubyNestedComplexityParser.Single_line_complexity_blockContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitSingle_line_complexity_block(RubyNestedComplexityParser.Single_line_complexity_blockContext ctx) {
        recorder.exitComplexity();
    }

    /**
     * Goes straight to the local conditional recorder rather than through
     * NestedLogicRecorder.enterConditional_operator, so it is recorded alongside the condition
     * scopes opened below.
     */
    @Override
    public void enterConditional_operator(RubyNestedComplexityParser.Conditional_operatorContext ctx) {
        this.conditionals.recordBranch(ctx.getStop());
    }

    /**
     * Each condition kind calls enterComplexity with its first token and exitComplexity on
     * leaving, so these pairs must stay balanced.
     */
    @Override
    public void enterLeading_condition(RubyNestedComplexityParser.Leading_conditionContext ctx) {
        this.conditionals.enterComplexity(ctx.getStart());
    }

    @Override
    public void exitLeading_condition(RubyNestedComplexityParser.Leading_conditionContext ctx) {
        this.conditionals.exitComplexity();
    }

    @Override
    public void enterTerminating_condition(RubyNestedComplexityParser.Terminating_conditionContext ctx) {
        this.conditionals.enterComplexity(ctx.getStart());
    }

    @Override
    public void exitTerminating_condition(RubyNestedComplexityParser.Terminating_conditionContext ctx) {
        this.conditionals.exitComplexity();
    }

    @Override
    public void enterSingle_line_condition(RubyNestedComplexityParser.Single_line_conditionContext ctx) {
        this.conditionals.enterComplexity(ctx.getStart());
    }

    @Override
    public void exitSingle_line_condition(RubyNestedComplexityParser.Single_line_conditionContext ctx) {
        this.conditionals.exitComplexity();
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
        return this.conditionals.complexConditionals();
    }
}
