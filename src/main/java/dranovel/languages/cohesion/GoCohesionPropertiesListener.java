/*
 * Collects Go cohesion inputs: each function declaration with both a name and a scope becomes a
 * FunctionDefinition holding its line span and scope text without line feeds, and each
 * variable_name node visited becomes an instance-member Field.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.GoBaseListener;
import dranovel.languages.generated.GoListener;
import dranovel.languages.generated.GoParser.*;

import java.util.ArrayList;
import java.util.List;

public class GoCohesionPropertiesListener extends GoBaseListener implements GoListener {

    private List<Field> fields = new ArrayList<>();
    private List<FunctionDefinition> functions = new ArrayList<>();

    @Override
    public void enterFunction_declaration(Function_declarationContext ctx) {
        if (ctx == null)
            return;
        Function_nameContext name = ctx.function_name();
        Function_scopeContext definition = ctx.function_scope();
        // The scope is checked before the name, but either one missing drops the declaration
        // silently.
        if (definition == null)
            return;
        if (name == null)
            return;
        String body = stripBody(definition);
        functions.add(new FunctionDefinition(name.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body));
    }

    private String stripBody(Function_scopeContext ctx) {
        assert ctx != null;
        String str = ctx.getText();
        if (str == null)
            return "";
        return str.replace("\n", "");
    }

    /**
     * Records every variable_name node the walk reaches, with no check of where it is declared,
     * and duplicates are kept.
     */
    @Override
    public void enterVariable_name(Variable_nameContext ctx) {
        if(ctx != null)
        {
            fields.add(new Field(ctx.getText(), Field.Origin.instanceMember));
        }
    }

    public List<Field> getFields() {
        return fields;
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
