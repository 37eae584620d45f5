/*
 * Checks each C# listener against a small source. Every test hands a source, a generated lexer and
 * parser pair, a start rule and a new listener to LanguageRun.walk, then reads the listener it
 * gets back. It compares what that listener reports with expected strings. The function,
 * complexity, nesting, argument, cohesion and repeated-assertion listeners each use their own
 * grammar, so each test builds its own lexer and parser and no state is shared between tests. Line
 * numbers in the expected values count from 1 at the first line of the text block.
 */
package dranovel.languages;

import static dranovel.LanguageRun.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.arguments.ArgumentDescription;
import dranovel.languages.arguments.CSharpMethodArgumentsExtractor;
import dranovel.languages.cohesion.CSharpCohesionPropertiesListener;
import dranovel.languages.generated.*;
import dranovel.languages.nestedcomplexity.CSharpNestedComplexityCounter;
import dranovel.languages.testsmells.CSharpRepeatedAssertions;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CSharpListenersTest {

    /**
     * Renders each reported function as "name start-end kind", so a single string checks the
     * scoped name, the line span and typeOfFunction together. The expectations below list
     * functions in order of their start lines.
     */
    private static List<String> functionsOf(String source) {
        return walk(source, CSharpMicroLexer::new, CSharpMicroParser::new, CSharpMicroParser::translationunit,
                new CSharpMethodMicroListener()).getFunctions().stream()
                .map(f -> f.name + " " + f.startLine + "-" + f.endLine + " " + f.typeOfFunction)
                .collect(Collectors.toList());
    }

    @Test
    void methodsConstructorsOperatorsAndLocalFunctionsWithTheirScopedNames() {
        // The verbatim, interpolated and raw strings, the `// }` comment and the #if/#else headers
        // each hold unbalanced braces or a second header. The expected spans show that none of
        // these moves where a function starts or ends.
        String source = """
                namespace Shop;

                public interface IPriced { decimal Price(); decimal Twice() => 2 * Price(); }

                public abstract partial class Item : IPriced
                {
                    public required string Sku { get; init; }
                    public async Task<bool> Save(bool required) { return await Store(required); }
                    private readonly string path = @"C:\\{""}", tag = $"{{{(ok ? "}" : "{")}", raw = \"""}\""";
                    public abstract decimal Price();
                    public int this[int i] { get { return i; } }
                    public string Name { get => name; set { name = value ?? ""; } }
                    public static Item operator +(Item a, Item b) => a;
                #if NET8_0
                    public void Log(string text) {
                #else
                    public void Log(string text, int level) {
                #endif
                        Console.WriteLine(text); // }
                    }

                    public class Part
                    {
                        public Part(int n) : base() { }
                        IEnumerable<T> Each<T>(Func<T, bool> keep) where T : class
                        {
                            bool Check(T item)
                            {
                                return keep(item);
                            }
                            int Twice(int x) => 2 * x;
                            return items.Where(i => { return Check(i); }).Select(i => new T { Id = Twice(1) });
                        }
                    }
                }

                public record Box(int Size) { public int Half() => Size / 2; }
                """;
        assertEquals(List.of(
                "Twice 3-3 Unknown",
                "Save 8-8 Unknown",
                "operator+ 13-13 Unknown",
                "Log 15-20 Unknown",
                "Part 24-24 Constructor",
                "Each 25-33 Unknown",
                "Each.Check 27-30 Unknown",
                "Half 37-37 Unknown"), functionsOf(source));
    }

    // A skipped expression-bodied local function keeps the scope of the method that holds it.
    @Test
    void localFunctionAfterASkippedOneIsScopedByItsMethod() {
        String source = """
                class A
                {
                    void Run()
                    {
                        int Twice(int x) => 2 * x;
                        void Log() { }
                    }
                }
                """;
        assertEquals(List.of("Run 3-7 Unknown", "Run.Log 6-6 Unknown"), functionsOf(source));
    }

    /**
     * Parses from the method rule rather than a whole file, so a bare run of statements can be
     * scored without any enclosing declaration.
     */
    private static int complexityOf(String code) {
        return walk(code, CSharpComplexityLexer::new, CSharpComplexityParser::new, CSharpComplexityParser::method,
                new CSharpComplexityCounter()).complexityValue();
    }

    @Test
    void branchesSwitchExpressionArmsAndConditionalOperatorsCountButNullablesAndDiscardsDoNot() {
        // The first value, 7, fits one count each for if, &&, ||, the else-if's if, while, for and
        // foreach. The second, 3, fits the two case labels plus catch, with default adding
        // nothing. The third, 2, fits the two numbered switch arms, with the `_` discard arm and
        // the "{" string adding nothing. The fourth, 3, fits the three `?:` operators, including
        // the one passed as a call argument. The fifth, 0, shows that int?, ?., ??, ?[ and `is
        // null` add nothing.
        assertEquals(List.of(7, 3, 2, 3, 0), List.of(
                complexityOf("if (a && b || c) { } else if (d) { } while (x) { } for (;;) { } foreach (var i in xs) { }"),
                complexityOf("switch (k) { case 1: break; case 2: break; default: break; } try { } catch (E e) { }"),
                complexityOf("var s = k switch { 1 => \"a\", 2 => \"b\", _ => \"{\" };"),
                complexityOf("var x = c ? a : b ? d : e; int y = F(c ? 1 : 0, c);"),
                complexityOf("int? n = m?.Length ?? 0; string? s = t?[0]; Func<int?, bool> f = v => v is null;")));
    }

    @Test
    void nestingOfLoopsAndBranchesWithElseIfAtTheDepthOfItsIf() {
        String code = """
                foreach (var x in xs)
                {
                    if (x > 0 && y || z)
                        Log(x);
                    else if (x < 0)
                    {
                        while (w) { w = x switch { 1 => true, _ => false }; }
                    }
                }
                """;
        CSharpNestedComplexityCounter counter = walk(code, CSharpNestedComplexityLexer::new, CSharpNestedComplexityParser::new,
                CSharpNestedComplexityParser::method, new CSharpNestedComplexityCounter());
        // A value of 3 matches the deepest shape listed below, the while at depth 3.
        assertEquals(3, counter.complexityValue());
        assertEquals(List.of("1@1", "2@3", "2@5", "3@7"),
                counter.shapes().stream().map(b -> b.depth + "@" + b.startLine).collect(Collectors.toList()));
        assertEquals(List.of("3-3:2"), counter.complexConditionals().stream()
                .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches).collect(Collectors.toList()));
    }

    /**
     * Keeps only each argument's typeName, in parameter order.
     */
    private static List<String> argumentsOf(String function) {
        return walk(function, CSharpMethodArgumentsLexer::new, CSharpMethodArgumentsParser::new,
                CSharpMethodArgumentsParser::translationunit, new CSharpMethodArgumentsExtractor()).arguments().stream()
                .map(ArgumentDescription::typeName).collect(Collectors.toList());
    }

    @Test
    void argumentTypesWithoutModifiersArraysOrNullablesGenericsAsGenericAndNotTheLocalFunctions() {
        // `this`, `in`, the nullable mark and the default values are dropped, giving ILogger, T
        // and int. List<int> and the tuple both become "generic", and `params object[]` gives
        // "object". The parameters of the local Write and of the lambda add nothing.
        assertEquals(List.of("ILogger", "T", "int", "generic", "generic", "object"), argumentsOf("""
                [Obsolete("use Write")]
                public static void Log<T>(this ILogger log, in T value, int? level = null, List<int> ids = default,
                                          (int x, int y) at = default, params object[] args) where T : struct
                {
                    void Write(string text) { log.Info(text); }
                    list.ForEach((int i) => Write(i.ToString()));
                }
                """));
        // The __arglist parameter has no type name and is reported as "unknown".
        assertEquals(List.of("unknown"), argumentsOf("static int Count(__arglist) => new ArgIterator(__arglist).GetRemainingCount();"));
    }

    @Test
    void fieldsAndPropertiesOfAClassAndItsMethodsButNotItsConstructorsInterfacesOrEnums() {
        String source = """
                public class Account
                {
                    private int balance, limit = 10;
                    public const string Bank = "{";
                    private readonly List<string> history = new() { "open" };
                    public int Limit { get; set; } = 10;
                    public bool Empty => balance == 0;
                    public enum Kind { Saving = 1, Current }
                    public interface IAudit { int Count { get; } void Check() { } }

                    public Account(int balance) : this() { this.balance = balance; }

                    public void Deposit(int amount)
                    {
                        balance += amount;
                        history.Add($"{amount}");
                    }
                    public int getBalance() { return balance; }
                }
                """;
        CSharpCohesionPropertiesListener listener = walk(source, CSharpCohesionLexer::new, CSharpCohesionParser::new,
                CSharpCohesionParser::translationunit, new CSharpCohesionPropertiesListener());
        assertEquals(List.of("balance instanceMember", "limit instanceMember", "Bank instanceMember", "history instanceMember",
                        "Limit plainAccessor", "Empty plainAccessor", "getBalance plainAccessor"),
                listener.getFields().stream().map(f -> f.name + " " + f.origin).collect(Collectors.toList()));
        // Deposit is the only function: the constructor, the interface's Check and getBalance,
        // which is counted as an accessor, are left out. The body is kept with all whitespace
        // removed.
        assertEquals(List.of("Deposit 13-17 {balance+=amount;history.Add($\"{amount}\");}"), listener.getFunctions().stream()
                .map(f -> f.name + " " + f.startLine + "-" + f.endLine + " " + f.body).collect(Collectors.toList()));
    }

    @Test
    void runsOfConsecutiveAssertionsOfATest() {
        String code = """
                [Test]
                public void Totals()
                {
                    var cart = new Cart { Owner = "Assert.IsTrue(x);" };
                    Assert.AreEqual(2, cart.Count);
                    Assert.That(cart.Total, Is.EqualTo(4.0m)); // Assert.IsNull(cart);
                    cart.OnChange(() => { Log(cart); });
                    Debug.Assert(cart.Count > 0);
                    Assert.IsNotEmpty(cart.Items);
                    if (cart.Any())
                    {
                        CollectionAssert.Contains(cart.Items, "a");
                        Assert.Throws<InvalidOperationException>(() => { cart.Pay(); });
                    }
                }
                """;
        // Entries keep each statement's text with whitespace removed and are cut at semicolons, so
        // the Throws call with a block lambda gives two entries. No group forms from the
        // Debug.Assert and Assert.IsNotEmpty lines. The two assertions inside the if block form
        // their own group.
        assertEquals(List.of(
                        List.of("Assert.AreEqual(2,cart.Count)", "Assert.That(cart.Total,Is.EqualTo(4.0m))"),
                        List.of("CollectionAssert.Contains(cart.Items,\"a\")",
                                "Assert.Throws<InvalidOperationException>(()=>{cart.Pay()", "})")),
                walk(code, CSharpConsecutiveAssertionsLexer::new, CSharpConsecutiveAssertionsParser::new,
                        CSharpConsecutiveAssertionsParser::singlefunctionscope, new CSharpRepeatedAssertions()).assertionGroups());
    }
}
