/*
 * Records the text of each Tcl function parameter name as an ArgumentDescription during an ANTLR
 * walk, in visit order with duplicates kept.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.TclBaseListener;
import dranovel.languages.generated.TclListener;
import dranovel.languages.generated.TclParser;

import java.util.ArrayList;
import java.util.List;

public class TclMethodArgumentsExtractor extends TclBaseListener implements TclListener {

    private final List<ArgumentDescription> arguments = new ArrayList<>();

    @Override
    public void enterFunction_param_name(TclParser.Function_param_nameContext ctx) {
        String var = ctx.getText();

        if (var != null) {
            arguments.add(new ArgumentDescription(var));
        }
    }

    /**
     * Returns the backing list itself, so callers see any later additions.
     */
    public List<ArgumentDescription> arguments() {
        return arguments;
    }
}
