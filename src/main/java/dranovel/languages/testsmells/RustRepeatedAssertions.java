/*
 * Records Rust assertion blocks as lists of their semicolon-separated statements, with all
 * whitespace removed. Each block adds one group, in walk order, to assertionGroups.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.RustBaseListener;
import dranovel.languages.generated.RustListener;
import dranovel.languages.generated.RustParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RustRepeatedAssertions extends RustBaseListener implements RustListener {

	private final List<List<String>> assertBlocks = new ArrayList<>();

	public List<List<String>> assertionGroups() {
		// The live list, not a snapshot.
		return assertBlocks;
	}

	@Override
	public void enterAssertion_blocks(RustParser.Assertion_blocksContext ctx) {
		if (ctx == null) {
			return;
		}
		String block = ctx.getText();
		if (block == null) {
			// No text means no group, so nothing is added for this block.
			return;
		}
		assertBlocks.add(asSeparateStatements(block));
	}

	private static List<String> asSeparateStatements(String allStatements) {
		// "assert_eq!(a, 1); assert!(b);" gives ["assert_eq!(a,1)", "assert!(b)"]; the trailing
		// empty piece is dropped.
		return Arrays.asList(allStatements.replaceAll("\\s", "").split(";"));
	}
}
