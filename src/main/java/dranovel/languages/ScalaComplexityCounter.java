/*
 * Counts each complexity node a walker enters in a ScalaComplexity parse tree and reports the
 * total through complexityValue; the count starts at zero and is never reset.
 */
package dranovel.languages;

import dranovel.languages.generated.ScalaComplexityBaseListener;
import dranovel.languages.generated.ScalaComplexityListener;
import dranovel.languages.generated.ScalaComplexityParser;

public class ScalaComplexityCounter extends ScalaComplexityBaseListener implements ScalaComplexityListener {

    private int n = 0;

    @Override
    public void enterComplexity(ScalaComplexityParser.ComplexityContext context) {
         this.n = this.n + 1;
    }

    public int complexityValue() {
        return this.n;
    }
}
