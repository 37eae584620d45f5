/*
 * Describes Visual Basic function parameters by their declared type while an ANTLR walker visits
 * the tree.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.VisualBasicBaseListener;
import dranovel.languages.generated.VisualBasicListener;
import dranovel.languages.generated.VisualBasicParser;

import java.util.ArrayList;
import java.util.List;

public class VisualBasicMethodArgumentsExtractor extends VisualBasicBaseListener implements VisualBasicListener {

    private final List<ArgumentDescription> arguments = new ArrayList<>();

    @Override
    public void enterFunction_parameter(VisualBasicParser.Function_parameterContext ctx) {
        VisualBasicParser.Parameter_typeContext typeContext = ctx.parameter_type();

        // Parameters without a parameter_type node are skipped, so untyped ones are not counted.
        // The text is lower-cased, so Integer becomes integer and differences in casing collapse.
        if (typeContext != null) {
            arguments.add(new ArgumentDescription(
                    typeContext.getText().toLowerCase()
            ));
        }
    }

    public List<ArgumentDescription> arguments() {
        return arguments;
    }

}
