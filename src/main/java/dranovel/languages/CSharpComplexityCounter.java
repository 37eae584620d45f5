/*
 * Computes C# complexity as the combined number of complexity nodes and pattern-match nodes a
 * walker enters. For example, three of the first and two of the second give 5.
 */
package dranovel.languages;

import dranovel.languages.generated.CSharpComplexityBaseListener;
import dranovel.languages.generated.CSharpComplexityListener;
import dranovel.languages.generated.CSharpComplexityParser;

public class CSharpComplexityCounter
    extends CSharpComplexityBaseListener
    implements CSharpComplexityListener
{
    private int n = 0;

    @Override
    public void enterComplexity(CSharpComplexityParser.ComplexityContext ctx)
    {
        n += 1;
    }

    @Override
    public void enterPattern_match_complexity_inducing(CSharpComplexityParser.Pattern_match_complexity_inducingContext ctx)
    {
        n += 1;
    }

    public int complexityValue()
    {
        return n;
    }
}
