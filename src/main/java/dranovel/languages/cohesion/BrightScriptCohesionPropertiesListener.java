/*
 * Gathers cohesion inputs from a BrightScript parse tree. Anonymous functions, subroutines and
 * function declarations are all passed unchanged to one BrightScriptFunctionListener, so
 * getFunctions reflects that listener's list, while each member data entry adds its name as an
 * instance-member Field. Both getters return the live lists, so results accumulate across walks
 * made with the same instance.
 */
package dranovel.languages.cohesion;

import dranovel.languages.BrightScriptFunctionListener;
import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.BrightScriptBaseListener;
import dranovel.languages.generated.BrightScriptListener;
import dranovel.languages.generated.BrightScriptParser;

import java.util.ArrayList;
import java.util.List;

public class BrightScriptCohesionPropertiesListener extends BrightScriptBaseListener implements BrightScriptListener {

    private List<Field> fields = new ArrayList<>();
    private BrightScriptFunctionListener functionListener = new BrightScriptFunctionListener();

    @Override
    public void enterGlobal_anonymous_function(BrightScriptParser.Global_anonymous_functionContext ctx) {
        functionListener.enterGlobal_anonymous_function(ctx);
    }

    @Override
    public void enterSub_routine_declaration(BrightScriptParser.Sub_routine_declarationContext ctx) {
        functionListener.enterSub_routine_declaration(ctx);
    }

    @Override
    public void enterFunction_declaration(BrightScriptParser.Function_declarationContext ctx) {
        functionListener.enterFunction_declaration(ctx);
    }

    /**
     * Only the member name is kept; the rest of the entry is ignored, and repeated names produce
     * repeated fields.
     */
    @Override
    public void enterMember_data(BrightScriptParser.Member_dataContext ctx) {
        if(ctx != null)
        {
            BrightScriptParser.Member_data_nameContext memberName = ctx.member_data_name();            
            fields.add(new Field(memberName.getText(), Field.Origin.instanceMember));
        }
    }

    public  List<Field> getFields () {
        return fields;
    }

    public List<FunctionDefinition> getFunctions() {
        return functionListener.getFunctions();
    }
}
