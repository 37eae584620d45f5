/*
 * Builds FunctionDefinition entries from an Objective-C parse tree for Objective-C methods, C++
 * functions and Kiwi unit tests. Two independent scopes are kept. Class declarations extend the
 * "." scope used to qualify methods. Kiwi and Specta test contexts extend the ">>" scope used to
 * qualify Kiwi tests. C++ functions are recorded with bare names. Every enter handler that extends
 * a scope has an exit handler with the same name check, so pushes and pops stay paired.
 */
package dranovel.languages;

import dranovel.languages.generated.ObjectiveCMicroBaseListener;
import dranovel.languages.generated.ObjectiveCMicroListener;
import dranovel.languages.generated.ObjectiveCMicroParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ObjectiveCMicroMethodListener extends ObjectiveCMicroBaseListener implements ObjectiveCMicroListener {
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    private final ScopeContexter scoper = new ScopeContexter(".");
    /**
     * Kept apart from the class scope, so test names are qualified only by enclosing test-context
     * names and use the ">>" argument instead of ".".
     */
    private final ScopeContexter unitTestScoper = new ScopeContexter(">>");

    @Override
    public void enterClass_declaration(final ObjectiveCMicroParser.Class_declarationContext ctx) {
        final ObjectiveCMicroParser.Class_nameContext className = ctx.class_name();
        if (className == null) return;
        scoper.extend(className.getText());
    }

    @Override
    public void exitClass_declaration(final ObjectiveCMicroParser.Class_declarationContext ctx) {
        if (ctx.class_name() == null) return;
        scoper.shrink();
    }

    @Override
    public void enterKiwi_unit_test_context(final ObjectiveCMicroParser.Kiwi_unit_test_contextContext ctx) {
        final ObjectiveCMicroParser.Unit_test_nameContext unitTestName = ctx.unit_test_name();
        if (unitTestName == null) return;
        unitTestScoper.extend(unitTestName.getText());
    }

    @Override
    public void exitKiwi_unit_test_context(final ObjectiveCMicroParser.Kiwi_unit_test_contextContext ctx) {
        if (ctx.unit_test_name() == null) return;
        unitTestScoper.shrink();
    }

    @Override
    public void enterSpecta_bdd_test_context(final ObjectiveCMicroParser.Specta_bdd_test_contextContext ctx) {
        final ObjectiveCMicroParser.Unit_test_nameContext unitTestName = ctx.unit_test_name();
        if (unitTestName == null) return;
        unitTestScoper.extend(unitTestName.getText());
    }

    @Override
    public void exitSpecta_bdd_test_context(final ObjectiveCMicroParser.Specta_bdd_test_contextContext ctx) {
        if (ctx.unit_test_name() == null) return;
        unitTestScoper.shrink();
    }

    /**
     * Only Kiwi tests are recorded here. Specta contexts affect the test scope, but this listener
     * records no Specta test bodies.
     */
    @Override
    public void enterKiwi_unit_test(final ObjectiveCMicroParser.Kiwi_unit_testContext ctx) {
        if (ctx == null) return;

        final ObjectiveCMicroParser.Unit_test_nameContext nameCtx = ctx.unit_test_name();
        final ObjectiveCMicroParser.Kiwi_unit_test_bodyContext body = ctx.kiwi_unit_test_body();
        if (body == null) return;
        if (nameCtx == null) return;

        final String functionBody = body.getText();
        // When the body text is null, the test is skipped entirely rather than recorded with an
        // empty body.
        if (functionBody == null) return;

        final String functionBodyWithoutNewlines = functionBody.replace("\n", "");

        final String functionName = unitTestScoper.scope(nameCtx.getText());
        functions.add(new FunctionDefinition(functionName, ctx.getStart().getLine(), ctx.getStop().getLine(), functionBodyWithoutNewlines));
    }

    @Override
    public void enterObjective_c_method_definition(final ObjectiveCMicroParser.Objective_c_method_definitionContext ctx) {
        if (ctx == null) return;

        // When neither a function name nor selectors exist, the Optional is empty and the method
        // adds no entry.
        methodNameFrom(ctx).ifPresent(methodName -> {
            final ObjectiveCMicroParser.Function_bodyContext body = ctx.function_body();
            if (body == null) return;

            final String functionBody = body.getText();
            if (functionBody == null) return;

            final String functionBodyWithoutNewlines = functionBody.replace("\n", "");

            final String functionName = scoper.scope(methodName);
            functions.add(new FunctionDefinition(functionName, ctx.getStart().getLine(), ctx.getStop().getLine(), functionBodyWithoutNewlines));
        });
    }

    /**
     * A plain function_name takes precedence. Otherwise the name is assembled from the selector
     * list.
     */
    private static Optional<String> methodNameFrom(final ObjectiveCMicroParser.Objective_c_method_definitionContext ctx) {
        final ObjectiveCMicroParser.Function_nameContext nameContext = ctx.function_name();
        if (nameContext != null) return Optional.of(nameContext.getText());

        final ObjectiveCMicroParser.Obj_c_selectorsContext selectorsContext = ctx.obj_c_selectors();
        if (selectorsContext == null) return Optional.empty();

        return Optional.of(methodNameFrom(selectorsContext));
    }

    /**
     * Joins selector names with colons and adds no trailing colon; for example, selectors
     * "initWithFrame" and "style" give "initWithFrame:style". Selectors without a name before the
     * first named one add nothing. After that, every selector adds a colon, so [a, unnamed, b]
     * gives "a::b". An empty selector list gives "", which is still returned as a present name.
     */
    private static String methodNameFrom(final ObjectiveCMicroParser.Obj_c_selectorsContext ctx) {
        boolean isNotFirstSelector = false;
        final StringBuilder stringBuilder = new StringBuilder();

        for (final ObjectiveCMicroParser.Obj_c_selectorContext selectorContext : ctx.obj_c_selector()) {
            if (isNotFirstSelector) stringBuilder.append(":");

            final ObjectiveCMicroParser.Obj_c_selector_nameContext selectorName = selectorContext.obj_c_selector_name();
            if (selectorName != null) {
                stringBuilder.append(selectorName.getText());
                isNotFirstSelector = true;
            }
        }

        return stringBuilder.toString();
    }

    @Override
    public void enterCpp_function_definition(final ObjectiveCMicroParser.Cpp_function_definitionContext ctx) {
        if (ctx == null) return;

        final ObjectiveCMicroParser.Function_nameContext nameCtx = ctx.function_name();
        final ObjectiveCMicroParser.Function_bodyContext body = ctx.function_body();
        if (body == null) return;
        if (nameCtx == null) return;

        final String functionBody = body.getText();
        if (functionBody == null) return;

        final String functionBodyWithoutNewlines = functionBody.replace("\n", "");

        // C++ function names are not passed through either scope, so a definition inside a class
        // keeps its bare name.
        functions.add(new FunctionDefinition(nameCtx.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), functionBodyWithoutNewlines));
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<FunctionDefinition> getFunctions() {
        return functions;
    }

}
