/*
 * Walks a Ruby parse tree and collects FunctionDefinition entries for methods, singleton methods,
 * endless methods, fiber creations and BDD tests. Method names are prefixed with the enclosing
 * class names joined by "::", and test names with the enclosing BDD context names. Each entry
 * records its first and last line and its body text without newlines. Once a method or a BDD
 * context is entered, its name sits on nestedFunctionContext, and while that stack is non-empty no
 * further method is recorded. Named tests inside a context are held in bddTests and moved to
 * functions when the outermost context exits.
 */
package dranovel.languages;

import dranovel.languages.generated.RubyMicroBaseListener;
import dranovel.languages.generated.RubyMicroListener;
import dranovel.languages.generated.RubyMicroParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

import org.antlr.v4.runtime.ParserRuleContext;

public class RubyMicroFunctionListener extends RubyMicroBaseListener implements RubyMicroListener {

    /**
     * Names of the recorded method or of the open BDD contexts. An entry is popped only by the
     * exit whose name matches it.
     */
    private Stack<String> nestedFunctionContext = new Stack<String>();
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    private ScopeContexter scoper = new ScopeContexter("::");

    /**
     * Tests found inside a BDD context, held here until the outermost context closes.
     */
    private List<FunctionDefinition> bddTests = new ArrayList<FunctionDefinition>();
    /**
     * Kept apart from scoper, so test names carry context names but no class names.
     */
    private ScopeContexter bddContextScoper = new ScopeContexter("::");

    @Override
    public void enterClass_declaration(RubyMicroParser.Class_declarationContext context) {
        classNameFrom(context)
            .ifPresent(s -> scoper.extend(s));
    }

    @Override
    public void exitClass_declaration(RubyMicroParser.Class_declarationContext context) {
        scoper.shrink();
    }

    /**
     * Returns empty when the header or the name is missing; in that case no class name is pushed.
     */
    private static Optional<String> classNameFrom(RubyMicroParser.Class_declarationContext context) {
        RubyMicroParser.Class_headerContext header = context.class_header();
        if (header == null)
            return Optional.empty();

        RubyMicroParser.Class_nameContext nameContext = header.class_name();
        if (nameContext == null)
            return Optional.empty();

        return Optional.of(nameContext.getText());
    }

    @Override
    public void enterSingleton_definition(RubyMicroParser.Singleton_definitionContext context) {
        var header = context.singleton_definition_header();
        if (header == null)
            return;

        this.recordFunction(context,
                header.function_name(),
                context.function_definition_body());
    }

    @Override
    public void exitSingleton_definition(RubyMicroParser.Singleton_definitionContext context) {
        this.exitFunctionScope(
                context.singleton_definition_header()
                        .function_name()
                        .getText());
    }

    @Override
    public void enterFunction_definition(RubyMicroParser.Function_definitionContext context) {
        var header = context.function_definition_header();
        if (header == null)
            return;

        this.recordFunction(context, header.function_name(), context.function_definition_body());
    }

    @Override
    public void exitFunction_definition(RubyMicroParser.Function_definitionContext context) {
        String functionName = context.function_definition_header()
                .function_name()
                .getText();
        this.exitFunctionScope(functionName);
    }

    @Override
    public void enterEndless_method(RubyMicroParser.Endless_methodContext context) {
        var header = context.endless_function_definition_header();
        if (header == null) return;
        recordFunction(context, header.function_name());
    }

    @Override
    public void exitEndless_method(RubyMicroParser.Endless_methodContext context) {
        String functionName = context.endless_function_definition_header().function_name().getText();
        exitFunctionScope(functionName);
    }

    @Override
    public void enterFiber_creation(RubyMicroParser.Fiber_creationContext context) {
        var nameContext = context.function_name();
        var body = context.fiber_body();
        if (body == null) return;

        recordFunction(context, nameContext, body.getText());
    }

    @Override
    public void exitFiber_creation(RubyMicroParser.Fiber_creationContext context) {
        exitFunctionScope(context.function_name().getText());
    }

