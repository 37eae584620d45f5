/*
 * Writes a C# sample to a temporary file and checks, character for character, the text that
 * LanguageRun.xRay prints for it. The expected text is a "==" header naming the path, then one map
 * per function or constructor in source order, then a cohesion map and a code-health-directives
 * map. The lines are joined by newlines, and the final empty element adds a trailing one.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CSharpXRayTest {
    static final String CART = """
            using NUnit.Framework;

            namespace Shop.Billing
            {
                // @ixravan(disable:"Complex Method")
                public class Cart<T> where T : IItem
                {
                    private readonly List<T> items = new List<T>();
                    private int count;

                    public Cart(int count)
                    {
                        this.count = count;
                    }

                    public int Count { get; set; }

                    public decimal Total<TKey>(Func<T, TKey> key, bool discount = false)
                    {
                        decimal Price(T item)
                        {
                            return item.Free ? 0 : item.Price;
                        }
                        var sum = 0m; /* } */
                        foreach (var group in items.GroupBy(key))
                        {
                            if (discount && group.Count() > 2 || count > 5)
                            {
                                sum += group.Sum(i => Price(i)) * 0.9m;
                            }
                        }
                        return sum;
                    }

                    public class Line
                    {
                        public Line(string name) { Name = $"{name} {{"; }
                        public string Name { get; }
                    }
                }

                [TestFixture]
                public class CartTest
                {
                    [Test]
                    public void AddsUp()
                    {
                        var cart = new Cart<Item>(2) { Count = 1 };
                        Assert.AreEqual(1, cart.Count);
                        Assert.That(cart.Total(i => i.Name), Is.EqualTo(0m));
                    }
                }
            }
            """;

    @Test
    void printsWhatTheCSharpListenersFind(@TempDir Path dir) throws Exception {
        // @TempDir gives each run a fresh directory, so the header is built from the returned path
        // rather than from a fixed string.
        Path cart = Files.writeString(dir.resolve("Cart.cs"), CART);

        String expected = String.join("\n",
                "== " + cart,
                "{:name \"Cart\", :start-line 11, :end-line 14, :fn-type :Constructor, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"int\" \"\"]]}",
                "{:name \"Total\", :start-line 18, :end-line 33, :cyclomatic-complexity 6, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 25, :lines 7} {:depth 2, :start-line 27, :lines 4}], "
                        + ":complex-conditionals [{:start-line 27, :end-line 27, :branches 2}]}, "
                        + ":arguments [[\"generic\" \"\"] [\"bool\" \"\"]]}",
                "{:name \"Total.Price\", :start-line 20, :end-line 23, :cyclomatic-complexity 2, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"T\" \"\"]]}",
                "{:name \"Line\", :start-line 37, :end-line 37, :fn-type :Constructor, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"string\" \"\"]]}",
                "{:name \"AddsUp\", :start-line 45, :end-line 51, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [], "
                        + ":repeated-assertions [[\"Assert.AreEqual(1,cart.Count)\" \"Assert.That(cart.Total(i=>i.Name),Is.EqualTo(0m))\"]]}",
                "{:cohesion {:fields [\"items\" \"count\" \"Count\" \"Name\"], :functions [\"Total\" \"AddsUp\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules [\"Complex Method\"]}}",
                "");
        assertEquals(expected, LanguageRun.xRay(cart));
    }
}
