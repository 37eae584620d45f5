/*
 * Counts complexity nodes while an ANTLR walker visits a Dart parse tree. Each entered node adds
 * one, and complexityValue reports the total, which grows across reuse.
 */
package dranovel.languages;

import dranovel.languages.generated.Dart2BaseListener;
import dranovel.languages.generated.Dart2Listener;
import dranovel.languages.generated.Dart2Parser;

public class Dart2ComplexityCounter extends Dart2BaseListener implements Dart2Listener {

    private int complexity = 0;

    @Override
    public void enterComplexity(Dart2Parser.ComplexityContext ctx) {
        complexity++;
    }

    public int complexityValue() {
        return complexity;
    }
}
