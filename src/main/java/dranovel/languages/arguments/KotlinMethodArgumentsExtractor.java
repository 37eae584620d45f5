/*
 * Records a type name for each Kotlin function parameter that has both a name and a type, while
 * the tree is walked. arguments() returns the list built so far.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.KotlinBaseListener;
import dranovel.languages.generated.KotlinListener;
import dranovel.languages.generated.KotlinParser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.TerminalNode;

public class KotlinMethodArgumentsExtractor extends KotlinBaseListener implements KotlinListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFunction_param(KotlinParser.Function_paramContext ctx) {
		KotlinParser.Parameter_nameContext nameCtx = ctx.parameter_name();
		KotlinParser.Parameter_typeContext typeCtx = ctx.parameter_type();
		// Parameters missing a name or a type add nothing, so the list can be shorter than the
		// parameter count.
		if (nameCtx != null && typeCtx != null) {
			TerminalNode type = typeCtx.ID();
			// A type given as a single ID token is cleaned of non-word characters, and any other
			// type shape keeps its full text.
			if (type != null) {
				String typeName = type.getText().replaceAll("\\W", "");
				arguments.add(new ArgumentDescription(typeName));
			} else {
				arguments.add(new ArgumentDescription(typeCtx.getText()));
			}
		}
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
