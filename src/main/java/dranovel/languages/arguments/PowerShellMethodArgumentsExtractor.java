/*
 * Records the text of each PowerShell function parameter name as an ArgumentDescription while an
 * ANTLR walker visits the tree, keeping walk order and duplicates.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.PowerShellBaseListener;
import dranovel.languages.generated.PowerShellListener;
import dranovel.languages.generated.PowerShellParser;

import java.util.ArrayList;
import java.util.List;

public class PowerShellMethodArgumentsExtractor extends PowerShellBaseListener implements PowerShellListener {

    private final List<ArgumentDescription> arguments = new ArrayList<>();

    @Override
    public void enterFunction_param_name(PowerShellParser.Function_param_nameContext ctx) {
        String var = ctx.getText();

        if (var != null) {
            arguments.add(new ArgumentDescription(var));
        }
    }

    /**
     * Returns the backing list itself, not a copy, so callers see any later additions.
     */
    public List<ArgumentDescription> arguments() {
        return arguments;
    }
}
