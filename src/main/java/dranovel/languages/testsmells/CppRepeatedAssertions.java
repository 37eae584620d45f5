/*
 * Gathers C++ assertion blocks from a parse-tree walk, cutting each block's text at semicolons
 * after removing every whitespace character. Each block becomes one group in the list that
 * assertionGroups returns.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.CppConsecutiveAssertionsBaseListener;
import dranovel.languages.generated.CppConsecutiveAssertionsListener;
import dranovel.languages.generated.CppConsecutiveAssertionsParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CppRepeatedAssertions extends CppConsecutiveAssertionsBaseListener
		implements CppConsecutiveAssertionsListener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	public List<List<String>> assertionGroups() {
		// The live list is returned, so it keeps growing if the listener is reused.
		return assertBlocks;
	}

	@Override
	public void enterAssertion_blocks(CppConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		String block = ctx.getText();
		if (block != null) {
			assertBlocks.add(asSeparateStatements(block));
		}
	}

	private static List<String> asSeparateStatements(String allStatements) {
		// "EXPECT_EQ(a, b);\tASSERT_TRUE(c);" becomes ["EXPECT_EQ(a,b)", "ASSERT_TRUE(c)"].
		return Arrays.asList(allStatements.replaceAll("\\s", "").split(";"));
	}
}
