/*
 * Counts every complexity node entered while a walker traverses a SwiftComplexity parse tree;
 * complexityValue returns the running total, which starts at zero and is never reset.
 */
package dranovel.languages;

import dranovel.languages.generated.SwiftComplexityBaseListener;
import dranovel.languages.generated.SwiftComplexityListener;
import dranovel.languages.generated.SwiftComplexityParser;

public class SwiftComplexityCounter extends SwiftComplexityBaseListener implements SwiftComplexityListener {

    private int n = 0;

    @Override
    public void enterComplexity(SwiftComplexityParser.ComplexityContext context) {
        this.n = this.n+1;
    }

    public int complexityValue() {
        return this.n;
    }
}
