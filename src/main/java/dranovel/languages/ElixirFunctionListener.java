/*
 * Collects Elixir functions and unit tests from an ANTLR parse tree as FunctionDefinition records
 * with bodies that have no newlines. While a recorded function is open it is held as the current
 * function, so HEEx templates met inside it are attached to it along with their line ranges. Unit
 * tests are recorded but never become the current function.
 */
package dranovel.languages;

import dranovel.languages.generated.ElixirBaseListener;
import dranovel.languages.generated.ElixirListener;
import dranovel.languages.generated.ElixirParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.antlr.v4.runtime.Token;

/**
 * Lists functions along with their respective bodies
 */
public class ElixirFunctionListener extends ElixirBaseListener implements ElixirListener {
    private List<FunctionDefinition> functions;
    /**
     * Set on entering a recorded function and cleared on any function exit. After a nested
     * function closes, templates later in the outer body are therefore not attached.
     */
    private Optional<FunctionDefinition> functionBeingParsed;

    public ElixirFunctionListener() {
        functions = new ArrayList<>();
        functionBeingParsed = Optional.empty();
    }

    private void parsingBeingStartedOf(FunctionDefinition function) {
        functionBeingParsed = Optional.of(function);
    }

    private void parsingFinished() {
        functionBeingParsed = Optional.empty();
    }

    @Override
    public void enterFunction(ElixirParser.FunctionContext context) {
        if (null == context) return;

        ElixirParser.Function_nameContext functionNameContext = context.function_name();
        ElixirParser.BodyContext body = context.body();

        if (null == functionNameContext) return;

        FunctionDefinition recorded = recordFunctionFor(functionNameContext.getText(), body, context.getStart(), context.getStop());
        // A function without a body is not recorded and does not become current.
        if (null != recorded) parsingBeingStartedOf(recorded);
    }

    @Override
    public void enterHeex_template(ElixirParser.Heex_templateContext context) {
        FunctionDefinition.EmbeddedTemplate template = new FunctionDefinition.EmbeddedTemplate(context.getStart().getLine(), context.getStop().getLine());
        // Templates met while no function is current are dropped.
        functionBeingParsed.ifPresent(f -> f.add(template));
    }

    @Override
    public void exitFunction(ElixirParser.FunctionContext context) {
        parsingFinished();
    }

    @Override
    public void enterUnit_test(ElixirParser.Unit_testContext context) {
        if (null == context) return;

        ElixirParser.Unit_test_nameContext name = context.unit_test_name();
        if (null == name) return;

        recordFunctionFor(name.getText(), context.body(), context.getStart(), context.getStop());
    }

    private FunctionDefinition recordFunctionFor(
            String name,
            ElixirParser.BodyContext bodyContext,
            Token start,
            Token end) {
        // Returns null for a missing body so callers skip it; otherwise the record is added to the
        // results and returned.
        if (null == bodyContext) return null;

        String body = stripBody(bodyContext);

        FunctionDefinition function = new FunctionDefinition(name, start.getLine(), end.getLine(), body);
        functions.add(function);

        return function;
    }

    private String stripBody(ElixirParser.BodyContext context) {
        assert(null != context);
        String body = context.getText();
        if (null == body) { return ""; }

        return body.replace("\n", "");
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
