/*
 * Counts how many times the walker enters the generated PHP complexity grammar's complexity rule.
 * The count is never reset, so reusing an instance for another walk adds to it.
 */
package dranovel.languages;

import dranovel.languages.generated.PHPComplexityBaseListener;
import dranovel.languages.generated.PHPComplexityListener;
import dranovel.languages.generated.PHPComplexityParser;

public class PHPComplexityCounter extends PHPComplexityBaseListener implements PHPComplexityListener {
    private int n = 0;

    @Override
    public void enterComplexity(final PHPComplexityParser.ComplexityContext ctx) {
        ++n;
    }

    public int complexityValue() {
        return n;
    }

}
