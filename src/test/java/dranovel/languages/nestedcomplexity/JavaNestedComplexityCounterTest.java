/*
 * Checks the Java nested-complexity counter on one method. It covers the maximum nesting depth,
 * each block as depth, start line and lines of code, and the conditionals that hold logical
 * operators.
 */
package dranovel.languages.nestedcomplexity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.JavaNestedComplexityLexer;
import dranovel.languages.generated.JavaNestedComplexityParser;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class JavaNestedComplexityCounterTest {

    @Test
    void recordsNestingDepthAndComplexConditionals() {
        String source = """
                void process(List<Order> orders) {
                    for (Order o : orders) {
                        if (o.isValid() && o.total() > 0
                                || o.isPriority()) {
                            while (o.hasNext()) {
                                o.next();
                            }
                        } else if (o.isEmpty()) {
                            skip(o); // } else {
                        } else {
                            orders.forEach(x -> { if (x == o) log("{"); });
                        }
                    }
                    for (int i = 0; i < n && !stop; i++)
                        if (i % 2 == 0) continue;
                    do { n--; } while (n > 0);
                    switch (n) { case 0 -> done(); default -> { } }
                    if (n < 0) try { reset(); }
                    catch (IllegalStateException e) { if (log) warn(e); }
                }
                """;

        JavaNestedComplexityCounter counter = nestedComplexityOf(source);

        // Depth 3 is the deepest, reached by the while inside the if inside the first for.
        assertEquals(3, counter.complexityValue());
        assertEquals(List.of("1@2:12", "2@3:6", "3@5:3", "2@8:3", "2@10:3", "3@11:1", "1@14:2", "2@15:1",
                        "1@16:1", "1@17:1",
                        "1@18:2", "2@19:1"),
                counter.shapes().stream().map(b -> b.depth + "@" + b.startLine + ":" + b.linesOfCode)
                        .collect(Collectors.toList()));
        assertEquals(List.of("3-4:2", "14-14:1"),
                counter.complexConditionals().stream()
                        .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches)
                        .collect(Collectors.toList()));
    }

    private static JavaNestedComplexityCounter nestedComplexityOf(String source) {
        return LanguageRun.walk(source, JavaNestedComplexityLexer::new,
                JavaNestedComplexityParser::new, JavaNestedComplexityParser::method, new JavaNestedComplexityCounter());
    }
}
