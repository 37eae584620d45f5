/*
 * Collects Dart argument types only inside class member functions and top-level function
 * declarations, toggling a flag on entry to and exit from those nodes. While the flag is set, each
 * FinalConstVarOrType node and each field formal parameter adds its text, minus a trailing ?, as a
 * type. Nodes of those kinds outside such functions are ignored.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.Dart2BaseListener;
import dranovel.languages.generated.Dart2Listener;
import dranovel.languages.generated.Dart2Parser;

import java.util.ArrayList;
import java.util.List;

public class Dart2MethodArgumentsExtractor extends Dart2BaseListener implements Dart2Listener {
	private final List<ArgumentDescription> arguments = new ArrayList<>();
	/**
	 * A boolean rather than a depth count, so any exit from either function kind clears it.
	 */
	private boolean consumeArguments = false;

	@Override
	public void enterClassMemberFunction(Dart2Parser.ClassMemberFunctionContext ctx) {
		consumeArguments = true;
	}

	@Override
	public void exitClassMemberFunction(Dart2Parser.ClassMemberFunctionContext ctx) {
		consumeArguments = false;
	}

	@Override
	public void enterTopLevelFunctionDeclaration(Dart2Parser.TopLevelFunctionDeclarationContext ctx) {
		consumeArguments = true;
	}

	@Override
	public void exitTopLevelFunctionDeclaration(Dart2Parser.TopLevelFunctionDeclarationContext ctx) {
		consumeArguments = false;
	}

	@Override
	public void enterFinalConstVarOrType(Dart2Parser.FinalConstVarOrTypeContext ctx) {

		if (!consumeArguments) {
			return;
		}
		// The null check keeps a missing context from adding an entry.
		if (ctx != null) {
			arguments.add(argumentTypeFrom(ctx.getText()));
		}
	}

	@Override
	public void enterFieldFormalParameter(Dart2Parser.FieldFormalParameterContext ctx) {

		if (!consumeArguments) {
			return;
		}
		if (ctx != null) {
			arguments.add(argumentTypeFrom(ctx.getText()));
		}
	}

	// Drops a trailing nullability marker from the type.
	private ArgumentDescription argumentTypeFrom(String text) {
		// Only one final ? is removed: int? becomes int, while List<int?> is unchanged because it
		// ends in >.
		String rawType = text.replaceAll("\\?$", "");
		return new ArgumentDescription(rawType);
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
