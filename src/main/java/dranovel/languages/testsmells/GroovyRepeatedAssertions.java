/*
 * Gathers Groovy assertion blocks, cutting each block's text into lines rather than at semicolons.
 * Spacing is kept, so the entries compare exactly as written. Groups are appended in walk order
 * and read through assertionGroups.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.GroovyConsecutiveAssertionsBaseListener;
import dranovel.languages.generated.GroovyConsecutiveAssertionsListener;
import dranovel.languages.generated.GroovyConsecutiveAssertionsParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroovyRepeatedAssertions extends GroovyConsecutiveAssertionsBaseListener
		implements GroovyConsecutiveAssertionsListener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	public List<List<String>> assertionGroups() {
		// Callers get the live list and see every later addition.
		return assertBlocks;
	}

	@Override
	public void enterAssertion_blocks(GroovyConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		String block = ctx.getText();
		if (block != null) {
			assertBlocks.add(asSeparateStatements(block));
		}
	}

	private static List<String> asSeparateStatements(String allStatements) {
		// The pattern is a newline regex: "a\n  b" gives ["a", "  b"], and a "\r\n" ending leaves
		// a trailing "\r" on each entry.
		return Arrays.asList(allStatements.split("\\n"));
	}
}
