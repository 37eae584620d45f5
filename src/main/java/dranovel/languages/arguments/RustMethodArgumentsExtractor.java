/*
 * Turns Rust function parameters into ArgumentDescription entries during an ANTLR walk, describing
 * each by its type text rather than its binding name. Ordinary, self and function-pointer
 * parameters each have their own hook, and all of them append to one list in walk order.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.RustBaseListener;
import dranovel.languages.generated.RustListener;
import dranovel.languages.generated.RustParser;

import java.util.ArrayList;
import java.util.List;

public class RustMethodArgumentsExtractor extends RustBaseListener implements RustListener {

    private final List<ArgumentDescription> arguments = new ArrayList<>();

    @Override
    public void enterFunction_param(RustParser.Function_paramContext ctx) {
        RustParser.Function_param_typeContext param = ctx.function_param_type();

        if (param != null) {
            addFunctionParam(param);
        }
    }

    @Override
    public void enterSelfParam(RustParser.SelfParamContext ctx) {
        RustParser.TypedSelfContext typeSelf = ctx.typedSelf();

        if (typeSelf != null) {
            addFunctionParam(typeSelf.function_param_type());
        } else {
            // A self parameter without a typed form, such as &self, has no type node, so a fixed
            // label is recorded instead.
            arguments.add(new ArgumentDescription("implicit_self"));
        }
    }

    @Override
    public void enterFunction_pointer_param(RustParser.Function_pointer_paramContext ctx) {
        arguments.add(new ArgumentDescription("function_pointer"));
    }

    private void addFunctionParam(RustParser.Function_param_typeContext ctx) {
        // Removes every non-word character from the type text, so &[u8] becomes u8.
        String name = ctx.getText().replaceAll("\\W", "");
        arguments.add(new ArgumentDescription(name));
    }

    public List<ArgumentDescription> arguments() {
        return arguments;
    }
}
