/*
 * Builds Kotlin cohesion inputs: outermost function declarations and guarded function expressions
 * become FunctionDefinition entries, while named function expressions and property names become
 * instance-member Fields. A stack tracks function nesting so that functions declared inside a
 * recorded function are not counted separately. Each recorded or nested enter pushes onto the
 * stack and the matching exit pops it, so the stack's depth mirrors the nesting below the
 * outermost recorded function.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.KotlinBaseListener;
import dranovel.languages.generated.KotlinListener;
import dranovel.languages.generated.KotlinParser.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class KotlinCohesionPropertiesListener extends KotlinBaseListener implements KotlinListener {

    // Names of the functions currently entered; nested functions are skipped while it is non-empty.
    private Stack<String> nestedFunctionContext = new Stack<>();

    private List<Field> fields = new ArrayList<>();
    private List<FunctionDefinition> functions = new ArrayList<>();

    @Override
    public void enterFunction_declaration(Function_declarationContext ctx) {
        // Inside a recorded function, a copy of the top is pushed so the matching exit has
        // something to pop. For f containing g the stack goes [f], [f, f], [f], empty, and g is
        // never recorded.
        if (!nestedFunctionContext.empty())
        {
            nestedFunctionContext.push(nestedFunctionContext.peek());
            return;
        }
        if (ctx == null)
        {
            return;
        }
        Function_nameContext name = ctx.function_name();
        Function_scopeContext body = ctx.function_scope();
        if (body == null)
        {
            return;
        }
        if (name == null)
        {
            return;
        }
        // Skipped declarations push nothing, yet their exit still calls descopeFunctions, which is
        // why it tolerates an empty stack.
        if(isConstructor(name.getText()))
        {
            return;
        }
        String strippedBody = stripBody(body.full_body());
        functions.add(
                new FunctionDefinition(name.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), strippedBody));
        nestedFunctionContext.push(name.getText());

    }

    @Override
    public void enterGuarded_function_expression(Guarded_function_expressionContext ctx) {
        if (!nestedFunctionContext.empty())
        {
            nestedFunctionContext.push(nestedFunctionContext.peek());
            return;
        }
        if (ctx == null)
        {
            return;
        }
        Function_nameContext name = ctx.function_name();
        String strippedBody = stripBody(ctx.full_body());
        functions.add(new FunctionDefinition(name.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(),
                strippedBody));
        nestedFunctionContext.push(name.getText());
    }

    /**
     * Matches by fixed name, not by the enclosing class, so any function called constructor or
     * init is treated as one.
     */
    private boolean isConstructor(String methodName) {
        return methodName.equals("constructor") || methodName.equals("init");
    }

    @Override
    public void exitGuarded_function_expression(Guarded_function_expressionContext ctx) {
        descopeFunctions();
    }

    @Override
    public void exitFunction_declaration(Function_declarationContext ctx) {
        descopeFunctions();
    }

    private void descopeFunctions() {
        // Returns quietly on an empty stack instead of letting pop throw EmptyStackException.
        if (nestedFunctionContext.empty())
        {
            return;
        }
        nestedFunctionContext.pop();
    }

    /**
     * Named function expressions are recorded as fields, not functions, and neither read nor
     * change the nesting stack.
     */
    @Override
    public void enterFunction_expression(Function_expressionContext ctx) {
        if (ctx == null)
            return;
        Function_nameContext name = ctx.function_name();
        if (name == null) {
            return;
        }
        if(isConstructor(name.getText()))
        {
            return;
        }

        fields.add(new Field(name.getText(), Field.Origin.instanceMember));
    }

    private String stripBody(Full_bodyContext fullBody) {
        assert fullBody != null;
        return stripBody(fullBody.getText());
    }
    private String stripBody(String str) {
        if(str == null)
            return "";
        return str.replace("\n", "");
    }

    @Override
    public void enterProperty_name(Property_nameContext ctx) {
        // Each property name node adds one field, so a name seen twice yields two entries.
        String name = ctx.getText();
        if(name != null)
            fields.add(new Field(name, Field.Origin.instanceMember));
    }

    public List<Field> getFields() {
        return fields;
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
