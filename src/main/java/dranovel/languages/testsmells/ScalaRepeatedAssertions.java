/*
 * Builds one group per Scala assertion block from its parsed statement nodes, storing each
 * statement's text with whitespace stripped. Groups accumulate in walk order for assertionGroups.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.ScalaConsecutiveAssertionsBaseListener;
import dranovel.languages.generated.ScalaConsecutiveAssertionsListener;
import dranovel.languages.generated.ScalaConsecutiveAssertionsParser;

import java.util.ArrayList;
import java.util.List;

public class ScalaRepeatedAssertions extends ScalaConsecutiveAssertionsBaseListener
		implements ScalaConsecutiveAssertionsListener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	public List<List<String>> assertionGroups() {
		// Returned without copying, so callers share the list.
		return assertBlocks;
	}

	@Override
	public void enterAssertion_blocks(ScalaConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		List<String> statements = new ArrayList<>();
		for (ScalaConsecutiveAssertionsParser.Assertion_statementContext statement : ctx.assertion_statement()) {
			if (statement == null) {
				// A null statement node is skipped rather than stored.
				continue;
			}
			statements.add(statement.getText().replaceAll("\\s", ""));
		}
		// An empty group is still stored when the block has no usable statements.
		assertBlocks.add(statements);
	}

}
