/*
 * Checks the x-ray text that LanguageRun produces for JavaScript, TypeScript and Go samples, each
 * written into the temporary directory injected into the field. JavaScript and TypeScript entries
 * carry an :fn-type and argument pairs of type and name. Go entries carry no type and leave the
 * name slot empty. Only the Go output has a cohesion map before the directives.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EcmaScriptAndGoXRayTest {
    /**
     * Injected before each test, so every test writes into its own empty directory and the header
     * uses that path.
     */
    @TempDir
    Path dir;

    private static final String NO_NESTING = ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}";

    @Test
    void javaScriptFunctionsMethodsAndATestWithRepeatedExpects() throws Exception {
        String source = """
            // @ixravan(disable:"Complex Method")
            function total(items, { discount = 0 } = {}) {
              let sum = 0;
              for (const item of items) {
                if (item.price > 0 && !item.free) sum += item.price;
              }
              return sum - discount;
            }

            const label = function (item) {
              return item.name.replace(/[{]/g, '') + ' }';
            };

            const double = (x) => (x > 0 ? x * 2 : 0);

            class Cart {
              add(item) {
                this.items.push(item);
              }
            }

            const api = {
              load(id) {
                return fetch(`/items/${id}`);
              },
            };

            test('sums prices', () => {
              expect(total([{ price: 2 }])).toBe(2);
              expect(total([])).toBe(0);
            });
            """;
        Path file = Files.writeString(dir.resolve("cart.js"), source);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"total\", :start-line 2, :end-line 8, :fn-type :StandaloneFn, :cyclomatic-complexity 4, "
                        + ":nested-complexity {:value 2, :shapes [{:depth 1, :start-line 4, :lines 3} {:depth 2, :start-line 5, :lines 1}], "
                        + ":complex-conditionals [{:start-line 5, :end-line 5, :branches 1}]}, :arguments [[\"dynamic\" \"items\"] [\"destructured\" \"\"]]}",
                "{:name \"label\", :start-line 10, :end-line 12, :fn-type :ExpressionFn, :cyclomatic-complexity 1, " + NO_NESTING
                        + ", :arguments [[\"dynamic\" \"item\"]]}",
                "{:name \"double\", :start-line 14, :end-line 14, :fn-type :FatArrrowFn, :cyclomatic-complexity 2, " + NO_NESTING
                        + ", :arguments [[\"dynamic\" \"x\"]]}",
                "{:name \"Cart.add\", :start-line 17, :end-line 19, :fn-type :MemberFn, :cyclomatic-complexity 1, " + NO_NESTING
                        + ", :arguments [[\"dynamic\" \"item\"]]}",
                "{:name \"load\", :start-line 23, :end-line 25, :fn-type :PropertyNameFn, :cyclomatic-complexity 1, " + NO_NESTING
                        + ", :arguments [[\"dynamic\" \"id\"]]}",
                "{:name \"'sums prices'\", :start-line 28, :end-line 31, :fn-type :FatArrrowFn, :cyclomatic-complexity 1, " + NO_NESTING
                        + ", :arguments [], :repeated-assertions [[\"expect(total([{price:2}])).toBe(2)\" \"expect(total([])).toBe(0)\"]]}",
                "{:code-health-directives {:disable-all false, :disabled-rules [\"Complex Method\"]}}",
                ""), LanguageRun.xRay(file));
    }

    @Test
    void typeScriptTypedParametersGenericsAndAClass() throws Exception {
        // The interface method signature has no body and yields no entry.
        String source = """
            interface Shape {
              area(): number;
            }

            export function largest<T extends Shape>(shapes: T[], min?: number): T | undefined {
              let best: T | undefined;
              for (const s of shapes) {
                if (!best || s.area() > best.area()) best = s;
              }
              return best;
            }

            export class Circle implements Shape {
              constructor(private readonly radius: number) {}

              scale = (factor: number): Circle => new Circle(this.radius * factor);
            }
            """;
        Path file = Files.writeString(dir.resolve("shapes.ts"), source);
        // Typed parameters report their declared types, with min? as plain number, and return
        // types are not listed. The constructor's parameter property and the arrow-valued field
        // both appear as members of Circle.
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"largest\", :start-line 5, :end-line 11, :fn-type :StandaloneFn, :cyclomatic-complexity 4, "
                        + ":nested-complexity {:value 2, :shapes [{:depth 1, :start-line 7, :lines 3} {:depth 2, :start-line 8, :lines 1}], "
                        + ":complex-conditionals [{:start-line 8, :end-line 8, :branches 1}]}, :arguments [[\"T[]\" \"shapes\"] [\"number\" \"min\"]]}",
                "{:name \"Circle.constructor\", :start-line 14, :end-line 14, :fn-type :MemberFn, :cyclomatic-complexity 1, " + NO_NESTING
                        + ", :arguments [[\"number\" \"radius\"]]}",
                "{:name \"Circle.scale\", :start-line 16, :end-line 16, :fn-type :MemberFn, :cyclomatic-complexity 1, " + NO_NESTING
                        + ", :arguments [[\"number\" \"factor\"]]}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(file));
    }

    @Test
    void goFunctionsMethodsOnAStructAndAClosure() throws Exception {
        // A Go sample whose Count holds a closure assigned to each, so both the closure's if and
        // the range loop fall inside Count's span.
        String source = """
            package bank

            type Account struct {
            	owner   string
            	balance int
            }

            func (a *Account) Deposit(amount int) {
            	a.balance += amount
            }

            func (a *Account) Withdraw(amount int, notes ...string) bool {
            	if amount > a.balance || amount < 0 {
            		return false
            	}
            	a.balance -= amount
            	return true
            }

            func Count(accounts []*Account, min, max int) int {
            	n := 0
            	each := func(acc *Account) {
            		if acc.balance >= min {
            			n++
            		}
            	}
            	for _, acc := range accounts {
            		each(acc)
            	}
            	return n
            }
            """;
        Path file = Files.writeString(dir.resolve("account.go"), source);
        // Methods are named without the receiver type. Count has no separate closure entry, and
        // both of its shapes sit at depth 1, so the function literal adds no nesting level. The
        // grouped min, max int gives two int arguments, the slice of pointers reads as non
        // primitive type, and the variadic notes reads as string. The struct's fields form the
        // cohesion list.
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"Deposit\", :start-line 8, :end-line 10, :cyclomatic-complexity 1, " + NO_NESTING + ", :arguments [[\"int\" \"\"]]}",
                "{:name \"Withdraw\", :start-line 12, :end-line 18, :cyclomatic-complexity 3, :nested-complexity {:value 1, "
                        + ":shapes [{:depth 1, :start-line 13, :lines 3}], :complex-conditionals [{:start-line 13, :end-line 13, :branches 1}]}, "
                        + ":arguments [[\"int\" \"\"] [\"string\" \"\"]]}",
                "{:name \"Count\", :start-line 20, :end-line 31, :cyclomatic-complexity 3, :nested-complexity {:value 1, "
                        + ":shapes [{:depth 1, :start-line 23, :lines 3} {:depth 1, :start-line 27, :lines 3}], :complex-conditionals []}, "
                        + ":arguments [[\"non primitive type\" \"\"] [\"int\" \"\"] [\"int\" \"\"]]}",
                "{:cohesion {:fields [\"owner\" \"balance\"], :functions [\"Deposit\" \"Withdraw\" \"Count\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(file));
    }
}
