/*
 * Counts how many times the walker enters the generated Java complexity grammar's complexity rule.
 * The count is never reset, so reusing an instance for another walk adds to the earlier total.
 */
package dranovel.languages;

import dranovel.languages.generated.JavaComplexityBaseListener;
import dranovel.languages.generated.JavaComplexityListener;
import dranovel.languages.generated.JavaComplexityParser;

public class JavaComplexityCounter extends JavaComplexityBaseListener implements JavaComplexityListener {
    private int n = 0;

    @Override
    public void enterComplexity(final JavaComplexityParser.ComplexityContext ctx) {
        ++n;
    }

    public int complexityValue() {
        return n;
    }

}
