/*
 * Runs the full x-ray on a small Groovy, Kotlin and Swift file, each written into a shared
 * temporary directory. Each test compares the whole printed output against expected entry lines:
 * functions, arguments, nesting shapes, cohesion and directives.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The x-ray start on a small Groovy, Kotlin and Swift file: each language's listeners. */
class XRayGroovyKotlinSwiftTest {
    /**
     * JUnit injects this field, and with the default per-method lifecycle each test gets a fresh
     * directory.
     */
    @TempDir
    Path dir;

    /**
     * Joins the expected lines with "\n" and adds a trailing newline, because the x-ray output
     * ends with one.
     */
    private static String lines(String... lines) {
        // With no arguments this yields just "\n".
        return String.join("\n", lines) + "\n";
    }

    // Groovy: methods (a constructor, typed and `def` ones, a Spock feature), arguments, nesting and
    // repeated assertions; it has no complexity or cohesion listener.
    @Test
    void groovyClassAndSpockSpecification() throws Exception {
        // The path only resolves a name here; the file is written inside the assertion. The path
        // string is needed before the write, for the "==" header.
        Path file = dir.resolve("Cart.groovy");
        assertEquals(lines("== " + file,
                "{:name \"Cart\", :start-line 5, :end-line 7, :nested-complexity {:value 0, :shapes [], "
                        + ":complex-conditionals []}, :arguments [[\"int\" \"\"]]}",
                "{:name \"total\", :start-line 9, :end-line 17, :nested-complexity {:value 1, :shapes [{:depth 1, "
                        + ":start-line 12, :lines 3}], :complex-conditionals [{:start-line 12, :end-line 12, :branches 1}]}, "
                        + ":arguments [[\"generic\" \"\"] [\"boolean\" \"\"]]}",
                "{:name \"scale\", :start-line 19, :end-line 19, :nested-complexity {:value 0, :shapes [], "
                        + ":complex-conditionals []}, :arguments [[\"dynamic\" \"\"]]}",
                "{:name \"\\\"adds an item\\\"\", :start-line 23, :end-line 27, :nested-complexity {:value 0, "
                        + ":shapes [], :complex-conditionals []}, :arguments [], "
                        + ":repeated-assertions [[\"assertnewCart(1).count==1\" \"assertEquals(1,newCart(1).count)\"]]}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}"), LanguageRun.xRay(Files.writeString(file, """
            class Cart {
                int count
                def items = []

                Cart(int count) {
                    this.count = count
                }

                int total(Map<String, Integer> prices, boolean discount = false) {
                    def sum = 0
                    items.each { item ->
                        if (item.price > 0 && discount) {
                            sum += prices[item.name]
                        }
                    }
                    sum
                }

                def scale(factor) { items.collect { it * factor } }
            }

            class CartSpec extends Specification {
                def "adds an item"() {
                    expect:
                    assert new Cart(1).count == 1
                    assertEquals(1, new Cart(1).count)
                }
            }
            """)));
    }

