/*
 * Checks that the Java complexity counter, run on one method parsed from the method rule, adds one
 * for each decision point in real code. It must skip branch words and operators that sit only in
 * comments, string and char literals or text blocks, and it must not take generic wildcards or
 * method references for branches.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.JavaComplexityLexer;
import dranovel.languages.generated.JavaComplexityParser;
import org.junit.jupiter.api.Test;

class JavaComplexityCounterTest {

    @Test
    void countsEachBranchOfAFunction() {
        // Real branches are mixed with decoys: a line comment, a string, a '?' char literal, a
        // text block and a block comment all hold branch words that must not count. The switch,
        // try, default and the lambda add nothing to the total.
        String source = """
                public int score(List<? extends Number> values, Map<String, ?> options) {
                    int score = 0; // if (a && b) in a comment
                    for (Number v : values) {
                        if (v.intValue() > 10 && v.intValue() < 100 || options.isEmpty()) {
                            score += v.intValue() > 50 ? 2 : 1;
                        } else if (v == null) {
                            score--;
                        }
                    }
                    String text = "while (x || y) ? case";
                    char c = '?';
                    String block = \"""
                        for catch if
                        \""";
                    /* case catch */
                    try {
                        while (score > 100) { score /= 2; }
                    } catch (IllegalStateException e) {
                        return -1;
                    }
                    switch (score) {
                        case 0: return 0;
                        case 1: return 1;
                        default: return values.stream().map(n -> n.intValue()).reduce(0, Integer::sum);
                    }
                }
                """;

        // for, if, &&, ||, ?:, else if, while, catch, case, case
        assertEquals(10, counterOf(source).complexityValue());
    }

    /**
     * Lexes and parses the text with the complexity grammar from its method rule, walks the tree
     * with a fresh counter and returns that counter so the caller can read its total.
     */
    private static JavaComplexityCounter counterOf(String source) {
        return LanguageRun.walk(source, JavaComplexityLexer::new, JavaComplexityParser::new,
                JavaComplexityParser::method, new JavaComplexityCounter());
    }
}
