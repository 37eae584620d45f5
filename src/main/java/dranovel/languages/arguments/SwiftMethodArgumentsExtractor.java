/*
 * Describes each Swift function parameter by its type while an ANTLR walker visits the tree. A
 * plain type is tried first, then an array type, each stripped of punctuation; otherwise a fixed
 * label marks the type as unrecognised or absent, so every parameter adds exactly one entry.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.SwiftMethodArgumentsBaseListener;
import dranovel.languages.generated.SwiftMethodArgumentsListener;
import dranovel.languages.generated.SwiftMethodArgumentsParser;

import java.util.ArrayList;
import java.util.List;

public class SwiftMethodArgumentsExtractor extends SwiftMethodArgumentsBaseListener implements SwiftMethodArgumentsListener {

    private final List<ArgumentDescription> arguments = new ArrayList<>();

    @Override
    public void enterFunction_parameter(SwiftMethodArgumentsParser.Function_parameterContext ctx) {
        SwiftMethodArgumentsParser.Parameter_typeContext typeContext = ctx.parameter_type();

        if (typeContext != null) {
            SwiftMethodArgumentsParser.Plain_typeContext plainTypeContext = typeContext.plain_type();

            if (plainTypeContext != null) {
                arguments.add(new ArgumentDescription(cleanParameterName(
                        plainTypeContext.getText()
                )));
            } else {
                SwiftMethodArgumentsParser.Array_typeContext arrayTypeContext = typeContext.array_type();
                if (arrayTypeContext != null) {
                    arguments.add(new ArgumentDescription(cleanParameterName(
                            arrayTypeContext.getText()
                    )));
                } else {
                    // Reached when the type node has neither a plain nor an array child.
                    arguments.add(new ArgumentDescription("Unknown"));
                }
            }
        } else {
            // Reached when the parameter has no parameter_type node at all.
            arguments.add(new ArgumentDescription("Odd type"));
        }
    }

    /**
     * Keeps only letters, digits and underscores, so an array type written [String] is reduced to
     * String.
     */
    private static String cleanParameterName(String name) {
        return name.replaceAll("\\W", "");
    }

    public List<ArgumentDescription> arguments() {
        return arguments;
    }

}
