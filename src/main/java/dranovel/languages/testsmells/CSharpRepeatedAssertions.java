/*
 * Turns each C# assertion block met during a parse-tree walk into its list of semicolon-separated
 * statements with whitespace stripped. Blocks are appended in walk order to one list that
 * assertionGroups hands out.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.CSharpConsecutiveAssertionsBaseListener;
import dranovel.languages.generated.CSharpConsecutiveAssertionsListener;
import dranovel.languages.generated.CSharpConsecutiveAssertionsParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CSharpRepeatedAssertions extends CSharpConsecutiveAssertionsBaseListener
		implements CSharpConsecutiveAssertionsListener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	/**
	 * The shared list itself is returned, not a copy.
	 */
	public List<List<String>> assertionGroups() {
		return assertBlocks;
	}

	@Override
	public void enterAssertion_blocks(CSharpConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		String block = ctx.getText();
		if (block == null) {
			return;
		}
		assertBlocks.add(asSeparateStatements(block));
	}

	private static List<String> asSeparateStatements(String allStatements) {
		// The list from Arrays.asList is fixed-size. "a(1); b(2);" gives ["a(1)", "b(2)"], because
		// trailing empty pieces are dropped.
		return Arrays.asList(allStatements.replaceAll("\\s", "").split(";"));
	}
}
