/*
 * Feeds two kinds of Objective-C nodes into one list during a walk: method type nodes, whose text
 * is stripped of non-word characters, and function argument nodes, which are classified by
 * parameter, function pointer, dynamic or generic form. Entries appear in the order in which the
 * walker reaches these nodes.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ObjectiveCMethodArgumentsBaseListener;
import dranovel.languages.generated.ObjectiveCMethodArgumentsListener;
import dranovel.languages.generated.ObjectiveCMethodArgumentsParser;

import java.util.ArrayList;
import java.util.List;

public class ObjectiveCMethodArgumentsExtractor extends ObjectiveCMethodArgumentsBaseListener implements ObjectiveCMethodArgumentsListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterObj_c_method_type_type(ObjectiveCMethodArgumentsParser.Obj_c_method_type_typeContext ctx) {
		if (ctx == null) {
			return;
		}
		String argType = ctx.getText();
		if (argType == null) {
			return;
		}
		// Example: a text of NSString* is recorded as NSString.
		String type = argType.replaceAll("\\W", "");
		arguments.add(new ArgumentDescription(type));
	}

	@Override
	public void enterFun_arg(ObjectiveCMethodArgumentsParser.Fun_argContext ctx) {
		ObjectiveCMethodArgumentsParser.ParameterContext param = ctx.parameter();
		// Checks run in a fixed order, parameter first and generic last, and each argument node
		// adds exactly one entry.
		if (param != null) {
			ObjectiveCMethodArgumentsParser.Type_nameContext argType = param.type_name();
			if (argType == null) {
				arguments.add(new ArgumentDescription("unknown"));
				return;
			}
			// A parameter's type_name text is kept verbatim.
			arguments.add(new ArgumentDescription(argType.getText()));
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
