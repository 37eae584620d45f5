/*
 * Walks a C# parse tree to split class members into fields and functions for cohesion analysis.
 * Variable fields are recorded as instance members, while property accessors and short get/set
 * methods become plainAccessor fields. Remaining function declarations, minus constructors and
 * those without a body, become FunctionDefinition entries carrying their start and stop lines and
 * newline-free body text. The constructor test relies on enterClass_declaration having already
 * stored the class name.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.CSharpCohesionBaseListener;
import dranovel.languages.generated.CSharpCohesionListener;
import dranovel.languages.generated.CSharpCohesionParser.*;

import java.util.ArrayList;
import java.util.List;

public class CSharpCohesionPropertiesListener extends CSharpCohesionBaseListener implements CSharpCohesionListener {

    private String className = "";

    private List<Field> fields = new ArrayList<>();
    private List<FunctionDefinition> functions = new ArrayList<>();

    @Override
    public void enterVariable_field(Variable_fieldContext ctx) {
        Variable_nameContext name = ctx.variable_name();
        if (name != null) {
            fields.add(new Field(name.getText(), Field.Origin.instanceMember));
        }
    }

    @Override
    public void enterProperty_accessor(Property_accessorContext ctx) {
        Variable_nameContext name = ctx.variable_name();
        if (name != null) {
            fields.add(new Field(name.getText(), Field.Origin.plainAccessor));
        }
    }


    /**
     * Checks run in order: constructors are dropped first, then short accessors become fields, and
     * only then is a body required, so an accessor with no body still counts as a field.
     */
    @Override
    public void enterFunction_declaration(Function_declarationContext ctx) {
        if (ctx == null)
            return;
        Function_nameContext functionName = ctx.function_name();
        if (functionName == null)
            return;
        String name = functionName.getText();
        if (isConstructor(name))
            return;
        if(plainAccessor(ctx))
        {
            fields.add(new Field(name, Field.Origin.plainAccessor));
            return;
        }
        String body = bodyOf(ctx.full_method_definition());
        if (body == null)
            return;
        String strippedBody = stripBody(body);
        functions.add(new FunctionDefinition(name, ctx.getStart().getLine(), ctx.getStop().getLine(),
                strippedBody));
    }

    /**
     * An expression-bodied definition wins over a block body; null means neither exists and the
     * caller skips the method.
     */
    private static String bodyOf(Full_method_definitionContext method) {
        if (method == null)
            return null;
        Expression_body_definitionContext expressionBody = method.expression_body_definition();
        if (expressionBody != null)
            return expressionBody.getText();
        Function_bodyContext body = method.function_body();
        if (body == null)
            return null;
        return body.getText();
    }

    private static String stripBody(String body) {
        assert body != null;
        // Only line feed characters are removed; all other characters in the text remain.
        return body.replace("\n", "");
    }

    private boolean getterSetter(String name) {
        // Case-sensitive prefix test: getName and setup both match, GetName does not.
        return name.startsWith("get") || name.startsWith("set");
    }

    private boolean isConstructor(String methodName) {
        return !className.isEmpty() && className.equals(methodName);
    }

    // Short get/set methods are counted as accessors instead of functions.
    private boolean plainAccessor(Function_declarationContext ctx) {
        if(!getterSetter(ctx.function_name().getText()))
            return false;
        int methodLength = ctx.getStop().getLine() - ctx.getStart().getLine();
        return methodLength <= 2;
    }

    @Override
    public void enterClass_declaration(Class_declarationContext ctx) {
        Class_nameContext name = ctx.class_name();
        if (name != null) {
            className = name.getText();
        }
    }

    public List<Field> getFields() {
        return fields;
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
