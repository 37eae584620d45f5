/*
 * Feeds preprocessor if and else complexity rules and conditional operators from a C-style parse
 * tree walk into one NestedLogicRecorder. The complexity value, shapes and conditionals are read
 * back from that recorder. Both if and else preprocessor rules are entered as blocks with their
 * start and stop tokens, and each is paired with its exit. A separate flag records whether the
 * walk met a skipped preprocessor else block, and callers can read it afterwards.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.CStyleNestedComplexityBaseListener;
import dranovel.languages.generated.CStyleNestedComplexityListener;
import dranovel.languages.generated.CStyleNestedComplexityParser;

import java.util.List;

public class CStyleNestedComplexityCounter extends CStyleNestedComplexityBaseListener implements CStyleNestedComplexityListener, NestedComplexityResults {
    private NestedLogicRecorder recorder = new NestedLogicRecorder();
    /**
     * Set to true once and never cleared, so it stays true for the rest of this counter's life.
     */
    private boolean hasDetectedPreProcElseBlock = false;

    /**
     * Returns true only if the walk entered at least one skipped preprocessor else block.
     */
    public boolean hasPreProcElseBlock(){
        return hasDetectedPreProcElseBlock;
    }

    @Override
    public void enterSkip_pre_proc_else_block(CStyleNestedComplexityParser.Skip_pre_proc_else_blockContext context) {
        hasDetectedPreProcElseBlock = true;
    }

    @Override
    public void enterPre_proc_if_complexity(CStyleNestedComplexityParser.Pre_proc_if_complexityContext context) {
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitPre_proc_if_complexity(CStyleNestedComplexityParser.Pre_proc_if_complexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterPre_proc_else_complexity(CStyleNestedComplexityParser.Pre_proc_else_complexityContext context) {
        // An else branch is recorded as its own block, just like the if branch.
        recorder.enterComplexity(context.getStart(), context.getStop());
    }

    @Override
    public void exitPre_proc_else_complexity(CStyleNestedComplexityParser.Pre_proc_else_complexityContext context) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(CStyleNestedComplexityParser.Conditional_operatorContext context) {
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
