/*
 * PowerShell counter in which complexity_inducing_expr is the rule that nests. Its entry records a
 * block from the expression's first to last token in a NestedLogicRecorder and raises the depth,
 * and its exit lowers it. Conditional operators forward their stop token to the same recorder, and
 * all results come back from it.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.PowerShellBaseListener;
import dranovel.languages.generated.PowerShellListener;
import dranovel.languages.generated.PowerShellParser;

import java.util.List;

public class PowerShellNestedComplexityCounter extends PowerShellBaseListener
        implements
            PowerShellListener,
            NestedComplexityResults{

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity_inducing_expr(PowerShellParser.Complexity_inducing_exprContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity_inducing_expr(PowerShellParser.Complexity_inducing_exprContext ctx) {
        recorder.exitComplexity();
    }

    @Override
    public void enterConditional_operator(PowerShellParser.Conditional_operatorContext ctx) {
        recorder.enterConditional_operator(ctx.getStop());
    }

    /**
     * Maximum nesting: two inducing expressions side by side give 1, and one inside the other
     * gives 2.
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
