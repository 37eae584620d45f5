/*
 * Turns each PHP function parameter into one type entry while the tree is walked, reading the type
 * hint from whichever parameter shape is present. A missing hint becomes dynamic, and an
 * unrecognised shape becomes UNKNOWN. arguments() returns the resulting list.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.PHPBaseListener;
import dranovel.languages.generated.PHPListener;
import dranovel.languages.generated.PHPParser;

import java.util.ArrayList;
import java.util.List;

public class PHPMethodArgumentsExtractor extends PHPBaseListener implements PHPListener {
	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFunction_param(PHPParser.Function_paramContext function_paramContext) {
		// Three shapes are recognised: a plain parameter, a variadic one via variable_params, and
		// a parameter with a default value that wraps a plain one.
		PHPParser.Plain_paramContext plainParamContext = function_paramContext.plain_param();
		if (plainParamContext != null) {
			String paramType = parameterTypeOf(plainParamContext.type_hint());
			arguments.add(new ArgumentDescription(paramType));
		} else {
			PHPParser.Variable_paramsContext variableParamsContext = function_paramContext.variable_params();
			if (variableParamsContext != null) {
				String paramType = parameterTypeOf(variableParamsContext.type_hint());
				arguments.add(new ArgumentDescription(paramType));
			} else {
				PHPParser.Param_with_default_valueContext withDefaultValueContext = function_paramContext.param_with_default_value();
				if (withDefaultValueContext != null) {
					PHPParser.Plain_paramContext paramContext = withDefaultValueContext.plain_param();
					if (paramContext != null) {
						String paramType = parameterTypeOf(paramContext.type_hint());
						arguments.add(new ArgumentDescription(paramType));
						// Returns early so the UNKNOWN fallback below is not added as a second
						// entry.
						return;
					}
				}
				// Reached when no shape matches or a default-value parameter lacks its plain part;
				// this marker is upper case, unlike the unknown used elsewhere.
				arguments.add(new ArgumentDescription("UNKNOWN"));
			}
		}
	}

	/**
	 * Type hint text is returned verbatim, and a missing hint means dynamic.
	 */
	private static String parameterTypeOf(PHPParser.Type_hintContext typeHint) {
		if (typeHint != null) {
			return typeHint.getText();
		}
		return "dynamic";
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
