/*
 * Records EcmaScript assertion blocks as flat lists of statements. The text of each parsed
 * statement node is split again at semicolons, so one node can give several entries. Blocks that
 * end up with no entries are not recorded.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.EcmaScriptConsecutiveAssertionsBaseListener;
import dranovel.languages.generated.EcmaScriptConsecutiveAssertionsListener;
import dranovel.languages.generated.EcmaScriptConsecutiveAssertionsParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EcmaScriptRepeatedAssertions extends EcmaScriptConsecutiveAssertionsBaseListener
		implements EcmaScriptConsecutiveAssertionsListener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	public List<List<String>> assertionGroups() {
		return assertBlocks;
	}
	
	@Override
	public void enterAssertion_blocks(EcmaScriptConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		// These are the statement nodes of the block; their order is kept in the group.
		List<EcmaScriptConsecutiveAssertionsParser.Assertion_statementContext> assertStmts = ctx.assertion_statement();
		List<String> block = new ArrayList<>();
		for (EcmaScriptConsecutiveAssertionsParser.Assertion_statementContext statement : assertStmts) {
			if (statement == null) {
				continue;
			}
			// A node with text "expect(a);expect(b)" adds two entries, so the group is flattened
			// across all nodes.
			block.addAll(asSeparateStatements(statement.getText()));
		}
		// An empty block adds no group, unlike the Clojure, Dart, Elixir and Scala listeners.
		if (!block.isEmpty()) {
			assertBlocks.add(block);
		}
	}

	private static List<String> asSeparateStatements(String allStatements) {
		// "" yields [""], so a node with empty text still adds one empty string.
		return Arrays.asList(allStatements.replaceAll("\\s", "").split(";"));
	}
}
