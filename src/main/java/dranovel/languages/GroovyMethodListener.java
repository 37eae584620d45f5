/*
 * Collects Groovy methods as FunctionDefinition records with bodies that have no newlines, while
 * tracking the enclosing class names on a scoper. Each class declaration pushes its name on entry
 * and pops it on exit. Methods at class depth one or less keep their bare name; methods of inner
 * classes are qualified through the scoper.
 */
package dranovel.languages;

import dranovel.languages.generated.GroovyBaseListener;
import dranovel.languages.generated.GroovyListener;
import dranovel.languages.generated.GroovyParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists methods along with their respective bodies
 */
@SuppressWarnings("FieldCanBeLocal")
public class GroovyMethodListener extends GroovyBaseListener implements GroovyListener {
    private List<FunctionDefinition> functions;
    private ScopeContexter scoper;

    public GroovyMethodListener() {
        functions = new ArrayList<>();
        scoper = new ScopeContexter(".");
    }

    @Override
    public void enterFunction_declaration(GroovyParser.Function_declarationContext context) {
        if (null == context) return;

        GroovyParser.Function_nameContext methodNameContext = context.function_name();
        GroovyParser.Function_bodyContext body = context.function_body();

        // Methods without a body or a name are skipped.
        if (null == body) return;
        if (null == methodNameContext) return;

        String methodName = scopeMethodsInInnerClasses(methodNameContext.getText());
        String bodyWithoutNewLines = stripBody(body);
        FunctionDefinition function = new FunctionDefinition(methodName, context.getStart().getLine(), context.getStop().getLine(), bodyWithoutNewLines);
        functions.add(function);
    }

    private String stripBody(GroovyParser.Function_bodyContext body) {
        assert(null != body);
        String methodBody = body.getText();
        if (null == methodBody) { return ""; }

        return methodBody.replace("\n", "");
    }

    @Override
    public void enterClass_declaration(GroovyParser.Class_declarationContext context) {
        GroovyParser.Class_nameContext className = context.class_name();
        if (null == className) return;

        scoper.extend(className.getText());
    }

    @Override
    public void exitClass_declaration(GroovyParser.Class_declarationContext context) {
        // Mirrors the null check in enterClass_declaration, so a nameless class neither pushes nor
        // pops.
        if (null == context.class_name()) return;
        scoper.shrink();
    }

    /**
     * Example: a method in class Outer sees depth 1 and stays bare, as does a method outside any
     * class at depth 0. A method in Outer's inner class Inner sees depth 2 and is qualified by the
     * scoper.
     */
    private String scopeMethodsInInnerClasses(String methodName) {
        if (null == methodName) { return ""; }

        int depth = scoper.depth();

        // Group inner classes methods by just prefixing with outer class
        boolean isTopLevelMethod = depth <= 1;
        if (!isTopLevelMethod) return scoper.scope(methodName);

        return methodName;
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
