/*
 * Counts the complexity nodes a Terraform parse-tree walk enters, adding one per
 * ComplexityContext, so complexityValue is meaningful only after the walk finishes.
 */
package dranovel.languages;

import dranovel.languages.generated.TerraformBaseListener;
import dranovel.languages.generated.TerraformListener;
import dranovel.languages.generated.TerraformParser;

public class TerraformComplexityCounter extends TerraformBaseListener implements TerraformListener {

    private int complexity = 0;

    @Override
    public void enterComplexity(TerraformParser.ComplexityContext ctx) {
        complexity++;
    }

    public int complexityValue() {
        return complexity;
    }
}
