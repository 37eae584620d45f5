/*
 * Measures nesting for each top-level Python function. Function names go on a stack as definitions
 * are entered. If, elif and else branches, ternaries, while, for and except clauses each raise the
 * depth, both in a NestedLogicRecorder and in this class's own counters and block list. When the
 * outermost function exits, its deepest depth, a copy of its blocks and the recorder's
 * conditionals are stored under its name, and all state is reset. And/or parts count as
 * conditional operators only while an if, elif, while or ternary test condition is being walked.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.Python3BaseListener;
import dranovel.languages.generated.Python3Listener;
import dranovel.languages.generated.Python3Parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PythonNestedComplexityCounter extends Python3BaseListener implements Python3Listener, NestedComplexityResults {

    private NestedLogicRecorder recorder = new NestedLogicRecorder();

    /**
     * Names of the enclosing functions. A result is stored only when a pop leaves this stack
     * empty, so nested functions fold into their outermost one.
     */
    private Stack<String> nestedFunctionContext = new Stack<>();

    /**
     * Own depth counters kept beside the recorder's; deepest becomes the depth stored for a
     * function.
     */
    private int current = 0;
    private int deepest = 0;

    public class FunctionComplexity {
        public int depth;
        public List<ComplexityBlock> shapes;
        public List<ComplexConditionalExpression> conditionals;

        public FunctionComplexity(int depth, List<ComplexityBlock> shapes, List<ComplexConditionalExpression> conditionals) {
            this.depth = depth;
            // Copied because clearShapes empties the shared shapes list right after this object is
            // built. Conditionals are kept as passed, since the reset swaps in a new recorder
            // instead of clearing the old one.
            this.shapes = new ArrayList(shapes);
            this.conditionals = conditionals;
        }
    }

    /**
     * Keyed by function name only, so two top-level functions with the same name leave just the
     * later one.
     */
    private HashMap<String, FunctionComplexity> functionComplexities = new HashMap<>();
    public HashMap<String, FunctionComplexity> functionsWithDepth() {
        return functionComplexities;
    }

    private final List<ComplexityBlock> shapes = new ArrayList<>();

    /**
     * Gates and/or counting: true only between the enter and exit of a test-condition rule.
     */
    private Boolean isWithinConditionalTestBranch = false;

    @Override
    public void enterFuncdef(Python3Parser.FuncdefContext ctx) {
        TerminalNode name = ctx.NAME();
        // A definition without a NAME token pushes nothing onto the stack.
        if (name == null) return;
        nestedFunctionContext.push(name.getText());
    }

    @Override
    public void exitFuncdef(Python3Parser.FuncdefContext ctx) {

        // An exit with no open name still resets, so nothing recorded so far carries into the next
        // function.
        if (nestedFunctionContext.empty()) {
            clearShapes();
            return;
        }

        String fName = nestedFunctionContext.pop();

        // Example: def f containing def g pushes f, then g. Exiting g leaves [f], so nothing is
        // stored. Exiting f empties the stack and stores one entry under f with the deepest depth
        // of both functions.
        if (nestedFunctionContext.empty()) {
            functionComplexities.put(fName, new FunctionComplexity(deepest, shapes, recorder.complexConditionals()));
            clearShapes();
        }
    }

    /**
     * Resets the depth counters, the block list and the recorder together, so the next function
     * starts at depth 0 with nothing recorded.
     */
    private void clearShapes() {
        deepest = 0;
        current = 0;
        shapes.clear();
        recorder = new NestedLogicRecorder();
    }

    @Override
    public void enterIf_stmt_main_branch(Python3Parser.If_stmt_main_branchContext ctx) {
        increaseDepth(ctx);
    }

    @Override
    public void exitIf_stmt_main_branch(Python3Parser.If_stmt_main_branchContext ctx) {
        decreaseDepth();
    }

    @Override
    public void enterIf_stmt_elif_branch(Python3Parser.If_stmt_elif_branchContext ctx) {
        increaseDepth(ctx);
    }

    @Override
    public void exitIf_stmt_elif_branch(Python3Parser.If_stmt_elif_branchContext ctx) {
        decreaseDepth();
    }

    @Override
    public void enterIf_stmt_else_branch(Python3Parser.If_stmt_else_branchContext ctx) {
        increaseDepth(ctx);
    }

    @Override
    public void exitIf_stmt_else_branch(Python3Parser.If_stmt_else_branchContext ctx) {
        decreaseDepth();
    }

    @Override
    public void enterTernary_if_expr(Python3Parser.Ternary_if_exprContext ctx) {
        increaseDepth(ctx);
    }

    @Override
    public void exitTernary_if_expr(Python3Parser.Ternary_if_exprContext ctx) {
        decreaseDepth();
    }

    @Override
    public void enterWhile_stmt(Python3Parser.While_stmtContext ctx) {
        increaseDepth(ctx);
    }

    @Override
    public void exitWhile_stmt(Python3Parser.While_stmtContext ctx) {
        decreaseDepth();
    }

    @Override
    public void enterFor_stmt(Python3Parser.For_stmtContext ctx) {
        increaseDepth(ctx);
    }

    @Override
    public void exitFor_stmt(Python3Parser.For_stmtContext ctx) {
        decreaseDepth();
    }

    @Override
    public void enterExcept_clause(Python3Parser.Except_clauseContext ctx) {
        increaseDepth(ctx);
    }

    @Override
    public void exitExcept_clause(Python3Parser.Except_clauseContext ctx) {
        decreaseDepth();
    }

    /**
     * Boolean parts outside a test condition are ignored.
     */
    @Override
    public void enterOr_condition_part(Python3Parser.Or_condition_partContext ctx) {
        if (!isWithinConditionalTestBranch) return;

        recorder.enterConditional_operator(ctx.getStop());
    }

    @Override
    public void enterAnd_condition_part(Python3Parser.And_condition_partContext ctx) {
        if (!isWithinConditionalTestBranch) return;

        recorder.enterConditional_operator(ctx.getStop());
    }

    /**
     * These four test-condition rules set and clear the flag that the and/or handlers read.
     */
    @Override
    public void enterIf_stmt_test_condition(Python3Parser.If_stmt_test_conditionContext ctx) {
        isWithinConditionalTestBranch = true;
    }

    @Override
    public void exitIf_stmt_test_condition(Python3Parser.If_stmt_test_conditionContext ctx) {
        isWithinConditionalTestBranch = false;
    }

    @Override
    public void enterElif_stmt_test_condition(Python3Parser.Elif_stmt_test_conditionContext ctx) {
        isWithinConditionalTestBranch = true;
    }

    @Override
    public void exitElif_stmt_test_condition(Python3Parser.Elif_stmt_test_conditionContext ctx) {
        isWithinConditionalTestBranch = false;
    }

    @Override
    public void enterWhile_stmt_test_condition(Python3Parser.While_stmt_test_conditionContext ctx) {
        isWithinConditionalTestBranch = true;
    }

    @Override
    public void exitWhile_stmt_test_condition(Python3Parser.While_stmt_test_conditionContext ctx) {
        isWithinConditionalTestBranch = false;
    }

    @Override
    public void enterTernary_if_test_condition(Python3Parser.Ternary_if_test_conditionContext ctx) {
        isWithinConditionalTestBranch = true;
    }

    @Override
    public void exitTernary_if_test_condition(Python3Parser.Ternary_if_test_conditionContext ctx) {
        isWithinConditionalTestBranch = false;
    }

    /**
     * Example: a for inside an if inside a function enters the if at current 1 and the for at 2,
     * so deepest becomes 2 and blocks with depths 1 and 2 are added.
     */
    private void increaseDepth(ParserRuleContext ctx) {
        recorder.enterComplexity(ctx.getStart(), ctx.getStop());

        current++;
        shapes.add(new ComplexityBlock(current, ctx.getStart(), ctx.getStop()));
        deepest = Math.max(deepest, current);
    }

    /**
     * Only current drops; deepest keeps its maximum until clearShapes runs.
     */
    private void decreaseDepth() {
        recorder.exitComplexity();
        current--;
    }

    // Per-function depths are reported through functionsWithDepth() instead.
    @Override
    public int complexityValue() {
        return 0;
    }

    /**
     * Live list that clearShapes empties, so it holds only the blocks recorded since the last
     * reset.
     */
    @Override
    public List<ComplexityBlock> shapes() {
        return shapes;
    }

    /**
     * A new empty list on every call; conditionals are reported per function through
     * functionsWithDepth.
     */
    @Override
    public List<ComplexConditionalExpression> complexConditionals() {
        return new ArrayList();
    }
}
