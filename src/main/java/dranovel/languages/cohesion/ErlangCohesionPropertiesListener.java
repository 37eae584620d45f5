/*
 * Supplies Erlang cohesion inputs by forwarding each function node to a shared
 * ErlangFunctionListener. Nothing in this class adds to the field list, so getFields returns the
 * empty list created with the instance, and the cohesion input consists of functions only.
 */
package dranovel.languages.cohesion;

import dranovel.languages.ErlangFunctionListener;
import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.ErlangBaseListener;
import dranovel.languages.generated.ErlangListener;
import dranovel.languages.generated.ErlangParser.*;

import java.util.ArrayList;
import java.util.List;

public class ErlangCohesionPropertiesListener extends ErlangBaseListener implements ErlangListener {
    private List<Field> fields = new ArrayList<>();
    private ErlangFunctionListener functionListener = new ErlangFunctionListener();

    
    @Override
    public void enterFunction(FunctionContext ctx) {
        functionListener.enterFunction(ctx);
    }

    public List<Field> getFields() {
        return fields;
    }

    public List<FunctionDefinition> getFunctions() {
        return functionListener.getFunctions();
    }    
}
