/*
 * Adds one Groovy argument description per argument node during a tree walk, using the declared
 * type text or a fixed marker. arguments() returns the collected list once the walk is done.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.GroovyMethodArgumentsBaseListener;
import dranovel.languages.generated.GroovyMethodArgumentsListener;
import dranovel.languages.generated.GroovyMethodArgumentsParser;

import java.util.ArrayList;
import java.util.List;

public class GroovyMethodArgumentsExtractor extends GroovyMethodArgumentsBaseListener implements GroovyMethodArgumentsListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFun_arg(GroovyMethodArgumentsParser.Fun_argContext ctx) {
		GroovyMethodArgumentsParser.ParameterContext param = ctx.parameter();
		// The order is fixed: a parameter node first, then a dynamic argument, with generic as the
		// fallback.
		if (param != null) {
			GroovyMethodArgumentsParser.Argument_typeContext argType = param.argument_type();
			// A parameter without an argument type is listed as unknown, so no argument node is
			// skipped.
			if (argType == null) {
				arguments.add(new ArgumentDescription("unknown"));
				return;
			}
			// Type text is stored verbatim, with no stripping of punctuation.
			arguments.add(new ArgumentDescription(argType.getText()));
		} else if (ctx.dynamic() != null) {
			arguments.add(new ArgumentDescription("dynamic"));
		} else {
			arguments.add(new ArgumentDescription("generic"));
		}
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
