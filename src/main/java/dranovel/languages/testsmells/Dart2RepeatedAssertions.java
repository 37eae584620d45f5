/*
 * Builds one group per Dart assertion block from the statement nodes the parser found, each with
 * its whitespace removed. Groups are appended in walk order and read through assertionGroups.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.Dart2BaseListener;
import dranovel.languages.generated.Dart2Listener;
import dranovel.languages.generated.Dart2Parser;

import java.util.ArrayList;
import java.util.List;

public class Dart2RepeatedAssertions extends Dart2BaseListener implements Dart2Listener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	public List<List<String>> assertionGroups() {
		return assertBlocks;
	}

	@Override
	public void enterAssertion_blocks(Dart2Parser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		// Statement boundaries come from the tree, so semicolons inside a statement stay in its
		// text.
		List<Dart2Parser.Assertion_statementContext> statements = ctx.assertion_statement();
		List<String> statementsAsLists = new ArrayList<>();
		for (Dart2Parser.Assertion_statementContext statement : statements) {
			if (statement == null) {
				// A null child is skipped rather than stored as an entry.
				continue;
			}
			statementsAsLists.add(statement.getText().replaceAll("\\s", ""));
		}
		// Blocks with no statements still add an empty group.
		assertBlocks.add(statementsAsLists);
	}
}
