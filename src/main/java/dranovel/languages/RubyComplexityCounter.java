/*
 * Counts every complexity node a walker enters in a RubyComplexity parse tree; complexityValue
 * returns that count, which starts at zero and is never reset between walks.
 */
package dranovel.languages;

import dranovel.languages.generated.RubyComplexityBaseListener;
import dranovel.languages.generated.RubyComplexityListener;
import dranovel.languages.generated.RubyComplexityParser;

public class RubyComplexityCounter extends RubyComplexityBaseListener implements RubyComplexityListener {

    private int n = 0;

    @Override
    public void enterComplexity(RubyComplexityParser.ComplexityContext context) {
        this.n = this.n + 1;
    }

    public int complexityValue() {
        return this.n;
    }
}
