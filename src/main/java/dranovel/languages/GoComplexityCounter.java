/*
 * Counts Go complexity as one point per complexity grammar node met during the walk, starting from
 * zero, and reports the total through complexityValue.
 */
package dranovel.languages;

import dranovel.languages.generated.GoComplexityBaseListener;
import dranovel.languages.generated.GoComplexityListener;
import dranovel.languages.generated.GoComplexityParser;

public class GoComplexityCounter extends GoComplexityBaseListener implements GoComplexityListener {
    private int complexity;

    public GoComplexityCounter() {
        complexity = 0;
    }

    @Override
    public void enterComplexity(GoComplexityParser.ComplexityContext context) {
        complexity++;
    }

    public int complexityValue() {
        return complexity;
    }
}
