/*
 * Collects Go function declarations from an ANTLR parse tree as FunctionDefinition records holding
 * the name, the line range and the body with newlines removed; declarations lacking a name or a
 * body are skipped.
 */
package dranovel.languages;

import dranovel.languages.generated.GoBaseListener;
import dranovel.languages.generated.GoListener;
import dranovel.languages.generated.GoParser;

import java.util.ArrayList;
import java.util.List;

public class GoFunctionListener extends GoBaseListener implements GoListener {
    private List<FunctionDefinition> functions;

    public GoFunctionListener() {
        functions = new ArrayList<>();
    }

    @Override
    public void enterFunction_declaration(GoParser.Function_declarationContext context) {
        if (null == context) return;

        GoParser.Function_nameContext functionNameContext = context.function_name();
        GoParser.Function_scopeContext body = context.function_scope();

        if (null == body) return;
        if (null == functionNameContext) return;

        String bodyWithoutNewLines = stripBody(body);
        FunctionDefinition function = new FunctionDefinition(functionNameContext.getText(), context.getStart().getLine(), context.getStop().getLine(), bodyWithoutNewLines);
        functions.add(function);
    }

    private String stripBody(GoParser.Function_scopeContext body) {
        assert(null != body);
        String functionBody = body.getText();
        // A null text gives an empty body instead of failing.
        if (null == functionBody) { return ""; }

        // Only "\n" is removed, so "\r" from Windows line endings stays.
        return functionBody.replace("\n", "");
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
