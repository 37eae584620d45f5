/*
 * Walks a Swift parse tree and records functions and initializers as FunctionDefinition entries.
 * Names carry the enclosing class block names joined by ".", and each entry holds its first and
 * last line and the function scope text stripped of newlines. An entry with no scope, or a
 * function with no name, is skipped. Functions nested in functions are recorded too, since no
 * function extends the scope.
 */
package dranovel.languages;

import dranovel.languages.generated.SwiftBaseListener;
import dranovel.languages.generated.SwiftListener;
import dranovel.languages.generated.SwiftParser;

import java.util.ArrayList;
import java.util.List;

public class SwiftFunctionListener extends SwiftBaseListener implements SwiftListener {

    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    private ScopeContexter scoper = new ScopeContexter(".");

    @Override
    public void enterClass_block(SwiftParser.Class_blockContext context) {
        SwiftParser.Class_nameContext nameContext = context.class_name();
        if (nameContext == null)
            return;

        scoper.extend(nameContext.getText());
    }

    @Override
    public void exitClass_block(SwiftParser.Class_blockContext context) {
        // The same null check as on entry, so only classes that pushed a name pop one.
        if (context.class_name() == null)
            return;

        scoper.shrink();
    }

    @Override
    public void enterFunction_declaration(SwiftParser.Function_declarationContext context) {
        if (context == null) return;

        SwiftParser.Function_nameContext nameContext   = context.function_name();
        SwiftParser.Function_scopeContext scopeContext = context.function_scope();

        if (scopeContext == null) return;
        if (nameContext == null) return;

        String body = scopeContext.getText();
        if (body == null) return;
        body = body.replace("\n", "");

        String functionName = scoper.scope(nameContext.getText());
        functions.add(new FunctionDefinition(functionName,
                                             context.getStart().getLine(),
                                             context.getStop().getLine(),
                                             body));
    }

    /**
     * Initializers have no name rule, so each is recorded as init under the class path: class Foo
     * gives "Foo.init". Several initializers in one class all share that name.
     */
    @Override
    public void enterInit_declaration(SwiftParser.Init_declarationContext context) {
        if (context == null) return;

        SwiftParser.Function_scopeContext scopeContext = context.function_scope();
        if (scopeContext == null) return;

        String body = scopeContext.getText();
        if (body == null) return;
        body = body.replace("\n", "");

        String functionName = scoper.scope("init");
        functions.add(new FunctionDefinition(functionName,
                context.getStart().getLine(),
                context.getStop().getLine(),
                body));
    }


    public List<FunctionDefinition> getFunctions() { return functions; }
}
