/*
 * Builds a FunctionDefinition for each Java function declaration met while a walker traverses a
 * JavaMicro parse tree. Entering a named class or record extends a shared scope, and leaving it
 * shrinks that scope, so enter and exit events must come in tree order. Methods nested more than
 * one type deep get a qualified name. Each entry is also tagged as a constructor or left as
 * unknown. Callers read the collected list through getFunctions after the walk.
 */
package dranovel.languages;

import dranovel.languages.generated.JavaMicroBaseListener;
import dranovel.languages.generated.JavaMicroListener;
import dranovel.languages.generated.JavaMicroParser;

import java.util.ArrayList;
import java.util.List;

public class JavaMethodListener extends JavaMicroBaseListener implements JavaMicroListener {
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    /**
     * Extended on entry to each named class or record and shrunk on its exit, so at any point it
     * reflects the named types that enclose the current node.
     */
    private final ScopeContexter scoper = new ScopeContexter(".");

    @Override
    public void enterFunction_declaration(final JavaMicroParser.Function_declarationContext ctx) {
        if (ctx == null) return;

        final JavaMicroParser.Function_nameContext nameCtx = ctx.function_name();
        final JavaMicroParser.Function_bodyContext body = ctx.function_body();
        // A declaration that lacks a body or a name adds no entry, and the scope is left
        // unchanged.
        if (body == null) return;
        if (nameCtx == null) return;

        final String functionName = scopeMethodsInInnerClasses(nameCtx.getText());
        final String functionBody = stripBody(body);

        // The line range runs from the first to the last token of the whole declaration, so it
        // covers the signature as well as the body. The constructor check is given the bare name
        // rather than the qualified one, because it compares that name with a class name taken
        // from the scope.
        functions.add(new FunctionDefinition(functionName, ctx.getStart().getLine(), ctx.getStop().getLine(), functionBody, functionType(nameCtx.getText())));
    }

    /**
     * A function is a constructor only when at least one type encloses it and its bare name equals
     * scoper.currentTopScope(). An empty scope name never matches.
     */
    private boolean isConstructor(String methodName) {
        if (scoper.depth() < 1) return false;
        final String classScope = scoper.currentTopScope();
        if (classScope.isEmpty()) return false;
        return classScope.equals(methodName);
    }

    private FunctionDefinition.FunctionTypes functionType(String methodName) {
        return isConstructor(methodName) ? FunctionDefinition.FunctionTypes.Constructor : FunctionDefinition.FunctionTypes.Unknown;
    }

    private String stripBody(JavaMicroParser.Function_bodyContext body) {
        assert body != null;

        final String functionBody = body.getText();
        return functionBody == null ? "" : functionBody.replace("\n", "");
    }

    @Override
    public void enterClass_declaration(final JavaMicroParser.Class_declarationContext ctx) {
        enterScopeFor(ctx.class_name());
    }

    @Override
    public void exitClass_declaration(final JavaMicroParser.Class_declarationContext ctx) {
        exitScopeFor(ctx.class_name());
    }

    @Override
    public void enterRecord_declaration(final JavaMicroParser.Record_declarationContext ctx) {
        enterScopeFor(ctx.class_name());
    }

    @Override
    public void exitRecord_declaration(final JavaMicroParser.Record_declarationContext ctx) {
        exitScopeFor(ctx.class_name());
    }

    /**
     * A class or record without a name is not pushed. exitScopeFor applies the same check, so the
     * pushes and pops stay balanced.
     */
    private void enterScopeFor(JavaMicroParser.Class_nameContext ctx) {
        if (ctx == null) return;
        scoper.extend(ctx.getText());
    }

    private void exitScopeFor(JavaMicroParser.Class_nameContext ctx) {
        if (ctx == null) return;
        scoper.shrink();
    }

    /**
     * A method of a top-level class has depth 1 and keeps its bare name. Inside a nested type the
     * depth is 2 or more, so the name is passed through scoper.scope to be qualified. A null name
     * becomes an empty string.
     */
    private String scopeMethodsInInnerClasses(String functionName) {
        if (functionName == null) return "";
        if (scoper.depth() > 1) return scoper.scope(functionName);
        return functionName;
    }

    /**
     * Returns the field itself, so any change a caller makes to the list changes this listener's
     * results too.
     */
    public List<FunctionDefinition> getFunctions() {
        return functions;
    }

}
