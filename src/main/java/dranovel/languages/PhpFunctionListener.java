/*
 * Collects PHP functions into FunctionDefinition entries while a walker visits the parse tree.
 * Free function declarations keep their bare names. Member functions are qualified by the names of
 * enclosing class blocks, which enter and exit events push onto and pop from a shared scope. Both
 * kinds record the text of function_scope with '\n' removed, plus the lines of the node's first
 * and last tokens.
 */
package dranovel.languages;

import dranovel.languages.generated.PHPBaseListener;
import dranovel.languages.generated.PHPListener;
import dranovel.languages.generated.PHPParser;

import java.util.ArrayList;
import java.util.List;

public class PhpFunctionListener extends PHPBaseListener implements PHPListener {
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    private final ScopeContexter scoper = new ScopeContexter(".");

    @Override
    public void enterFunction_declaration(final PHPParser.Function_declarationContext ctx) {
        if (ctx == null) return;

        final PHPParser.Function_nameContext nameCtx = ctx.function_name();
        final PHPParser.Function_scopeContext functionScopeCtx = ctx.function_scope();
        // A declaration missing either its scope or its name adds no entry.
        if (functionScopeCtx == null) return;
        if (nameCtx == null) return;

        final String functionBody = stripBody(functionScopeCtx);

        functions.add(new FunctionDefinition(nameCtx.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), functionBody));
    }

    /**
     * Shared by free and member functions, so both record the same part of the tree as their body.
     */
    private String stripBody(PHPParser.Function_scopeContext body) {
        assert body != null;

        final String functionBody = body.getText();
        return functionBody == null ? "" : functionBody.replace("\n", "");
    }

    @Override
    public void enterClass_block(final PHPParser.Class_blockContext ctx) {
        final PHPParser.Class_nameContext nameContext = ctx.class_name();
        if (nameContext == null) return;
        scoper.extend(nameContext.getText());
    }

    @Override
    public void exitClass_block(final PHPParser.Class_blockContext ctx) {
        // Uses the same null check as enterClass_block, so a nameless class block never shrinks a
        // scope it did not extend.
        if (ctx.class_name() == null) return;
        scoper.shrink();
    }

    @Override
    public void enterMember_function(final PHPParser.Member_functionContext ctx) {
        if (ctx == null) return;

        final PHPParser.Member_function_nameContext nameCtx = ctx.member_function_name();
        final PHPParser.Function_scopeContext functionScopeCtx = ctx.function_scope();
        if (functionScopeCtx == null) return;
        if (nameCtx == null) return;

        // Only member functions are scoped. A free function declared inside a class block would
        // still be recorded under its bare name.
        final String functionName = scoper.scope(nameCtx.getText());
        final String functionBody = stripBody(functionScopeCtx);

        functions.add(new FunctionDefinition(functionName, ctx.getStart().getLine(), ctx.getStop().getLine(), functionBody));
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<FunctionDefinition> getFunctions() {
        return functions;
    }

}
