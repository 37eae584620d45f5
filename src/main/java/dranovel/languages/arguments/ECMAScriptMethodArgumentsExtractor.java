/*
 * Collects ECMAScript parameter names and types for the outermost function only, using three
 * pieces of walk state. functionNestingDepth rules out nested function declarations,
 * parsesRetunType rules out parameters inside a return type, and paramDepth keeps only the
 * outermost parameter node. Each kept parameter records its type_spec text or dynamic, or marks it
 * as destructured or unknown.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ECMAScriptBaseListener;
import dranovel.languages.generated.ECMAScriptListener;
import dranovel.languages.generated.ECMAScriptParser;

import java.util.ArrayList;
import java.util.List;

public class ECMAScriptMethodArgumentsExtractor extends ECMAScriptBaseListener implements ECMAScriptListener {
	private final List<ArgumentDescription> arguments = new ArrayList<>();
	/**
	 * Depth of nested function_param nodes; only a node at depth 1 is recorded.
	 */
	private int paramDepth = 0;
	private boolean parsesRetunType = false;
	/**
	 * Counts enclosing function declarations; once it exceeds 1, parameters belong to an inner
	 * function and are skipped.
	 */
	private int functionNestingDepth = 0;

	@Override
	public void enterFunction_declaration(ECMAScriptParser.Function_declarationContext ctx) {
		functionNestingDepth++;
	}

	@Override
	public void exitFunction_declaration(ECMAScriptParser.Function_declarationContext ctx) {
		// Clamped so an extra exit cannot push the count below zero.
		functionNestingDepth = Math.max(0, functionNestingDepth-1);
	}

	@Override
	public void enterReturn_type(ECMAScriptParser.Return_typeContext ctx) {
		parsesRetunType = true;
	}

	@Override
	public void exitReturn_type(ECMAScriptParser.Return_typeContext ctx) {
		parsesRetunType = false;
	}

	private boolean shouldSkipFunctionParam() {
		// Parameters met while inside a return type are skipped.
		return parsesRetunType || (functionNestingDepth > 1);
	}

	@Override
	public void enterFunction_param(ECMAScriptParser.Function_paramContext ctx) {
		if (shouldSkipFunctionParam()) {
			return;
		}
		// The depth rises only for parameters that pass the skip check, while the exit always
		// lowers it; the clamp on exit keeps it at zero or more.
		paramDepth++;
		if (1 != paramDepth) {
			return;
		}
		ECMAScriptParser.Param_namesContext paramName = ctx.param_names();
		if (paramName != null) {
			String argName = paramName.getText();
			// A name made of an identifier or a dollar token keeps its name and takes the
			// type_spec text, or dynamic if there is none; any other name form is recorded as
			// destructured, with no name.
			if (isDynamicArg(paramName)) {
				ECMAScriptParser.Type_specContext typeSpec = ctx.type_spec();
				if (typeSpec != null) {
					arguments.add(new ArgumentDescription(typeSpec.getText(), argName));
				} else {
					arguments.add(new ArgumentDescription("dynamic", argName));
				}
			} else {
				arguments.add(new ArgumentDescription("destructured"));
			}
		} else {
			// A parameter node with no param_names is listed as unknown.
			arguments.add(new ArgumentDescription("unknown"));
		}
	}

	private static boolean isDynamicArg(ECMAScriptParser.Param_namesContext paramName) {
		return paramName.ID() != null || paramName.DOLLAR() != null;
	}

	@Override
	public void exitFunction_param(ECMAScriptParser.Function_paramContext ctx) {
		paramDepth = Math.max(0, paramDepth-1);
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
