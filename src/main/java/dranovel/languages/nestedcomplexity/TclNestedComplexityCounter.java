/*
 * Tcl counter in which complexity_inducing_expr raises and lowers the depth on a
 * NestedLogicRecorder. Each logical_operators rule is reported to the same recorder as a
 * conditional operator by its stop token. Results come from that recorder after the walk.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.TclBaseListener;
import dranovel.languages.generated.TclListener;
import dranovel.languages.generated.TclParser;

import java.util.List;

public class TclNestedComplexityCounter extends TclBaseListener implements TclListener, NestedComplexityResults {

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    @Override
    public void enterComplexity_inducing_expr(TclParser.Complexity_inducing_exprContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());
    }

    @Override
    public void exitComplexity_inducing_expr(TclParser.Complexity_inducing_exprContext ctx) {
        recorder.exitComplexity();
    }

    /**
     * Here the grammar's logical_operators rule takes the place the other counters give to
     * conditional_operator.
     */
    @Override
    public void enterLogical_operators(TclParser.Logical_operatorsContext ctx) {
        recorder.enterConditional_operator(ctx.getStop());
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
