/*
 * Gathers BrightScript functions, subroutines and anonymous functions assigned to global variables
 * into FunctionDefinition entries during a tree walk. Each enter handler locates a name and a body
 * context and passes them to recordWhenParsed. That method adds an entry only when a body exists,
 * using the declaration's first and last token lines. Body text is stored with newlines stripped.
 */
package dranovel.languages;

import dranovel.languages.generated.BrightScriptBaseListener;
import dranovel.languages.generated.BrightScriptListener;
import dranovel.languages.generated.BrightScriptParser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.Token;

public class BrightScriptFunctionListener
    extends BrightScriptBaseListener
    implements BrightScriptListener
{
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();

    @Override
    public void enterGlobal_anonymous_function(BrightScriptParser.Global_anonymous_functionContext ctx)
    {
        if (ctx == null)
           { return; }

        BrightScriptParser.Global_anonymous_function_variable_nameContext varCtx = ctx.global_anonymous_function_variable_name();
        if (varCtx == null)
            { return; }

        BrightScriptParser.Anonymous_functionContext anonFnCtx = ctx.anonymous_function();
        if (anonFnCtx == null)
            { return; }

        // An anonymous function takes the name of the global variable it is assigned to.
        recordWhenParsed(varCtx.getText(), ctx.getStart(), ctx.getStop(), bodyTextFrom(anonFnCtx.function_body()));
    }

    @Override
    public void enterSub_routine_declaration(BrightScriptParser.Sub_routine_declarationContext ctx)
    {
        if (ctx == null)
           { return; }

        BrightScriptParser.Sub_routine_headerContext hdrCtx = ctx.sub_routine_header();
        if (hdrCtx == null || hdrCtx.function_name() == null)
           { return; }

        recordWhenParsed(hdrCtx.function_name().getText(), ctx.getStart(), ctx.getStop(), bodyTextFrom(ctx.sub_body()));
    }

    @Override
    public void enterFunction_declaration(BrightScriptParser.Function_declarationContext ctx)
    {
        if (ctx == null)
           { return; }

        BrightScriptParser.Function_headerContext hdrCtx = ctx.function_header();
        if (hdrCtx == null || hdrCtx.function_name() == null)
                { return; }

            recordWhenParsed(hdrCtx.function_name().getText(), ctx.getStart(), ctx.getStop(), bodyTextFrom(ctx.function_body()));
    }

    private void recordWhenParsed(String fName, Token head, Token tail, String body)
    {
        if (body == null)
            { return; }

        functions.add(new FunctionDefinition(fName, head.getLine(), tail.getLine(), body));
    }

    /**
     * Sub and function bodies are distinct rule types, hence the two overloads that share the null
     * check and newline stripping.
     */
    private static String bodyTextFrom(BrightScriptParser.Sub_bodyContext ctx)
    {
        if (ctx == null)
            { return null; }

        return bodyTextFrom(ctx.getText());
    }
    private static String bodyTextFrom(BrightScriptParser.Function_bodyContext ctx)
    {
        if (ctx == null)
            { return null; }

        return bodyTextFrom(ctx.getText());
    }

    private static String bodyTextFrom(String str)
    {
        return str.replace("\n","");
    }

    public List<FunctionDefinition> getFunctions()
    {
        return functions;
    }
}
