/*
 * Splits a Java class, as parsed by the cohesion grammar, into fields and functions. Variable
 * fields become instance-member Fields; get/set methods spanning at most two line breaks become
 * plainAccessor Fields; other non-constructor methods with a body become FunctionDefinition
 * entries with line span and newline-free body. Constructors are spotted by matching the class
 * name stored when the class declaration is entered, which the walk reaches before the class's
 * methods.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.JavaCohesionBaseListener;
import dranovel.languages.generated.JavaCohesionListener;
import dranovel.languages.generated.JavaCohesionParser.*;

import java.util.ArrayList;
import java.util.List;

public class JavaCohesionPropertiesListener extends JavaCohesionBaseListener implements JavaCohesionListener {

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
    public void enterFunction_declaration(Function_declarationContext ctx) {
        if (ctx == null)
            return;
        Function_nameContext functionName = ctx.function_name();
        if (functionName == null)
            return;
        String name = functionName.getText();
        // Constructors become neither fields nor functions; the accessor check runs before the
        // body lookup, so an accessor is counted even without a body.
        if (isConstructor(name))
            return;
        if(plainAccessor(ctx))
        {
            fields.add(new Field(name, Field.Origin.plainAccessor));
            return;
        }
        Function_bodyContext body = ctx.function_body();
        if (body == null)
            return;
        String strippedBody = stripBody(body);
        functions.add(new FunctionDefinition(name, ctx.getStart().getLine(), ctx.getStop().getLine(),
                strippedBody));
    }

    private static String stripBody(Function_bodyContext body) {
        assert body != null;
        String str = body.getText();
        // An absent text yields the empty string rather than null, so every stored definition gets
        // a body string.
        if (str == null)
            return "";
        return str.replace("\n", "");
    }

    private boolean getterSetter(Function_nameContext ctx) {
        String name = ctx.getText();
        return name.startsWith("get") || name.startsWith("set");
    }

    private boolean isConstructor(String methodName) {
        return !className.isEmpty() && className.equals(methodName);
    }

    // Short get/set methods are counted as accessors instead of functions.
    private boolean plainAccessor(Function_declarationContext ctx) {
        if(!getterSetter(ctx.function_name()))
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
