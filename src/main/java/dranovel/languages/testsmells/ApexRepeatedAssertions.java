/*
 * Collects each assertion block in an Apex parse tree as a list of its statements, with all
 * whitespace removed so assertions that differ only in spacing become equal strings. The walk
 * calls enterAssertion_blocks once per block and appends in source order; assertionGroups then
 * exposes the groups.
 */
package dranovel.languages.testsmells;

import dranovel.languages.generated.ApexConsecutiveAssertionsBaseListener;
import dranovel.languages.generated.ApexConsecutiveAssertionsListener;
import dranovel.languages.generated.ApexConsecutiveAssertionsParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ApexRepeatedAssertions extends ApexConsecutiveAssertionsBaseListener
        implements ApexConsecutiveAssertionsListener {

    private final List<List<String>> assertBlocks = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so callers see later additions and can change it.
     */
    public List<List<String>> assertionGroups() {
        return assertBlocks;
    }

    @Override
    public void enterAssertion_blocks(ApexConsecutiveAssertionsParser.Assertion_blocksContext ctx) {
        if (ctx == null) {
            return;
        }
        String block = ctx.getText();
        if (block != null) {
            assertBlocks.add(asSeparateStatements(block));
        }
    }

    private static List<String> asSeparateStatements(String allStatements) {
        // Example: "assertEquals(1, x);\n assertTrue(y);" becomes ["assertEquals(1,x)",
        // "assertTrue(y)"]; split drops trailing empty pieces, but empty text still gives one
        // empty string.
        return Arrays.asList(allStatements.replaceAll("\\s", "").split(";"));
    }
}
