/*
 * Checks the Apex analysers against small sources. It covers the x-ray of a class and a trigger,
 * the functions the method listener finds, what the complexity counters count, and how test
 * assertions are grouped. Each test either walks one grammar's parse tree with one listener
 * through LanguageRun.walk, or runs LanguageRun.xRay over files written to a temporary folder and
 * compares the printed text.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.ApexComplexityCounter;
import dranovel.languages.ApexMethodListener;
import dranovel.languages.generated.ApexComplexityLexer;
import dranovel.languages.generated.ApexComplexityParser;
import dranovel.languages.generated.ApexConsecutiveAssertionsLexer;
import dranovel.languages.generated.ApexConsecutiveAssertionsParser;
import dranovel.languages.generated.ApexLexer;
import dranovel.languages.generated.ApexNestedComplexityLexer;
import dranovel.languages.generated.ApexNestedComplexityParser;
import dranovel.languages.generated.ApexParser;
import dranovel.languages.nestedcomplexity.ApexNestedComplexityCounter;
import dranovel.languages.testsmells.ApexRepeatedAssertions;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApexTest {
    /**
     * The class holds traps for the analysers: braces inside a doc comment, a directive comment, a
     * property, a SOQL query with AND, an upper-case IF, a ternary, and a test method with two
     * assertions in a row. Its line numbers drive the expected x-ray below.
     */
    static final String CART = """
            /** A cart. { braces in comments } */
            // @ixravan(disable:"Complex Method")
            public with sharing class Cart {
                private List<Item__c> items = new List<Item__c>();
                private Integer count;
                public String label { get; private set; }

                public Cart(Integer count) {
                    this.count = count;
                }

                public Decimal total(Map<String, Decimal> prices, Boolean discount, String[] codes) {
                    Decimal sum = 0;
                    for (Item__c item : [SELECT Id FROM Item__c WHERE Price__c > 0 AND Name IN :codes]) {
                        IF (item.Price__c > 0 && discount || item.Free__c) {
                            if (count > 2) {
                                sum += prices.get(item.Name);
                            }
                        }
                    }
                    return sum > 100 ? 100 : sum;
                }

                @isTest
                static void checksTotals() {
                    Cart c = new Cart(2);
                    System.assertEquals(2, c.count);
                    System.assert(c.items.isEmpty(), 'no items');
                }
            }
            """;

    @Test
    void xRayPrintsWhatTheApexListenersFind(@TempDir Path dir) throws Exception {
        Path cart = Files.writeString(dir.resolve("Cart.cls"), CART);
        Path trigger = Files.writeString(dir.resolve("Accounts.trigger"), """
                trigger Accounts on Account (before insert) {
                    for (Account a : Trigger.new) { a.Name = a.Name?.trim(); }
                }
                """);
        assertEquals(String.join("\n",
                "== " + cart,
                "{:name \"label\", :start-line 6, :end-line 6, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments []}",
                "{:name \"Cart\", :start-line 8, :end-line 10, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"Integer\" \"\"]]}",
                "{:name \"total\", :start-line 12, :end-line 22, :cyclomatic-complexity 7, :nested-complexity {:value 3, "
                        + ":shapes [{:depth 1, :start-line 14, :lines 7} {:depth 2, :start-line 15, :lines 5} {:depth 3, :start-line 16, :lines 3}], "
                        + ":complex-conditionals [{:start-line 15, :end-line 15, :branches 2}]}, "
                        + ":arguments [[\"generic\" \"\"] [\"Boolean\" \"\"] [\"String\" \"\"]]}",
                "{:name \"checksTotals\", :start-line 24, :end-line 29, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [], "
                        + ":repeated-assertions [[\"System.assertEquals(2,c.count)\" \"System.assert(c.items.isEmpty(),'noitems')\"]]}",
                "{:cohesion {:fields [\"items\" \"count\"], :functions [\"label\" \"total\" \"checksTotals\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules [\"Complex Method\"]}}",
                "== " + trigger,
                "{:name \"Accounts\", :start-line 1, :end-line 3, :cyclomatic-complexity 2, "
                        + ":nested-complexity {:value 1, :shapes [{:depth 1, :start-line 2, :lines 1}], :complex-conditionals []}, :arguments []}",
                "{:cohesion {:fields [], :functions [\"Accounts\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(cart, trigger));
    }

    @Test
    void findsMethodsAndPropertiesWithBodiesInNestedTypes() {
        String source = """
                @isTest private class Shapes {
                    public enum Kind { ROUND, SQUARE }
                    public interface Shape { Decimal area(); }
                    private static final Map<String, Integer> SIDES = new Map<String, Integer>{ 'a' => 1 };
                    static { System.debug('init {'); }
                    public abstract class Base implements Shape {
                        public abstract Decimal area();
                        public Integer sides { get { return SIDES.get('a'); } }
                    }
                    global override String toString() { return 'x'; }
                }
                """;
        ApexMethodListener listener = LanguageRun.walk(source, ApexLexer::new, ApexParser::new,
                ApexParser::translationunit, new ApexMethodListener());
        assertEquals(List.of("sides@8-8", "toString@10-10"), listener.getFunctions().stream()
                .map(f -> f.name + "@" + f.startLine + "-" + f.endLine).toList());
    }

    @Test
    void countsBranchesButNotTheDefaultOfASwitchNorQueriesOrSafeNavigation() {
        // Traps: a when with two values, WHEN ELSE, ?. and ??, a query holding for and FOR UPDATE,
        // a mixed-case While, keywords inside a string and a comment, and a try/catch.
        String source = """
                void f(String s) {
                    switch on s {
                        when 'a', 'b' { s = s?.trim() ?? ''; }
                        WHEN ELSE { s = null; }
                    }
                    List<Account> l = [SELECT Id FROM Account WHERE Name = 'for' FOR UPDATE];
                    While (s != null) { s = 'if (x) while'; } // if
                    try { insert l; } catch (DmlException e) { }
                }
                """;
        ApexComplexityCounter counter = LanguageRun.walk(source, ApexComplexityLexer::new, ApexComplexityParser::new,
                ApexComplexityParser::method, new ApexComplexityCounter());
        assertEquals(3, counter.complexityValue()); // when, While, catch

        ApexNestedComplexityCounter nested = LanguageRun.walk(source, ApexNestedComplexityLexer::new,
                ApexNestedComplexityParser::new, ApexNestedComplexityParser::method, new ApexNestedComplexityCounter());
        assertEquals(List.of("1@2:4", "1@7:1"), nested.shapes().stream()
                .map(b -> b.depth + "@" + b.startLine + ":" + b.linesOfCode).toList());
    }

    @Test
    void groupsOnlyAssertionsThatFollowEachOther() {
        String source = """
                static void t() {
                    system.assertEquals(1, n);
                    Assert.areEqual(2, m, 'two');
                    n++;
                    System.assert(n > 1);
                    if (n > 2) { System.assertNotEquals(null, n); System.Assert(true); }
                }
                """;
        ApexRepeatedAssertions listener = LanguageRun.walk(source, ApexConsecutiveAssertionsLexer::new,
                ApexConsecutiveAssertionsParser::new, ApexConsecutiveAssertionsParser::singlefunctionscope,
                new ApexRepeatedAssertions());
        assertEquals(List.of(List.of("system.assertEquals(1,n)", "Assert.areEqual(2,m,'two')"),
                        List.of("System.assertNotEquals(null,n)", "System.Assert(true)")),
                listener.assertionGroups());
    }
}
