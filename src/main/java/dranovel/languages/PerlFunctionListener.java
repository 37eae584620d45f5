/*
 * Records each Perl function declaration as a FunctionDefinition with its bare name, the lines of
 * its first and last tokens, and its body text with '\n' removed. A declaration whose name, scope
 * or body is missing is dropped. No class or package scope is tracked.
 */
package dranovel.languages;

import dranovel.languages.generated.PerlBaseListener;
import dranovel.languages.generated.PerlListener;
import dranovel.languages.generated.PerlParser;

import java.util.ArrayList;
import java.util.List;

public class PerlFunctionListener extends PerlBaseListener implements PerlListener {
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();

    @Override
    public void enterFunction_declaration(final PerlParser.Function_declarationContext ctx) {
        if (ctx == null) return;

        final PerlParser.Function_nameContext nameCtx = ctx.function_name();
        if (nameCtx == null) return;
        final PerlParser.Function_scopeContext functionScopeCtx = ctx.function_scope();
        if (functionScopeCtx == null) return;
        // The body is taken from inside function_scope, so the recorded text is narrower than the
        // line range, which spans the whole declaration.
        final PerlParser.Function_bodyContext body = functionScopeCtx.function_body();
        if (body == null) return;

        final String functionBody = stripBody(body);

        functions.add(new FunctionDefinition(nameCtx.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), functionBody));
    }

    private String stripBody(PerlParser.Function_bodyContext body) {
        assert body != null;

        final String functionBody = body.getText();
        return functionBody == null ? "" : functionBody.replace("\n", "");
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<FunctionDefinition> getFunctions() {
        return functions;
    }

}
