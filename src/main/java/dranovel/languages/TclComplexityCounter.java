/*
 * Counts each cyclomatic complexity node a walker enters in a Tcl parse tree; the total starts at
 * zero and accumulates across walks.
 */
package dranovel.languages;

import dranovel.languages.generated.TclBaseListener;
import dranovel.languages.generated.TclListener;
import dranovel.languages.generated.TclParser;

public class TclComplexityCounter extends TclBaseListener implements TclListener {

    private int n = 0;

    @Override
    public void enterCyclomatic_complexity(TclParser.Cyclomatic_complexityContext context) {
        this.n = this.n+1;
    }

    public int complexityValue() {
        return this.n;
    }
}
