/*
 * Collects Perl parameter texts during an ANTLR tree walk and returns them as ArgumentDescription
 * objects. Both function_param and one_arg nodes feed the same set, so call arguments() only after
 * the walk has finished.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.PerlBaseListener;
import dranovel.languages.generated.PerlListener;
import dranovel.languages.generated.PerlParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PerlMethodArgumentsExtractor extends PerlBaseListener implements PerlListener {

    /**
     * A set, so repeated text is kept once; arguments() therefore follows hash iteration order,
     * not source order.
     */
    private final Set<String> arguments = new HashSet<>();

    @Override
    public void enterFunction_param(PerlParser.Function_paramContext ctx) {
        addArgument(ctx.getText());
    }

    @Override
    public void enterOne_arg(PerlParser.One_argContext ctx) {
        addArgument(ctx.getText());
    }

    private void addArgument(String text) {
        if (text != null) {
            arguments.add(text);
        }
    }

    public List<ArgumentDescription> arguments() {
        List<ArgumentDescription> descriptions = new ArrayList<>();

        for (String each : arguments) {
            descriptions.add(new ArgumentDescription(each));
        }

        return descriptions;
    }
}
