/*
 * Checks the nesting shapes and complex conditionals that the JavaScript and Go nested-complexity
 * counters find in one function each, both parsed from the method start rule.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.LanguageRun;
import dranovel.languages.generated.ECMAScriptNestedComplexityLexer;
import dranovel.languages.generated.ECMAScriptNestedComplexityParser;
import dranovel.languages.generated.GoNestedComplexityLexer;
import dranovel.languages.generated.GoNestedComplexityParser;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ECMAScriptNestedComplexityCounterTest {

    @Test
    void statementsWithoutBracesEndAtTheirSemicolonOrLineAndElseIfStaysAtItsDepth() {
        String source = """
                function check(items) {
                  for (const item of items) {
                    if (item.a && item.b) return item
                    else if (item.c) continue;
                  }
                  if (!items) return null
                  do {
                    while (busy()) { wait(); }
                  } while (more());
                }
                """;
        ECMAScriptNestedComplexityCounter counter = LanguageRun.walk(source, ECMAScriptNestedComplexityLexer::new,
                ECMAScriptNestedComplexityParser::new, ECMAScriptNestedComplexityParser::method,
                new ECMAScriptNestedComplexityCounter());
        assertEquals(List.of("1@2+4", "2@3+1", "2@4+1", "1@6+1", "1@7+3", "2@8+1"), LanguageRun.shapes(counter));
        // Only item.a && item.b qualifies as a complex conditional.
        assertEquals(1, counter.complexConditionals().size());
    }

    @Test
    void goHeadersEndAtTheBlockButNotAtACompositeLiteral() {
        String source = """
                func check(items []Item) {
                	for _, k := range []string{"a", "b"} {
                		if v, ok := index[k]; ok && v > 0 {
                			use(v)
                		} else if f(func() bool { return true }) {
                			skip()
                		}
                	}
                	select {
                	case <-done:
                		return
                	}
                }
                """;
        GoNestedComplexityCounter counter = LanguageRun.walk(source, GoNestedComplexityLexer::new,
                GoNestedComplexityParser::new, GoNestedComplexityParser::method, new GoNestedComplexityCounter());
        // The range over a []string{...} literal does not end the for header, so the loop spans 2
        // to 8. The if covers 3 to 5 and the else if 5 to 7; the func literal in the else-if
        // condition adds no depth. select spans 9 to 12.
        assertEquals(List.of("1@2+7", "2@3+3", "2@5+3", "1@9+4"), LanguageRun.shapes(counter));
        // Only ok && v > 0 qualifies as a complex conditional.
        assertEquals(1, counter.complexConditionals().size());
    }
}
