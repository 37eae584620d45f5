/*
 * Counts BrightScript complexity as the number of complexity rule nodes a walker enters;
 * complexityValue reports the total reached so far.
 */
package dranovel.languages;

import dranovel.languages.generated.BrightScriptBaseListener;
import dranovel.languages.generated.BrightScriptListener;
import dranovel.languages.generated.BrightScriptParser;

public class BrightScriptComplexityCounter
    extends BrightScriptBaseListener
    implements BrightScriptListener
{
    private int n = 0;

    @Override
    public void enterComplexity(BrightScriptParser.ComplexityContext ctx)
    {
        n += 1;
    }

    public int complexityValue()
    {
        return n;
    }
}
