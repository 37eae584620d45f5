/*
 * Records one entry per BrightScript function parameter as the tree is walked, with arguments()
 * returning the live list afterwards.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.BrightScriptBaseListener;
import dranovel.languages.generated.BrightScriptListener;
import dranovel.languages.generated.BrightScriptParser;

import java.util.ArrayList;
import java.util.List;

public class BrightScriptMethodArgumentsExtractor extends BrightScriptBaseListener implements BrightScriptListener {
	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFunction_param(BrightScriptParser.Function_paramContext ctx) {
		BrightScriptParser.Data_typeContext dataType = ctx.data_type();
		// Parameters with no declared data type are recorded as dynamic, and declared types lose
		// every non-word character, so a.b becomes ab.
		if (dataType != null) {
			String type = dataType.getText().replaceAll("\\W", "");
			arguments.add(new ArgumentDescription(type));
		} else {
			arguments.add(new ArgumentDescription("dynamic"));
		}
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
