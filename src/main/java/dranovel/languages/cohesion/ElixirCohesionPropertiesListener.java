/*
 * Collects Elixir cohesion inputs: each function node is forwarded to a shared
 * ElixirFunctionListener, whose list getFunctions returns, and every alias name reached in the
 * walk becomes an instance-member Field.
 */
package dranovel.languages.cohesion;

import dranovel.languages.ElixirFunctionListener;
import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.ElixirBaseListener;
import dranovel.languages.generated.ElixirListener;
import dranovel.languages.generated.ElixirParser.*;

import java.util.ArrayList;
import java.util.List;

public class ElixirCohesionPropertiesListener extends ElixirBaseListener implements ElixirListener {

    private List<Field> fields = new ArrayList<>();
    private ElixirFunctionListener functionListener = new ElixirFunctionListener();

    @Override
    public void enterFunction(FunctionContext ctx) {
        functionListener.enterFunction(ctx);
    }

    /**
     * Alias names stand in for fields here; the full alias text is used, and a repeated alias is
     * added once per occurrence.
     */
    @Override
    public void enterAlias_name(Alias_nameContext ctx) {
        if(ctx != null)
        {
            fields.add(new Field(ctx.getText(), Field.Origin.instanceMember));
        }
    }

    public  List<Field> getFields () {
        return fields;
    }

    public List<FunctionDefinition> getFunctions() {
        return functionListener.getFunctions();
    }
}
