/*
 * Collects C# methods as FunctionDefinition entries during a tree walk while keeping two name
 * stacks. One holds enclosing class names and is used to tag constructors. The other holds
 * enclosing function names and is used to build the stored name of nested functions. Enter and
 * exit handlers are paired so that each extend is matched by a shrink.
 */
package dranovel.languages;

import dranovel.languages.generated.CSharpMicroBaseListener;
import dranovel.languages.generated.CSharpMicroListener;
import dranovel.languages.generated.CSharpMicroParser;

import java.util.ArrayList;
import java.util.List;

public class CSharpMethodMicroListener
    extends CSharpMicroBaseListener
    implements CSharpMicroListener
{
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    private ScopeContexter scoper = new ScopeContexter(".");
    private ScopeContexter functionScoper = new ScopeContexter(".");

    @Override
    public void enterFunction_declaration(CSharpMicroParser.Function_declarationContext ctx)
    {
        if (ctx == null)
           { return; }

        CSharpMicroParser.Function_nameContext nameCtx = ctx.function_name();
        if (nameCtx == null)
            { return; }

        CSharpMicroParser.Full_method_definitionContext defCtx = ctx.full_method_definition();
        // A nested function without a block body is not recorded. Its name is still pushed so that
        // the shrink in exitFunction_declaration stays balanced.
        if (shouldSkipFunction(defCtx))
            { functionScoper.extend(nameCtx.getText()); return; }

        String bodyText = bodyOf(defCtx);
        if (bodyText == null)
           { return; }

        String body = bodyText.replace("\n","");
        // The scoped name is computed before this function's own name is pushed, so only its
        // enclosing functions shape it.
        functions.add(new FunctionDefinition(scopedFunctionNameFor(nameCtx), ctx.getStart().getLine(), ctx.getStop().getLine(), body, functionType(nameCtx.getText())));
        functionScoper.extend(nameCtx.getText());
    }

    private boolean shouldSkipFunction(CSharpMicroParser.Full_method_definitionContext defCtx)
    {
        // Only declarations nested inside another function can be skipped. Top-level methods
        // without a body fall through to bodyOf, which may still find an expression body.
        boolean isWithinScope = functionScoper.depth() >= 1;
        if(!isWithinScope) { return false; }

        CSharpMicroParser.Function_bodyContext bodyCtx = defCtx.function_body();
        return bodyCtx == null;
    }

    private String scopedFunctionNameFor(CSharpMicroParser.Function_nameContext nameCtx)
    {
        return functionScoper.scope(nameCtx.getText());
    }


    /**
     * Pops one function scope on exit for each declaration that has a name.
     */
    @Override
    public void exitFunction_declaration(CSharpMicroParser.Function_declarationContext ctx)
    {
        CSharpMicroParser.Function_nameContext nameCtx = ctx.function_name();
        if(nameCtx != null)
        { functionScoper.shrink(); }
    }

    /**
     * A function counts as a constructor only when its name equals the innermost class name, for
     * example Foo inside class Foo. Outside any class, or when the top scope is empty, it does
     * not.
     */
    private boolean isConstructor(String nameText)
    {
        boolean isWithinScope = scoper.depth() >= 1;
        if(isWithinScope)
        {
            String top = scoper.currentTopScope();
            return !top.isEmpty() && top.equals(nameText);
        }
        else
        { return false; }
    }

    private FunctionDefinition.FunctionTypes functionType(String nameText)
    {
        return isConstructor(nameText) ? FunctionDefinition.FunctionTypes.Constructor : FunctionDefinition.FunctionTypes.Unknown;
    }

    /**
     * Class names are pushed on entry and popped on exit, so isConstructor compares against the
     * innermost enclosing class.
     */
    @Override
    public void enterClass_declaration(CSharpMicroParser.Class_declarationContext ctx)
    {
        CSharpMicroParser.Class_nameContext nameCtx = ctx.class_name();
        if(nameCtx != null)
            { scoper.extend(nameCtx.getText()); }
    }

    @Override
    public void exitClass_declaration(CSharpMicroParser.Class_declarationContext ctx)
    {
        CSharpMicroParser.Class_nameContext nameCtx = ctx.class_name();
        if(nameCtx != null)
            { scoper.shrink(); }
    }


    /**
     * An expression-bodied definition is preferred over a block body; null means neither is
     * present.
     */
    private static String bodyOf(CSharpMicroParser.Full_method_definitionContext defCtx)
    {
        if (defCtx == null)
           { return null; }

        CSharpMicroParser.Expression_body_definitionContext exprBodyCtx = defCtx.expression_body_definition();
        if (exprBodyCtx != null)
           { return exprBodyCtx.getText(); }

        CSharpMicroParser.Function_bodyContext bodyCtx = defCtx.function_body();
        if (bodyCtx != null)
           { return bodyCtx.getText(); }

        return null;
    }

    public List<FunctionDefinition> getFunctions()
    {
        return functions;
    }

}