    // Kotlin: functions with a block, an expression and a `when` body, in a class, its companion
    // object, an extension and a Spek spec; cohesion counts expression functions as fields.
    @Test
    void kotlinClassExtensionAndSpekSpec() throws Exception {
        // As in the Groovy test, the file is written inside the assertion below.
        Path file = dir.resolve("Cart.kt");
        assertEquals(lines("== " + file,
                "{:name \"Cart.total\", :start-line 4, :end-line 10, :cyclomatic-complexity 4, "
                        + ":nested-complexity {:value 2, :shapes [{:depth 1, :start-line 6, :lines 3} {:depth 2, "
                        + ":start-line 7, :lines 1}], :complex-conditionals [{:start-line 7, :end-line 7, :branches 1}]}, "
                        + ":arguments [[\"Boolean\" \"\"] [\"(Int)->Boolean\" \"\"]]}",
                "{:name \"Cart.size\", :start-line 12, :end-line 12, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments []}",
                "{:name \"Cart.empty\", :start-line 15, :end-line 15, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments []}",
                "{:name \"describe\", :start-line 19, :end-line 22, :cyclomatic-complexity 2, "
                        + ":nested-complexity {:value 1, :shapes [{:depth 1, :start-line 19, :lines 4}], "
                        + ":complex-conditionals []}, :arguments [[\"Boolean\" \"\"]]}",
                "{:name \"CartSpec.\\\"a cart\\\".\\\"is empty\\\"\", :start-line 26, :end-line 28, "
                        + ":cyclomatic-complexity 1, :nested-complexity {:value 0, :shapes [], :complex-conditionals []}, "
                        + ":arguments []}",
                "{:cohesion {:fields [\"owner\" \"items\" \"size\" \"empty\"], :functions [\"total\" \"describe\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}"), LanguageRun.xRay(Files.writeString(file, """
            class Cart(val owner: String) {
                private val items = mutableListOf<Int>()

                fun total(discount: Boolean = false, pick: (Int) -> Boolean = { it > 0 }): Int {
                    var sum = 0
                    for (item in items) {
                        if (pick(item) && discount) sum += item
                    }
                    return sum
                }

                fun size() = items.size

                companion object {
                    fun empty(): Cart = Cart("nobody")
                }
            }

            fun Cart.describe(verbose: Boolean) = when {
                verbose -> "cart of $owner"
                else -> "cart"
            }

            object CartSpec : Spek({
                describe("a cart") {
                    it("is empty") {
                        assertEquals(0, Cart("x").size())
                    }
                }
            })
            """)));
    }

    // Swift: an init and methods of a class, a struct and an extension, with external labels.
    @Test
    void swiftClassStructAndExtension() throws Exception {
        // The file is written inside the assertion below, after its path is used in the header.
        Path file = dir.resolve("Counter.swift");
        // The external labels "by" and "then" do not change the argument types. The (Point) ->
        // Void closure parameter is reported as "Unknown". increment's 4 adds the for loop, the if
        // and && to a base of 1, and the ternary gives scaled its 2. The init is not among the
        // cohesion functions, while the extension's method is.
        assertEquals(lines("== " + file,
                "{:name \"Counter.init\", :start-line 5, :end-line 7, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"String\" \"\"]]}",
                "{:name \"Counter.increment\", :start-line 9, :end-line 16, :cyclomatic-complexity 4, "
                        + ":nested-complexity {:value 2, :shapes [{:depth 1, :start-line 10, :lines 5} {:depth 2, "
                        + ":start-line 11, :lines 3}], :complex-conditionals [{:start-line 11, :end-line 11, :branches 1}]}, "
                        + ":arguments [[\"Int\" \"\"] [\"Int\" \"\"]]}",
                "{:name \"Point.moved\", :start-line 22, :end-line 24, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, "
                        + ":arguments [[\"Double\" \"\"] [\"Unknown\" \"\"]]}",
                "{:name \"Point.scaled\", :start-line 28, :end-line 30, :cyclomatic-complexity 2, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"Double\" \"\"]]}",
                "{:cohesion {:fields [\"count\" \"name\" \"x\"], :functions [\"increment\" \"moved\" \"scaled\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}"), LanguageRun.xRay(Files.writeString(file, """
            class Counter {
                var count = 0
                let name: String

                init(name: String) {
                    self.name = name
                }

                func increment(by step: Int, times: Int = 1) -> Int {
                    for _ in 0..<times {
                        if step > 0 && count < 100 {
                            count += step
                        }
                    }
                    return count
                }
            }

            struct Point {
                var x: Double

                func moved(_ dx: Double, then done: (Point) -> Void) {
                    done(Point(x: x + dx))
                }
            }

            extension Point {
                func scaled(_ factors: [Double]) -> Point {
                    return factors.isEmpty ? self : Point(x: x * factors[0])
                }
            }
            """)));
    }
}
