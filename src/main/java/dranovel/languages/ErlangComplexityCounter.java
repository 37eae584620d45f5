package dranovel.languages;

import dranovel.languages.generated.ErlangBaseListener;
import dranovel.languages.generated.ErlangListener;
import dranovel.languages.generated.ErlangParser;

/**
 * Computes complexity by tracking specific control flow syntax ("tokens"):
 * - branches
 * - clause guards
 * - and/or s
 *
 * {@link ErlangBaseListener}
 */
public class ErlangComplexityCounter extends ErlangBaseListener implements ErlangListener {
    private int complexity;
    private int crClauseDepth;

    public ErlangComplexityCounter() {
        complexity = 0;
        crClauseDepth = 0;
    }

    /**
     * Counts a guard as +1, unless it belongs to a case/receive clause that has already been counted.
     */
    @Override
    public void enterGuard(ErlangParser.GuardContext context) {
        // Skipped only when the guard's grandparent is a clause node. Guards deeper inside a
        // clause body still add one.
        if (isInsideCrClause() && isCrClauseGuard(context)) return;

        complexity++;
    }

    /**
     * Counts the clause and tracks its nesting so that guards inside it are not counted again.
     */
    @Override
    public void enterCrClause(ErlangParser.CrClauseContext context) {
        complexity++;
        crClauseDepth++;
    }

    @Override
    public void exitCrClause(ErlangParser.CrClauseContext context) {
        // Clamped so an exit without a matching enter cannot make the depth negative.
        crClauseDepth = Math.max(0, crClauseDepth - 1);
    }

    private boolean isInsideCrClause() {
        return crClauseDepth > 0;
    }

    private boolean isCrClauseGuard(ErlangParser.GuardContext context) {
        // Relies on the grammar placing a clause's guard exactly two levels below the clause.
        return context.getParent().getParent() instanceof ErlangParser.CrClauseContext;
    }

    @Override
    public void enterTryClause(ErlangParser.TryClauseContext context) {
        complexity++;
    }

    @Override
    public void enterAddOp(ErlangParser.AddOpContext context) {
        String operator = context.getText();
        // Only the word operator is counted; other additive operators add nothing.
        if ("or".equals(operator))
            complexity++;
    }

    /**
     * Multiplicative operations:
     *
     * "/", "*", "div", "rem", "band" and "and"
     *
     */
    @Override
    public void enterMultOp(ErlangParser.MultOpContext context) {
        String operator = context.getText();
        if ("and".equals(operator))
            complexity++;
    }

    public int complexityValue() {
        return complexity;
    }
}
