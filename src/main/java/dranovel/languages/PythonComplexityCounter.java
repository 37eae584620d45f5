/*
 * Counts decision points while a walker traverses a Python 3 parse tree. Every if, elif and else
 * branch adds one, as does each and/or condition part, every while, for and comprehension for
 * clause, each raise statement and each except clause. The count starts at zero, not one, and is
 * never reset, so each measured unit needs a fresh counter. For a for loop holding an if that
 * holds a raise, the walk enters three counted rules and complexityValue returns 3.
 */
package dranovel.languages;

import dranovel.languages.generated.Python3BaseListener;
import dranovel.languages.generated.Python3Listener;
import dranovel.languages.generated.Python3Parser;

public class PythonComplexityCounter extends Python3BaseListener implements Python3Listener {

    private int n = 0;

    @Override
    public void enterIf_stmt_main_branch(Python3Parser.If_stmt_main_branchContext context) {
        increaseComplexity();
    }

    @Override
    public void enterIf_stmt_elif_branch(Python3Parser.If_stmt_elif_branchContext context) {
        increaseComplexity();
    }

    @Override
    public void enterIf_stmt_else_branch(Python3Parser.If_stmt_else_branchContext context) {
        increaseComplexity();
    }

    @Override
    public void enterAnd_condition_part(Python3Parser.And_condition_partContext context) {
        increaseComplexity();
    }

    @Override
    public void enterOr_condition_part(Python3Parser.Or_condition_partContext context) {
        increaseComplexity();
    }

    @Override
    public void enterWhile_stmt(Python3Parser.While_stmtContext context) {
        increaseComplexity();
    }

    @Override
    public void enterFor_stmt(Python3Parser.For_stmtContext context) {
        increaseComplexity();
    }

    @Override
    public void enterComp_for(Python3Parser.Comp_forContext context) {
        increaseComplexity();
    }

    @Override
    public void enterRaise_stmt(Python3Parser.Raise_stmtContext context) {
        increaseComplexity();
    }

    @Override
    public void enterExcept_clause(Python3Parser.Except_clauseContext context) {
        increaseComplexity();
    }

    private void increaseComplexity() {
         this.n += 1;
    }

    public int complexityValue() {
        return this.n;
    }
}
