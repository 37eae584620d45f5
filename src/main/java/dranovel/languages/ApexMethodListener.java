/*
 * Builds one FunctionDefinition per Apex function declaration that a tree walker enters, recording
 * name, first and last line, and body text with newlines removed. Declarations lacking a name or
 * any body are skipped without error.
 */
package dranovel.languages;

import dranovel.languages.generated.ApexBaseListener;
import dranovel.languages.generated.ApexListener;
import dranovel.languages.generated.ApexParser;

import java.util.ArrayList;
import java.util.List;

public class ApexMethodListener
    extends ApexBaseListener
    implements ApexListener
{
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();

    @Override
    public void enterFunction_declaration(ApexParser.Function_declarationContext ctx)
    {
        if (ctx == null)
           { return; }

        ApexParser.Function_nameContext nameCtx = ctx.function_name();
        if (nameCtx == null)
           { return; }

        String bodyText = bodyTextFrom(ctx);
        if (bodyText == null)
           { return; }

        String body = bodyText.replace("\n","");
        functions.add(new FunctionDefinition(nameCtx.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body));
    }

    /**
     * A property getter/setter block takes precedence over a regular function body. A null result
     * tells the caller to drop the declaration.
     */
    private static String bodyTextFrom(ApexParser.Function_declarationContext ctx)
    {
        ApexParser.Getters_and_or_setterContext propBodyCtx =  ctx.getters_and_or_setter();
        if (propBodyCtx != null)
           { return propBodyCtx.getText(); }

        ApexParser.Function_bodyContext bodyCtx = ctx.function_body();
        if (bodyCtx != null)
           { return bodyCtx.getText(); }

        return null;
    }

    public List<FunctionDefinition> getFunctions()
    {
        return functions;
    }

}
