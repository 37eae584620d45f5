/*
 * Records the text of every Elixir argument node met during the walk as a type name, in walk
 * order, with no filtering by function or nesting.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ElixirBaseListener;
import dranovel.languages.generated.ElixirListener;
import dranovel.languages.generated.ElixirParser;

import java.util.ArrayList;
import java.util.List;

public class ElixirMethodArgumentsExtractor extends ElixirBaseListener implements ElixirListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterArgument(ElixirParser.ArgumentContext ctx) {
		// Returns early on a null context; otherwise each node adds one entry.
		if (ctx == null) {
			return;
		}
		arguments.add(new ArgumentDescription(ctx.getText()));
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
