/*
 * Records each Clojure assertion block as a list of its assertion statements' texts, each stripped
 * of whitespace. Unlike the semicolon-splitting listeners, this one takes statement boundaries
 * from the parse tree. Groups build up in walk order for assertionGroups.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.ClojureNamedElementsBaseListener;
import dranovel.languages.generated.ClojureNamedElementsListener;
import dranovel.languages.generated.ClojureNamedElementsParser;

import java.util.ArrayList;
import java.util.List;

public class ClojureRepeatedAssertions extends ClojureNamedElementsBaseListener
		implements ClojureNamedElementsListener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	public List<List<String>> assertionGroups() {
		return assertBlocks;
	}
	
	@Override
	public void enterAssertion_blocks(ClojureNamedElementsParser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		// Each child statement context gives one entry, which keeps grouping correct when the
		// language has no statement separator.
		List<ClojureNamedElementsParser.Assertion_statementContext> statements = ctx.assertion_statement();
		List<String> statementsAsLists = new ArrayList<>();
		for (ClojureNamedElementsParser.Assertion_statementContext statement : statements) {
			String statementAsString = statement.getText();
			if (statementAsString != null) {
				statementAsString = statementAsString.replaceAll("\\s", "");
			} else {
				// Statements without text are skipped, so the entry count can be lower than the
				// child count.
				continue;
			}
			statementsAsLists.add(statementAsString);
		}
		// The group is added even when empty, so a block with no readable statements still counts
		// as a group.
		assertBlocks.add(statementsAsLists);
	}
}
