/*
 * Counts complexity-inducing forms in a Clojure parse tree but ignores those inside comment forms.
 * commentDepth rises and falls as comment forms are entered and exited. This handles nested
 * comments, and counting resumes only after the outermost comment closes.
 */
package dranovel.languages;

import dranovel.languages.generated.ClojureNamedElementsBaseListener;
import dranovel.languages.generated.ClojureNamedElementsListener;
import dranovel.languages.generated.ClojureNamedElementsParser;

public class ClojureComplexityCounter
    extends ClojureNamedElementsBaseListener
    implements ClojureNamedElementsListener
{
    private int n = 0;
    private int commentDepth = 0;

    @Override
    public void enterComplexity_inducing_form(ClojureNamedElementsParser.Complexity_inducing_formContext ctx)
    {
        // Any form inside a comment, at whatever depth above zero, is left uncounted.
        if(isWithinComment()) { return; }
        n += 1;
    }

    @Override
    public void enterComment_form(ClojureNamedElementsParser.Comment_formContext ctx)
    {
        commentDepth += 1;
    }

    @Override
    public void exitComment_form(ClojureNamedElementsParser.Comment_formContext ctx)
    {
        commentDepth -= 1;
    }

    private boolean isWithinComment()
    {
        return commentDepth > 0;
    }

    public int complexityValue()
    {
        return n;
    }
}
