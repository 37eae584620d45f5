/*
 * Walks a Rust parse tree and records every function declaration that has an identifier and a
 * body. Names are qualified by the enclosing type names joined by ".", and body text is stripped
 * of newlines. Functions inside other functions are recorded too, because entering a function
 * never extends the scope. Inside a test module type, each recorded function also receives
 * TestCode metadata set to true.
 */
package dranovel.languages;

import dranovel.languages.generated.RustBaseListener;
import dranovel.languages.generated.RustListener;
import dranovel.languages.generated.RustParser;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class RustFunctionListener extends RustBaseListener implements RustListener {

    private List<FunctionDefinition> functions               = new ArrayList<FunctionDefinition>();
    private ScopeContexter           scoper                  = new ScopeContexter(".");
    /**
     * A single slot, not a stack. It is set on entering the test module and emptied on exit, so
     * functions outside the module get an empty Optional.
     */
    private Optional<Map.Entry<FunctionDefinition.Metadata, Boolean>> functionMetadata = Optional.empty();

    @Override
    public void enterContaining_test_module_type(RustParser.Containing_test_module_typeContext context) {
        RustParser.Containing_type_nameContext nameContext = context.containing_type_name();
        this.functionMetadata = Optional.of(new AbstractMap.SimpleEntry<>(FunctionDefinition.Metadata.TestCode, true));
        // The module name also prefixes its functions: module tests with fn it_works gives
        // "tests.it_works".
        this.scoper.extend(nameContext.getText());
    }

    @Override
    public void exitContaining_test_module_type(RustParser.Containing_test_module_typeContext context) {
        this.functionMetadata = Optional.empty();
        this.scoper.shrink();
    }

    @Override
    public void enterContaining_type(RustParser.Containing_typeContext context) {
        RustParser.Containing_type_nameContext nameContext = context.containing_type_name();
        if (nameContext == null)
            return;

        scoper.extend(nameContext.getText());
    }

    @Override
    public void exitContaining_type(RustParser.Containing_typeContext context) {
        // The same null check as on entry keeps extend and shrink paired.
        if (context.containing_type_name() == null)
            return;

        scoper.shrink();
    }

    @Override
    public void enterFunction_declaration(RustParser.Function_declarationContext context) {
        if (context == null)
            return;
        RustParser.IdentifierContext identifier = context.identifier();
        if (identifier == null)
            return;
        String bodyText = bodyTextFrom(context);
        if (bodyText == null)
            return;

        String body = bodyText.replace("\n", "");
        FunctionDefinition function = new FunctionDefinition(scoper.scope(identifier.getText()),
                                                             context.getStart().getLine(),
                                                             context.getStop().getLine(),
                                                             body);
        function.addMetadata(this.functionMetadata);
        functions.add(function);
    }

    private static String bodyTextFrom(RustParser.Function_declarationContext context) {
        RustParser.Function_bodyContext bodyContext = context.function_body();
        // Returning null tells the caller to skip the declaration.
        if (bodyContext == null)
            return null;

        return bodyContext.getText();
    }

    public List<FunctionDefinition> getFunctions() {
        return this.functions;
    }
}
