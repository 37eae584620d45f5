/*
 * Counts how many times the walker enters the generated Perl complexity grammar's complexity rule.
 * The count is never reset, so reusing an instance for another walk adds to it.
 */
package dranovel.languages;

import dranovel.languages.generated.PerlComplexityBaseListener;
import dranovel.languages.generated.PerlComplexityListener;
import dranovel.languages.generated.PerlComplexityParser;

public class PerlComplexityCounter extends PerlComplexityBaseListener implements PerlComplexityListener {
    private int n = 0;

    @Override
    public void enterComplexity(final PerlComplexityParser.ComplexityContext ctx) {
        ++n;
    }

    public int complexityValue() {
        return n;
    }

}