    @Override
    public void enterBdd_context(RubyMicroParser.Bdd_contextContext context) {
        RubyMicroParser.Bdd_context_nameContext nameContext = context.bdd_context_name();
        if (nameContext == null) return;

        bddContextScoper.extend(nameContext.getText());
        // Pushing the context name blocks method recording for the whole context, nested contexts
        // included.
        this.enterFunctionScope(nameContext.getText());
    }

    @Override
    public void exitBdd_context(RubyMicroParser.Bdd_contextContext context) {
        RubyMicroParser.Bdd_context_nameContext nameContext = context.bdd_context_name();
        this.exitFunctionScope(nameContext.getText());

        bddContextScoper.shrink();

        // An inner context returns here; only the outermost context decides what is added.
        if (!nestedFunctionContext.empty())
            return;

        // If there are no named tests anywhere under it, the outermost context itself is recorded,
        // under its unqualified name. Otherwise, for context Foo holding tests a and b, the buffer
        // yields Foo::a and Foo::b.
        if (this.bddTests.isEmpty()) {
            String body = context.bdd_actual_test_body().getText().replace("\n", "");
            functions.add(new FunctionDefinition(nameContext.getText(), context.getStart().getLine(), context.getStop().getLine(), body));
        } else {
            for (FunctionDefinition definition : this.bddTests) {
                functions.add(definition);
            }
            this.bddTests.clear();
        }
    }

    @Override
    public void enterBdd_named_test(RubyMicroParser.Bdd_named_testContext context) {
        RubyMicroParser.Bdd_test_nameContext nameContext = context.bdd_test_name();
        final RubyMicroParser.Bdd_actual_test_bodyContext bodyContext = context.bdd_actual_test_body();
        if (bodyContext == null || nameContext == null) return;

        String functionName = bddContextScoper.scope(nameContext.getText());
        String functionBody = bodyContext.getText().replace("\n", "");
        FunctionDefinition functionDefinition = new FunctionDefinition(functionName, context.getStart().getLine(), context.getStop().getLine(), functionBody);
        // Depth zero means no enclosing context, so no exit would ever flush a buffer; the test
        // goes straight to functions.
        if (bddContextScoper.depth() == 0) {
            this.functions.add(functionDefinition);
        } else {
            this.bddTests.add(functionDefinition);
        }
    }

    /**
     * The body recorded for an endless method is this fixed string, not source text.
     */
    private void recordFunction(ParserRuleContext context, RubyMicroParser.Function_nameContext nameContext) {
        recordFunction(context, nameContext, "endless method - no body");
    }

    private void recordFunction(ParserRuleContext context, RubyMicroParser.Function_nameContext nameContext, RubyMicroParser.Function_definition_bodyContext bodyContext) {
        if (bodyContext == null) return;
        recordFunction(context, nameContext, bodyContext.getText());
    }

    /**
     * Shared path for every method kind. It skips when a recorded method or context is open or
     * when the name is missing, then records the entry and pushes the unqualified name so the
     * matching exit can pop it.
     */
    private void recordFunction(ParserRuleContext context, RubyMicroParser.Function_nameContext nameContext, String bodyText) {
        if (!this.nestedFunctionContext.empty())
            return;

        if (nameContext == null)
            return;

        String functionName = scoper.scope(nameContext.getText());

        if (bodyText == null)
            return;

        functions.add(new FunctionDefinition(functionName, context.getStart().getLine(), context.getStop().getLine(), bodyText.replace("\n", "")));
        this.enterFunctionScope(nameContext.getText());
    }

    private void enterFunctionScope(String name) {
        this.nestedFunctionContext.push(name);
    }

    /**
     * Pops only if the top matches, so exits of definitions that were skipped, and so never
     * pushed, leave the stack alone.
     */
    private void exitFunctionScope(String name) {
        if (nestedFunctionContext.empty())
            return;

        if (!nestedFunctionContext.peek().equals(name))
            return;

        nestedFunctionContext.pop();
    }


    public List<FunctionDefinition> getFunctions() {
        return this.functions;
    }

}
