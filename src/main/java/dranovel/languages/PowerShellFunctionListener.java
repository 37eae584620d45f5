/*
 * Collects PowerShell functions, named script blocks, unit tests and test-framework methods as
 * FunctionDefinition entries during a parse-tree walk. Functions and named script blocks keep
 * their bare names. Tests and framework methods are qualified by the names of enclosing
 * test-framework scopes, which enter and exit pairs push and pop. Every path ends in the String
 * overload of addNamedElement, which drops any element without a body.
 */
package dranovel.languages;

import dranovel.languages.generated.PowerShellBaseListener;
import dranovel.languages.generated.PowerShellListener;
import dranovel.languages.generated.PowerShellParser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.Token;

public class PowerShellFunctionListener extends PowerShellBaseListener implements PowerShellListener {
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    private final ScopeContexter scoper = new ScopeContexter(".");

    @Override
    public void enterFunction_declaration(final PowerShellParser.Function_declarationContext ctx) {
        addNamedElement(ctx.function_name(), ctx.function_body(), ctx.getStart(), ctx.getStop());
    }

    @Override
    public void enterNamed_script_block(final PowerShellParser.Named_script_blockContext ctx) {
        addNamedElement(ctx.function_name(), ctx.function_body(), ctx.getStart(), ctx.getStop());
    }

    @Override
    public void enterTest_fw_scope(final PowerShellParser.Test_fw_scopeContext ctx) {
        // A scope without a context name is not pushed, and exitTest_fw_scope checks the same
        // condition, so the scope stays balanced.
        final PowerShellParser.Context_nameContext contextName = ctx.context_name();
        if (contextName == null) return;
        scoper.extend(contextName.getText());
    }

    @Override
    public void exitTest_fw_scope(final PowerShellParser.Test_fw_scopeContext ctx) {
        if (ctx.context_name() == null) return;
        scoper.shrink();
    }

    @Override
    public void enterUnit_test(final PowerShellParser.Unit_testContext ctx) {
        final PowerShellParser.Unit_test_nameContext unitTestNameContext = ctx.unit_test_name();
        if (unitTestNameContext == null) return;

        // The test name is scoped before it is passed on, so it goes straight to the String
        // overload.
        addNamedElement(scoper.scope(unitTestNameContext.getText()), ctx.function_body(), ctx.getStart(), ctx.getStop());
    }

    @Override
    public void enterUnit_test_fw_method(final PowerShellParser.Unit_test_fw_methodContext ctx) {
        final PowerShellParser.Unit_test_fw_method_nameContext unitTestMethodNameContext = ctx.unit_test_fw_method_name();
        if (unitTestMethodNameContext == null) return;

        addNamedElement(scoper.scope(unitTestMethodNameContext.getText()), ctx.function_body(), ctx.getStart(), ctx.getStop());
    }

    /**
     * Turns a missing name node into no entry, then passes the plain text to the String overload.
     */
    private void addNamedElement(final PowerShellParser.Function_nameContext nameCtx,
                                 final PowerShellParser.Function_bodyContext body,
                                 final Token startToken, final Token stopToken) {
        if (nameCtx == null) return;
        addNamedElement(nameCtx.getText(), body, startToken, stopToken);
    }

    private void addNamedElement(final String name, final PowerShellParser.Function_bodyContext body, final Token startToken, final Token stopToken) {
        if (body == null) return;
        // Unlike the other listeners, the body text is stored as getText returns it, without
        // removing newlines.
        functions.add(new FunctionDefinition(name, startToken.getLine(), stopToken.getLine(), body.getText()));
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }

}
