/*
 * Builds the list of Go parameter types during a walk, handling grouped declarations where several
 * names share one type. Parameters whose type is not given yet are queued in
 * consecutiveArgsToResolve until the next typed parameter, whose type is then added once for each
 * queued entry and once for itself. Only outermost parameter nodes count, tracked by paramDepth.
 * arguments() adds any entries still queued, using their placeholder text as the type.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.GoMethodArgumentsBaseListener;
import dranovel.languages.generated.GoMethodArgumentsListener;
import dranovel.languages.generated.GoMethodArgumentsParser;

import java.util.ArrayList;
import java.util.List;

public class GoMethodArgumentsExtractor extends GoMethodArgumentsBaseListener implements GoMethodArgumentsListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();
	private int paramDepth = 0;
	/**
	 * Placeholders for parameters whose type comes later; during a flush only the number of
	 * entries matters.
	 */
	private final List<String> consecutiveArgsToResolve = new ArrayList<>();

	@Override
	public void enterFunction_param(GoMethodArgumentsParser.Function_paramContext ctx) {
		paramDepth++;
		// Nested function_param nodes are ignored, so only outer parameters are described.
		if (1 != paramDepth) {
			return;
		}
		// Typed forms are tried in the order plain, reference, array, variadic, and the first one
		// present supplies param_type.
		GoMethodArgumentsParser.Plain_typeContext plainType = ctx.plain_type();
		if (plainType != null) {
			resolveInContextOfConsecutiveParameters(plainType.param_type());
		} else {
			GoMethodArgumentsParser.Reference_typeContext referenceType = ctx.reference_type();
			if (referenceType != null) {
				resolveInContextOfConsecutiveParameters(referenceType.param_type());
			} else {
				GoMethodArgumentsParser.Array_typeContext arrayType = ctx.array_type();
				if (arrayType != null) {
					resolveInContextOfConsecutiveParameters(arrayType.param_type());
				} else {
					GoMethodArgumentsParser.Variadic_typeContext variadicType = ctx.variadic_type();
					if (variadicType != null) {
						resolveInContextOfConsecutiveParameters(variadicType.param_type());
					} else {
						GoMethodArgumentsParser.Unnamed_param_typeContext unnamedParamType = ctx.unnamed_param_type();
						if (unnamedParamType != null) {
							// The type is only known once the next typed parameter is seen.
							consecutiveArgsToResolve.add("consecutive parameter to resolve later");
						} else {
							// A parameter in none of these forms flushes the queue with the fixed
							// text non primitive type.
							resolveInContextOfConsecutiveParameters("non primitive type");
						}
					}
				}
			}
		}
	}

	private void resolveInContextOfConsecutiveParameters(GoMethodArgumentsParser.Param_typeContext paramType) {
		// Without a param_type nothing is added and the queue waits for the next typed parameter.
		if (paramType == null) {
			return;
		}
		resolveInContextOfConsecutiveParameters(paramType.getText());
	}

	/**
	 * Example: with two queued placeholders, a following int parameter adds int three times, which
	 * matches a, b, c int.
	 */
	private void resolveInContextOfConsecutiveParameters(String type) {
		for (String ignored : consecutiveArgsToResolve) {
			arguments.add(new ArgumentDescription(type));
		}
		consecutiveArgsToResolve.clear();
		arguments.add(new ArgumentDescription(type));
	}

	@Override
	public void exitFunction_param(GoMethodArgumentsParser.Function_paramContext ctx) {
		paramDepth = Math.max(0, paramDepth - 1);
	}

	public List<ArgumentDescription> arguments() {
		// Entries still queued at the end never met a type, so their placeholder text becomes the
		// type name.
		for (String typeName : consecutiveArgsToResolve) {
			arguments.add(new ArgumentDescription(typeName));
		}
		return arguments;
	}
}
