/*
 * Counts the complexity nodes a Visual Basic parse-tree walk enters; each ComplexityContext adds
 * one, so the value starts at zero and is final only once the walk ends.
 */
package dranovel.languages;

import dranovel.languages.generated.VisualBasicComplexityBaseListener;
import dranovel.languages.generated.VisualBasicComplexityListener;
import dranovel.languages.generated.VisualBasicComplexityParser;

public class VisualBasicComplexityCounter extends VisualBasicComplexityBaseListener implements VisualBasicComplexityListener {
    
    private int complexity = 0;
    
    @Override
    public void enterComplexity(VisualBasicComplexityParser.ComplexityContext ctx) {
        complexity += 1;
    }
    
    public int complexityValue() { return complexity; }
}
