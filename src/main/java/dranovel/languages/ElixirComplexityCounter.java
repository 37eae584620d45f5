/*
 * Counts complexity for Elixir code as one point per complexity grammar node and one per logical
 * operator, starting from zero; complexityValue reads the total after the walk.
 */
package dranovel.languages;

import dranovel.languages.generated.ElixirBaseListener;
import dranovel.languages.generated.ElixirListener;
import dranovel.languages.generated.ElixirParser;

public class ElixirComplexityCounter extends ElixirBaseListener implements ElixirListener {
    private int complexity;

    public ElixirComplexityCounter() {
        complexity = 0;
    }

    @Override
    public void enterComplexity(ElixirParser.ComplexityContext context) {
        complexity++;
    }

    @Override
    public void enterLogical_operator(ElixirParser.Logical_operatorContext context) {
        complexity++;
    }

    public int complexityValue() {
        return complexity;
    }
}
