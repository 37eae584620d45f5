/*
 * Measures how deeply Elixir complexity rules nest and, through a ComplexConditionalRecorder,
 * groups logical operators into complex conditionals. Each complexity rule raises the depth,
 * records a block shape, updates the deepest level and opens a conditional boundary. Its exit
 * lowers the depth and closes that boundary. Guard clauses and function-body guard clauses open
 * and close conditional boundaries without changing the depth, so operators inside a guard are
 * grouped on their own.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.ElixirBaseListener;
import dranovel.languages.generated.ElixirListener;
import dranovel.languages.generated.ElixirParser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;

public class ElixirNestedComplexityCounter extends ElixirBaseListener implements ElixirListener, NestedComplexityResults {

    private int current = 0;
    private int deepest = 0;
    private final List<ComplexityBlock> shapes = new ArrayList<>();
    /**
     * Kept separate from the depth counters; guards affect only this recorder.
     */
    private final ComplexConditionalRecorder conditionals = new ComplexConditionalRecorder();

    @Override
    public void enterComplexity(ElixirParser.ComplexityContext context) {
        increaseDepth(context);
    }

    @Override
    public void exitComplexity(ElixirParser.ComplexityContext context) {
        decreaseDepth();
    }

    private void increaseDepth(ParserRuleContext context) {
        current++;
        shapes.add(new ComplexityBlock(current, context.getStart(), context.getStop()));
        deepest = Math.max(deepest, current);
        // Opening a boundary ends any conditional already gathered in the enclosing block.
        conditionals.enterComplexity(context.getStart());
    }

    private void decreaseDepth() {
        current--;
        conditionals.exitComplexity();
    }

    @Override
    public void enterLogical_operator(ElixirParser.Logical_operatorContext context) {
        // Operators are counted only while a complexity rule or a guard is open, and the last one
        // sets the group's end line.
        conditionals.recordBranch(context.getStop());
    }

    @Override
    public void enterGuard_clause(ElixirParser.Guard_clauseContext context) {
        conditionals.enterComplexity(context.getStart());
    }

    @Override
    public void exitGuard_clause(ElixirParser.Guard_clauseContext context) {
        conditionals.exitComplexity();
    }

    @Override
    public void enterFunction_body_guard_clause(ElixirParser.Function_body_guard_clauseContext context) {
        conditionals.enterComplexity(context.getStart());
    }

    @Override
    public void exitFunction_body_guard_clause(ElixirParser.Function_body_guard_clauseContext context) {
        conditionals.exitComplexity();
    }

    @Override
    public int complexityValue() {
        // This is the deepest level reached; for example, a complexity rule inside another one
        // gives 2.
        return deepest;
    }

    @Override
    public List<ComplexityBlock> shapes() {
        return shapes;
    }

    @Override
    public List<ComplexConditionalExpression> complexConditionals() {
        return conditionals.complexConditionals();
    }

}
