/*
 * Records the text of each argument node found in the first argument vector of the Clojure walk,
 * using that text as the type name.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ClojureNamedElementsBaseListener;
import dranovel.languages.generated.ClojureNamedElementsListener;
import dranovel.languages.generated.ClojureNamedElementsParser;

import java.util.ArrayList;
import java.util.List;

public class ClojureMethodArgumentsExtractor extends ClojureNamedElementsBaseListener implements ClojureNamedElementsListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();
	/**
	 * Counts argument vectors entered so far and is never decremented, so it equals 1 only between
	 * the first vector and the second.
	 */
	private int functionDepth = 0;

	@Override
	public void enterArguments(ClojureNamedElementsParser.ArgumentsContext ctx) {
		functionDepth++;
	}

	@Override
	public void enterArgument(ClojureNamedElementsParser.ArgumentContext ctx) {
		// Arguments met after a second vector has been entered are ignored.
		if (captureArguments()) {
			arguments.add(new ArgumentDescription(ctx.getText()));
		}
	}

	private boolean captureArguments() {
		return 1 == functionDepth;
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
