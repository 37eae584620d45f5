/*
 * Counts how many times the walker enters the generated Kotlin complexity grammar's complexity
 * rule. The count is never reset, so reusing an instance for another walk adds to the earlier
 * total.
 */
package dranovel.languages;

import dranovel.languages.generated.KotlinComplexityBaseListener;
import dranovel.languages.generated.KotlinComplexityListener;
import dranovel.languages.generated.KotlinComplexityParser;

public class KotlinComplexityCounter extends KotlinComplexityBaseListener implements KotlinComplexityListener {
    private int n = 0;

    @Override
    public void enterComplexity(final KotlinComplexityParser.ComplexityContext ctx) {
        ++n;
    }

    public int complexityValue() {
        return n;
    }

}
