/*
 * Collects one type name per Apex function argument while a parse-tree walker visits the tree;
 * callers read the result through arguments() after the walk. Entries follow the order in which
 * argument nodes are reached.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ApexBaseListener;
import dranovel.languages.generated.ApexListener;
import dranovel.languages.generated.ApexParser;

import java.util.ArrayList;
import java.util.List;

public class ApexMethodArgumentsExtractor extends ApexBaseListener implements ApexListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFun_arg(ApexParser.Fun_argContext ctx) {
		ApexParser.ParameterContext param = ctx.parameter();
		if (param != null) {
			ApexParser.Argument_typeContext argType = param.argument_type();
			// An argument whose parameter has no type is still listed, as unknown, so each
			// argument node adds exactly one entry.
			if (argType == null) {
				arguments.add(new ArgumentDescription("unknown"));
				return;
			}
			// Non-word characters are stripped, so List<String> is recorded as ListString.
			String type = argType.getText().replaceAll("\\W", "");
			arguments.add(new ArgumentDescription(type));
		} else {
			arguments.add(new ArgumentDescription("generic"));
		}
	}

	/**
	 * Returns the internal list itself, so reusing the instance for another walk keeps appending
	 * to it.
	 */
	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
