/*
 * Collects each Java assertion block seen in a parse-tree walk as its semicolon-separated
 * statements, after every whitespace character has been removed. One group is added per block, in
 * walk order, to the list that assertionGroups returns.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.JavaConsecutiveAssertionsBaseListener;
import dranovel.languages.generated.JavaConsecutiveAssertionsListener;
import dranovel.languages.generated.JavaConsecutiveAssertionsParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JavaRepeatedAssertions extends JavaConsecutiveAssertionsBaseListener
		implements JavaConsecutiveAssertionsListener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	public List<List<String>> assertionGroups() {
		// The list is returned directly and can still be changed by callers.
		return assertBlocks;
	}

	@Override
	public void enterAssertion_blocks(JavaConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		String block = ctx.getText();
		if (block != null) {
			assertBlocks.add(asSeparateStatements(block));
		}
	}

	private static List<String> asSeparateStatements(String allStatements) {
		// "assertEquals(2, sum);\n\tassertNull(x);" becomes ["assertEquals(2,sum)",
		// "assertNull(x)"].
		return Arrays.asList(allStatements.replaceAll("\\s", "").split(";"));
	}
}
