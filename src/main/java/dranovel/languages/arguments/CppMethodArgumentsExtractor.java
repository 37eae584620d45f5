/*
 * Adds one entry per C++ argument node during a tree walk, taking the parameter's type text or a
 * fixed marker for special forms. The caller reads the collected list through arguments() after
 * walking.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.CppMethodArgumentsBaseListener;
import dranovel.languages.generated.CppMethodArgumentsListener;
import dranovel.languages.generated.CppMethodArgumentsParser;

import java.util.ArrayList;
import java.util.List;

public class CppMethodArgumentsExtractor extends CppMethodArgumentsBaseListener implements CppMethodArgumentsListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFun_arg(CppMethodArgumentsParser.Fun_argContext ctx) {
		CppMethodArgumentsParser.ParameterContext parameter = ctx.parameter();
		// Checks run in a fixed order: a named parameter first, then a function pointer, then a
		// dynamic argument, with generic as the fallback.
		if (parameter != null) {
			CppMethodArgumentsParser.Type_nameContext type_name = parameter.type_name();
			// A parameter without a type name is still listed, as unknown.
			if (type_name == null) {
				arguments.add(new ArgumentDescription("unknown"));
				return;
			}
			// Type text is kept verbatim, including any qualifiers and punctuation.
			arguments.add(new ArgumentDescription(type_name.getText()));
		} else if (ctx.function_pointer() != null) {
			arguments.add(new ArgumentDescription("function pointer"));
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
