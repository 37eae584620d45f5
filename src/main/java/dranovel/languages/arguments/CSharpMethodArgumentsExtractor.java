/*
 * Listens to C# argument nodes during a tree walk and adds one type name per argument to a list
 * that arguments() hands back. Named parameters give their type text, and the remaining cases get
 * fixed markers.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.CSharpMethodArgumentsBaseListener;
import dranovel.languages.generated.CSharpMethodArgumentsListener;
import dranovel.languages.generated.CSharpMethodArgumentsParser;

import java.util.ArrayList;
import java.util.List;

public class CSharpMethodArgumentsExtractor extends CSharpMethodArgumentsBaseListener implements CSharpMethodArgumentsListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFun_arg(CSharpMethodArgumentsParser.Fun_argContext ctx) {
		CSharpMethodArgumentsParser.ParameterContext param = ctx.parameter();
		if (param != null) {
			CSharpMethodArgumentsParser.Argument_typeContext argType = param.argument_type();
			// A parameter without an argument type is still counted, as unknown, so the list
			// length matches the number of argument nodes.
			if (argType == null) {
				arguments.add(new ArgumentDescription("unknown"));
				return;
			}
			// Only the type_name part is used, and its text is kept as is, so List<int> stays
			// List<int>.
			CSharpMethodArgumentsParser.Type_nameContext type = argType.type_name();
			arguments.add(new ArgumentDescription(type.getText()));
		} else {
			// No parameter node means the argument is recorded as generic.
			arguments.add(new ArgumentDescription("generic"));
		}
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}

}
