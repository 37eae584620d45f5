/*
 * Records Clojure top-level definitions, and methods implemented inside defrecord forms, as
 * FunctionDefinition entries during a tree walk. A name stack follows the enclosing defrecord.
 * Implemented methods get their stored name through scoper.scope, while top-level definitions keep
 * their bare name. Bodies are the forms' text, taken as is.
 */
package dranovel.languages;

import dranovel.languages.generated.ClojureNamedElementsBaseListener;
import dranovel.languages.generated.ClojureNamedElementsListener;
import dranovel.languages.generated.ClojureNamedElementsParser;

import java.util.ArrayList;
import java.util.List;

public class ClojureTopLevelElementsListener
    extends ClojureNamedElementsBaseListener
    implements ClojureNamedElementsListener
{
    private ScopeContexter scoper = new ScopeContexter(".");
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();

    @Override
    public void enterDefined_top_level_element(ClojureNamedElementsParser.Defined_top_level_elementContext ctx)
    {
        ClojureNamedElementsParser.NameContext nameCtx = ctx.name();
        ClojureNamedElementsParser.FormsContext formsCtx = ctx.forms();
        // An entry needs both a forms context and a name; if either is missing, nothing is
        // recorded.
        if (formsCtx == null)
        { return; }

        if(nameCtx == null) { return; }

        String body = formsCtx.getText();
        functions.add(new FunctionDefinition(nameCtx.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body));
    }

    /**
     * Pushing the record name here and popping it on exit keeps the stack in step with defrecord
     * nesting.
     */
    @Override
    public void enterDefrecord_form(ClojureNamedElementsParser.Defrecord_formContext ctx)
    {
        ClojureNamedElementsParser.NameContext nameCtx = ctx.name();
        if(nameCtx != null)
        { scoper.extend(nameCtx.getText()); }
    }

    @Override
    public void exitDefrecord_form(ClojureNamedElementsParser.Defrecord_formContext ctx)
    {
        ClojureNamedElementsParser.NameContext nameCtx = ctx.name();
        if(nameCtx != null)
        { scoper.shrink(); }
    }

    @Override
    public void enterImplemented_method(ClojureNamedElementsParser.Implemented_methodContext ctx)
    {
        ClojureNamedElementsParser.NameContext nameCtx = ctx.name();
        ClojureNamedElementsParser.Implemented_method_formsContext formsCtx = ctx.implemented_method_forms();

        if (formsCtx == null)
           { return; }

        if(nameCtx == null) { return; }
        // The stored name comes from scoper, which holds the names of the enclosing defrecord
        // forms.
        String name = scoper.scope(nameCtx.getText());

        String body = formsCtx.getText();
        functions.add(new FunctionDefinition(name, ctx.getStart().getLine(), ctx.getStop().getLine(), body));
    }

    public List<FunctionDefinition> getFunctions()
    {
        return functions;
    }
}
