/*
 * Collects type descriptions for the arguments of top-level Scala function declarations while an
 * ANTLR walker visits the tree. Enter and exit hooks on function_declaration keep a nesting count,
 * and the argument hook ignores anything inside a nested declaration. Each argument is described
 * by its plain type text, or by a fixed label when the type is missing or is not a plain type.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ScalaMethodArgumentsBaseListener;
import dranovel.languages.generated.ScalaMethodArgumentsListener;
import dranovel.languages.generated.ScalaMethodArgumentsParser;
import dranovel.languages.generated.ScalaParser;

import java.util.ArrayList;
import java.util.List;

public class ScalaMethodArgumentsExtractor extends ScalaMethodArgumentsBaseListener implements ScalaMethodArgumentsListener {

    private final List<ArgumentDescription> arguments = new ArrayList<>();

    /**
     * Open function_declaration nodes; the outer declaration's own arguments are seen at depth 1.
     */
    private int functionDepth = 0;

    public void enterFunction_declaration(ScalaParser.Function_declarationContext ctx) {
        functionDepth++;
    }

    // The walker calls this overload; it pairs with exitFunction_declaration.
    @Override
    public void enterFunction_declaration(ScalaMethodArgumentsParser.Function_declarationContext ctx) {
        functionDepth++;
    }

    @Override
    public void exitFunction_declaration(ScalaMethodArgumentsParser.Function_declarationContext ctx) {
        functionDepth--;
    }

    @Override
    public void enterFun_arg(ScalaMethodArgumentsParser.Fun_argContext ctx) {

        if (functionDepth > 1)
            return;

        ScalaMethodArgumentsParser.ParameterContext parameterContext = ctx.parameter();

        // An argument without a parameter node adds nothing, so the list can be shorter than the
        // argument count.
        if (parameterContext != null) {
            ScalaMethodArgumentsParser.Arg_type_specContext arg_type_specContext = parameterContext.arg_type_spec();

            if (arg_type_specContext == null) {
                arguments.add(new ArgumentDescription("unknown"));
            } else {
                ScalaMethodArgumentsParser.Plain_type_argContext plain_type_argContext = arg_type_specContext.plain_type_arg();
                if (plain_type_argContext == null) {
                    // A type spec is present but has no plain type argument, so its text is not
                    // used.
                    arguments.add(new ArgumentDescription("complex"));
                } else {
                    arguments.add(new ArgumentDescription(plain_type_argContext.getText()));
                }
            }
        }
    }

    public List<ArgumentDescription> arguments() {
        return arguments;
    }
}
