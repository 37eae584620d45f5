/*
 * Counts entries into the complexity rule of an Apex complexity parse tree, one per node, and
 * complexityValue returns the running total.
 */
package dranovel.languages;

import dranovel.languages.generated.ApexComplexityBaseListener;
import dranovel.languages.generated.ApexComplexityListener;
import dranovel.languages.generated.ApexComplexityParser;

public class ApexComplexityCounter
    extends ApexComplexityBaseListener
    implements ApexComplexityListener
{
    private int n = 0;

    @Override
    public void enterComplexity(ApexComplexityParser.ComplexityContext ctx)
    {
        n += 1;
    }

    public int complexityValue()
    {
        return n;
    }

}
