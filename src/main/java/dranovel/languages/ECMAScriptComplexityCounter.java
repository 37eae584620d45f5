/*
 * Counts complexity nodes in an ECMAScript parse tree as an ANTLR walker enters them. The count
 * never resets, so reusing one instance across trees sums their totals.
 */
package dranovel.languages;

import dranovel.languages.generated.ECMAScriptComplexityBaseListener;
import dranovel.languages.generated.ECMAScriptComplexityListener;
import dranovel.languages.generated.ECMAScriptComplexityParser;

public class ECMAScriptComplexityCounter extends ECMAScriptComplexityBaseListener implements ECMAScriptComplexityListener {

    private int complexity = 0;

    @Override
    public void enterComplexity(ECMAScriptComplexityParser.ComplexityContext context) {
        complexity++;
    }

    public int complexityValue() {
        return complexity;
    }
}
