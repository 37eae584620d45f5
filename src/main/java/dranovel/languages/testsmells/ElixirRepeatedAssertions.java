/*
 * Collects Elixir assertion blocks, one group each, where every entry is one parsed assertion
 * statement's text with its whitespace stripped. Groups accumulate in walk order for
 * assertionGroups.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.ElixirBaseListener;
import dranovel.languages.generated.ElixirListener;
import dranovel.languages.generated.ElixirParser;

import java.util.ArrayList;
import java.util.List;

public class ElixirRepeatedAssertions extends ElixirBaseListener implements ElixirListener {

    private final List<List<String>> assertBlocks = new ArrayList<>();

    public List<List<String>> assertionGroups() {
        return assertBlocks;
    }

    @Override
    public void enterAssertion_blocks(ElixirParser.Assertion_blocksContext ctx) {
        if (ctx == null) {
            return;
        }
        // Entries follow the parser's statement boundaries rather than any separator character.
        List<ElixirParser.Assertion_statementContext> statements = ctx.assertion_statement();
        List<String> statementsAsLists = new ArrayList<>();
        for (ElixirParser.Assertion_statementContext statement : statements) {
            String statementAsString = statement.getText();
            if (statementAsString != null) {
                // "assert x == 1" becomes "assertx==1", so statements differing only in spacing
                // match.
                statementAsString = statementAsString.replaceAll("\\s", "");
                statementAsString = statementAsString.replaceAll("\\n", "");
            } else {
                // Statements without text are left out of the group.
                continue;
            }
			statementsAsLists.add(statementAsString);
        }
        // The group is stored even when no statement was kept.
        assertBlocks.add(statementsAsLists);
    }
}
