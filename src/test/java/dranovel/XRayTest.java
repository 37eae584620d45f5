/*
 * Runs the x-ray over four files at once: a Java class, a CODEOWNERS file, a Java file with
 * unbalanced braces and a text file. It checks that the output keeps the argument order and prints
 * an entry for every file, even after the broken one.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XRayTest {
    static final String CART = """
            package demo;

            // @ixravan(disable:"Complex Method")
            public class Cart {
                private final List<Item> items = new ArrayList<>();
                private int count;

                public Cart(int count) {
                    this.count = count;
                }

                int total(Map<String, Integer> prices, boolean discount) {
                    int sum = 0;
                    for (Item item : items) {
                        if (item.price() > 0 && discount || item.isFree()) {
                            if (count > 2) {
                                sum += prices.get(item.name());
                            }
                        }
                    }
                    return sum;
                }

                @Test
                void checksTotals() {
                    assertEquals(2, count);
                    assertTrue(items.isEmpty());
                }
            }
            """;

    @Test
    void printsWhatTheListenersFindAndGoesOnPastBadFiles(@TempDir Path dir) throws Exception {
        Path cart = Files.writeString(dir.resolve("Cart.java"), CART);
        Path owners = Files.writeString(dir.resolve("CODEOWNERS"), "# owners\n*.java @core-team @jane\n");
        // The class and its if block are never closed. The expected output still gives this file
        // cohesion and directive lines, with no functions, and the run goes on to the next file.
        Path broken = Files.writeString(dir.resolve("Broken.java"), "class Broken {\n  void f() {\n    if (x) {\n}\n");
        Path notes = Files.writeString(dir.resolve("notes.txt"), "x\n");

        // total's 6 adds for, the outer if, &&, || and the inner if to a base of 1. Its three
        // nested shapes reach depth 3. Java arguments carry their parameter names, unlike the
        // other languages. The CODEOWNERS comment line yields no entry.
        String expected = String.join("\n",
                "== " + broken,
                "{:cohesion {:fields [], :functions []}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                "== " + cart,
                "{:name \"Cart\", :start-line 8, :end-line 10, :fn-type :Constructor, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"int\" \"count\"]]}",
                "{:name \"total\", :start-line 12, :end-line 22, :cyclomatic-complexity 6, :nested-complexity {:value 3, "
                        + ":shapes [{:depth 1, :start-line 14, :lines 7} {:depth 2, :start-line 15, :lines 5} {:depth 3, :start-line 16, :lines 3}], "
                        + ":complex-conditionals [{:start-line 15, :end-line 15, :branches 2}]}, "
                        + ":arguments [[\"generic\" \"prices\"] [\"boolean\" \"discount\"]]}",
                "{:name \"checksTotals\", :start-line 24, :end-line 28, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [], "
                        + ":repeated-assertions [[\"assertEquals(2,count)\" \"assertTrue(items.isEmpty())\"]]}",
                "{:cohesion {:fields [\"items\" \"count\"], :functions [\"total\" \"checksTotals\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules [\"Complex Method\"]}}",
                "== " + owners,
                "{:pattern \"*.java\", :owners [\"@core-team\" \"@jane\"]}",
                "== " + notes,
                "unsupported file type",
                "");
        // Files are passed in an order other than the alphabetical one; the output follows the
        // argument order.
        assertEquals(expected, LanguageRun.xRay(broken, cart, owners, notes));
    }
}
