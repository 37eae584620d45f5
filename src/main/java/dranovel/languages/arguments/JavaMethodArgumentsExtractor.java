/*
 * Records the type and name of each Java method argument during a tree walk and exposes them
 * through arguments(). Declared parameters give a cleaned type with their name, and parameters
 * without a parameter node are listed as generic.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.JavaMicroBaseListener;
import dranovel.languages.generated.JavaMicroListener;
import dranovel.languages.generated.JavaMicroParser;

import java.util.ArrayList;
import java.util.List;

public class JavaMethodArgumentsExtractor extends JavaMicroBaseListener implements JavaMicroListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFun_arg(JavaMicroParser.Fun_argContext ctx) {
		JavaMicroParser.ParameterContext param = ctx.parameter();
		if (param != null) {
			JavaMicroParser.Argument_typeContext argType = param.argument_type();
			JavaMicroParser.Argument_nameContext argName = param.argument_name();
			// Both a type and a name are required; if either is missing, the argument is still
			// listed, as unknown with no name.
			if (argType == null || argName == null) {
				arguments.add(new ArgumentDescription("unknown"));
				return;
			}
			// Punctuation in the type is stripped, so String[] becomes String, while the name is
			// kept unchanged.
			String type = argType.getText().replaceAll("\\W", "");
			arguments.add(new ArgumentDescription(type, argName.getText()));
		} else {
			// Without a parameter node the argument is recorded as generic and named from
			// generic_args when that node exists.
			JavaMicroParser.Generic_argsContext genericArgsCtx = ctx.generic_args();
			String genericArgName = genericArgsCtx != null ? genericArgsCtx.argument_name().getText() : "unknwon";
			arguments.add(new ArgumentDescription("generic", genericArgName));
		}
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
