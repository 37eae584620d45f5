/*
 * Measures Erlang nesting depth and complex guard conditions using two NestedLogicRecorder
 * instances fed from an ANTLR walk. Try, if, case and receive expressions are entered on both
 * recorders and exited from both, so both recorders follow the same blocks. The first recorder
 * supplies the complexity value and shapes, and the second supplies only the complex conditionals.
 * For each andalso or orelse found in a guard's text, the guard adds one conditional operator to
 * the second recorder.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.ErlangBaseListener;
import dranovel.languages.generated.ErlangListener;
import dranovel.languages.generated.ErlangParser;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

public class ErlangNestedComplexityCounter extends ErlangBaseListener implements ErlangListener, NestedComplexityResults {

    private NestedLogicRecorder nestedLogicRecorder = new NestedLogicRecorder();
    /**
     * Only its complexConditionals list is read; its value and shapes are never used.
     */
    private NestedLogicRecorder complexConditionalRecorder = new NestedLogicRecorder();

    @Override
    public void enterTryExpr(ErlangParser.TryExprContext context) {
        increaseDepth(context);
    }

    @Override
    public void exitTryExpr(ErlangParser.TryExprContext context) {
        decreaseDepth();
    }

    @Override
    public void enterIfExpr(ErlangParser.IfExprContext context) {
        increaseDepth(context);
    }

    @Override
    public void exitIfExpr(ErlangParser.IfExprContext context) {
        decreaseDepth();
    }

    @Override
    public void enterCaseExpr(ErlangParser.CaseExprContext context) {
        increaseDepth(context);
    }

    @Override
    public void exitCaseExpr(ErlangParser.CaseExprContext context) {
        decreaseDepth();
    }

    @Override
    public void enterReceiveExpr(ErlangParser.ReceiveExprContext context) {
        increaseDepth(context);
    }

    @Override
    public void exitReceiveExpr(ErlangParser.ReceiveExprContext context) {
        decreaseDepth();
    }

    /**
     * Each separate match counts, so guard text that contains andalso twice yields two operators.
     */
    private Pattern pattern = Pattern.compile("(andalso)|(orelse)");

    @Override
    public void enterGuard(ErlangParser.GuardContext context) {
        /*
            Each andalso/orelse in the guard's text counts as a branch.
            A guard outside any complexity block gets its own scope
            so that its branches are still recorded.
         */
        Token stop = context.getStop();
        // The same flag is checked again below so that the temporary scope is exited only if this
        // call entered it.
        boolean outermost = !complexConditionalRecorder.isAtBranch();
        if (outermost) {
            complexConditionalRecorder.enterComplexity(context.getStart(), stop);
        }

        String text = context.getText();
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            // Every operator is reported with the guard's stop token, wherever it appears in the
            // text.
            complexConditionalRecorder.enterConditional_operator(stop);
        }

        if (outermost) {
            complexConditionalRecorder.exitComplexity();
        }
    }

    private void increaseDepth(ParserRuleContext context) {
        // Both recorders get the same enter calls here, and decreaseDepth exits both, which keeps
        // them in step.
        nestedLogicRecorder.enterComplexity(context.getStart(), context.getStop());
        complexConditionalRecorder.enterComplexity(context.getStart(), context.getStop());
    }

    private void decreaseDepth() {
        nestedLogicRecorder.exitComplexity();
        complexConditionalRecorder.exitComplexity();
    }

    @Override
    public int complexityValue() {
        // Guard scopes never touch this recorder, so guards do not change the value.
        return nestedLogicRecorder.complexityValue();
    }

    @Override
    public List<ComplexityBlock> shapes() {
        return nestedLogicRecorder.shapes();
    }

    @Override
    public List<ComplexConditionalExpression> complexConditionals() {
        return complexConditionalRecorder.complexConditionals();
    }

}
