/*
 * Counts how many times the walker enters the PowerShell grammar's cyclomatic_complexity rule. The
 * count is never reset, so reusing an instance adds to the earlier total.
 */
package dranovel.languages;

import dranovel.languages.generated.PowerShellBaseListener;
import dranovel.languages.generated.PowerShellListener;
import dranovel.languages.generated.PowerShellParser;

public class PowerShellComplexityCounter extends PowerShellBaseListener implements PowerShellListener {
    private int n = 0;

    @Override
    public void enterCyclomatic_complexity(final PowerShellParser.Cyclomatic_complexityContext ctx) {
        ++n;
    }

    public int complexityValue() {
        return n;
    }

}
