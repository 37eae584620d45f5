/*
 * Collects the data a cohesion measure needs from an Apex parse tree: declared field names go into
 * a list as instance members, while each function declaration that is not a constructor is
 * forwarded to a shared ApexMethodListener whose results getFunctions returns. The class name is
 * captured when a class declaration is entered, and constructor detection compares against it, so
 * the walk must enter the class before its methods.
 */
package dranovel.languages.cohesion;

import dranovel.languages.ApexMethodListener;
import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.ApexBaseListener;
import dranovel.languages.generated.ApexListener;
import dranovel.languages.generated.ApexParser.*;

import java.util.ArrayList;
import java.util.List;

public class ApexCohesionPropertiesListener extends ApexBaseListener implements ApexListener {

    /**
     * Empty until a class is entered; while empty, isConstructor is false for every method name.
     */
    private String className = "";

    @Override
    public void enterClass_declaration(Class_declarationContext ctx) {
        Class_nameContext name = ctx.class_name();
        if (name != null) {
            className = name.getText();
        }
    }

    private boolean isConstructor(String methodName) {
        return !className.isEmpty() && className.equals(methodName);
    }

    private List<Field> fields = new ArrayList<>();
    private ApexMethodListener functionListener = new ApexMethodListener();

    @Override
    public void enterVariable_field(Variable_fieldContext ctx) {
        Variable_nameContext name = ctx.variable_name();
        if (name != null) {
            fields.add(new Field(name.getText(), Field.Origin.instanceMember));
        }
    }

    @Override
    public void enterFunction_declaration(Function_declarationContext ctx) {
        if(ctx == null)
            return;
        Function_nameContext name = ctx.function_name();
        if(name == null)
            return;
        if(isConstructor(name.getText()))
            return;        
        functionListener.enterFunction_declaration(ctx);
    }

    public List<FunctionDefinition> getFunctions() {
        return functionListener.getFunctions();
    }

    public List<Field> getFields() {
        return fields;
    }

}
