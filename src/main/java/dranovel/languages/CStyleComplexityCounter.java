/*
 * Counts complexity nodes in a C-style complexity parse tree, adding one per entered node;
 * complexityValue returns the running total.
 */
package dranovel.languages;

import dranovel.languages.generated.CStyleComplexityBaseListener;
import dranovel.languages.generated.CStyleComplexityListener;
import dranovel.languages.generated.CStyleComplexityParser;

public class CStyleComplexityCounter
    extends CStyleComplexityBaseListener
    implements CStyleComplexityListener
{
    private int n = 0;

    @Override
    public void enterComplexity(CStyleComplexityParser.ComplexityContext ctx)
    {
        n += 1;
    }

    public int complexityValue()
    {
        return n;
    }
}
