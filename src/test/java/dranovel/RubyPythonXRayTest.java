/*
 * Tests the Ruby and Python support. Two full x-ray runs on sample files compare every printed
 * map. The remaining tests walk one listener at a time over short sources through
 * LanguageRun.walk, which fails on any syntax error. Ruby is read with two grammars, a micro
 * grammar for methods and arguments and a separate complexity grammar, while Python uses one. Line
 * numbers in the expectations count from the first line of each text block.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.*;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.Python3FunctionListener;
import dranovel.languages.PythonComplexityCounter;
import dranovel.languages.RubyComplexityCounter;
import dranovel.languages.RubyMicroFunctionListener;
import dranovel.languages.cohesion.Python3CohesionPropertiesListener;
import dranovel.languages.arguments.RubyMethodArgumentsExtractor;
import dranovel.languages.generated.Python3Lexer;
import dranovel.languages.generated.Python3Parser;
import dranovel.languages.generated.RubyComplexityLexer;
import dranovel.languages.generated.RubyComplexityParser;
import dranovel.languages.generated.RubyMicroLexer;
import dranovel.languages.generated.RubyMicroParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RubyPythonXRayTest {
    static final String CART_RB = """
            # A shop.
            module Shop
              class Cart < Base
                def initialize(owner, limit: 10)
                  @owner = owner
                  @items = []
                end

                def self.empty(owner) = new(owner)

                def add(item, *extra)
                  return false if item.nil?
                  unless @items.size < LIMIT
                    raise "full: #{owner}" if strict
                  end
                  @items.each do |i|
                    if i == item || extra.empty?
                      return false
                    elsif i.name.then { |n| n.empty? }
                      i.rename(if: :ok)
                    end
                  end
                rescue StandardError => e
                  log(e)
                end
              end
            end
            """;

    static final String ACCOUNT_PY = """
            def logged(f):
                return f


            class Account:
                def __init__(self, owner, balance=0):
                    self.owner = owner
                    self.balance = balance

                @logged
                def withdraw(self, amount, *, note=None):
                    def check(value):
                        return value > 0
                    if not check(amount) or amount > self.balance:
                        raise ValueError("no")
                    elif note:
                        print(note)
                    self.balance -= amount

                @classmethod
                def merged(cls, accounts):
                    try:
                        total = sum([a.balance for a in accounts if a])
                    except TypeError:
                        if accounts:
                            total = 0
                    return total if total > 0 else None
            """;

    @Test
    void xRaysARubyFile(@TempDir Path dir) throws Exception {
        Path cart = Files.writeString(dir.resolve("cart.rb"), CART_RB);
        assertEquals(String.join("\n",
                "== " + cart,
                "{:name \"Cart::initialize\", :start-line 4, :end-line 7, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"dynamic\" \"\"] [\"dynamic\" \"\"]]}",
                "{:name \"Cart::empty\", :start-line 9, :end-line 9, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"dynamic\" \"\"]]}",
                "{:name \"Cart::add\", :start-line 11, :end-line 25, :cyclomatic-complexity 8, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 12, :lines 1} {:depth 1, :start-line 13, :lines 3} {:depth 2, :start-line 14, :lines 1} "
                        + "{:depth 1, :start-line 17, :lines 5}], "
                        + ":complex-conditionals [{:start-line 17, :end-line 17, :branches 1}]}, :arguments [[\"dynamic\" \"\"] [\"dynamic\" \"\"]]}",
                "{:cohesion {:fields [\"@items\" \"@owner\"], :functions [\"add\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(cart));
    }

    @Test
    void xRaysAPythonFile(@TempDir Path dir) throws Exception {
        Path account = Files.writeString(dir.resolve("account.py"), ACCOUNT_PY);
        assertEquals(String.join("\n",
                "== " + account,
                "{:name \"logged\", :start-line 1, :end-line 2, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"f\" \"\"]]}",
                "{:name \"Account.__init__\", :start-line 6, :end-line 8, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"owner\" \"\"] [\"balance\" \"\"]]}",
                "{:name \"Account.withdraw\", :start-line 11, :end-line 18, :cyclomatic-complexity 5, :nested-complexity {:value 1, "
                        + ":shapes [{:depth 1, :start-line 14, :lines 2} {:depth 1, :start-line 16, :lines 2}], "
                        + ":complex-conditionals [{:start-line 14, :end-line 14, :branches 1}]}, :arguments [[\"amount\" \"\"] [\"note\" \"\"]]}",
                "{:name \"Account.merged\", :start-line 21, :end-line 27, :cyclomatic-complexity 4, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 24, :lines 3} {:depth 2, :start-line 25, :lines 2} {:depth 1, :start-line 27, :lines 1}], "
                        + ":complex-conditionals []}, "
                        + ":arguments [[\"accounts\" \"\"]]}",
                "{:cohesion {:fields [\"self.owner\" \"self.balance\"], :functions [\"logged\" \"withdraw\" \"merged\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(account));
    }

    /**
     * Ruby methods and arguments are read with the micro grammar, starting from its prog rule.
     */
    static <L extends ParseTreeListener> L rubyMicro(String source, L listener) {
        return LanguageRun.walk(source, RubyMicroLexer::new, RubyMicroParser::new, RubyMicroParser::prog, listener);
    }

    /**
     * Joins entries as "name start-end" separated by ", ", for example "A::one 2-12, A::-@ 13-13".
     */
    static String functions(List<FunctionDefinition> functions) {
        return functions.stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.joining(", "));
    }

    // Modifiers (also after a line join), keywords used as names, heredocs, %-literals, character
    // literals and one-line `if ... end` or `def ... end` open or close no method early.
    @Test
    void rubyMethodsEndAtTheirOwnEnd() {
        String source = """
                class A
                  def one(a, b = [1, 2], *c, d:, e: f(1), **g, &h)
                    return 1 if a
                    x = b.end while c
                    sql = <<~SQL
                      select * from t where a = 1 end
                    SQL
                    w = if d then 1 else 2 end
                    h.call(class: :def, re: %r{a{1,2}}, c: ?,)
                    raise "no" \\
                      if x
                  end
                  def -@() self.class.new(-d) end
                  def two = 2
                end
                """;
        assertEquals("A::one 2-12, A::-@ 13-13, A::two 14-14", functions(rubyMicro(source, new RubyMicroFunctionListener()).getFunctions()));
        // All seven arguments belong to one: a, b, *c, d:, e:, **g and &h. -@ with its empty
        // parentheses and two without any add none.
        assertEquals(7, rubyMicro(source, new RubyMethodArgumentsExtractor()).arguments().size());
    }

    // The tests of an RSpec context are named after it and its outer contexts.
    @Test
    void rubySpecTestsAreNamedAfterTheirContexts() {
        String source = """
                RSpec.describe Cart do
                  describe "#add" do
                    it "adds" do
                      expect(cart.add(1)).to be true
                    end
                    context "when full" do
                      it "refuses" do
                      end
                    end
                  end
                end
                """;
        // The outer RSpec.describe Cart adds no name part. The string names keep their quotes and
        // are joined by ::.
        assertEquals("\"#add\"::\"adds\" 3-5, \"#add\"::\"when full\"::\"refuses\" 7-8",
                functions(rubyMicro(source, new RubyMicroFunctionListener()).getFunctions()));
    }

    // Branches are counted, modifiers too; a keyword as method name, hash key or symbol, `||=`, and
    // the words of strings, %-literals, regexps and heredocs are not.
    @Test
    void rubyComplexityCountsBranchesOnly() {
        // The method rule accepts these bare statements without any def around them.
        RubyComplexityCounter counter = LanguageRun.walk("""
                x.then { a if b }
                foo(if: :unless, s: "#{c ? 1 : 2} and")
                y = c ? d : e / f
                z ||= w unless v
                k = %w[if or] + [s =~ /a?b/, <<~SQL]
                  where a and b
                SQL
                """, RubyComplexityLexer::new, RubyComplexityParser::new, RubyComplexityParser::method, new RubyComplexityCounter());
        assertEquals(3, counter.complexityValue());
    }

    // if, elif, else, and, or, loops, comprehension loops, raise and except are branches; a
    // comprehension's `if` and a conditional expression are not.
    @Test
    void pythonComplexityCountsItsBranches() {
        PythonComplexityCounter counter = LanguageRun.walk("""
                while xs and ok:
                    for x in xs:
                        if x:
                            pass
                        else:
                            y = [a for a in x if a] if x else None
                """, Python3Lexer::new, Python3Parser::new, Python3Parser::file_input, new PythonComplexityCounter());
        assertEquals(6, counter.complexityValue());
    }

    // Indentation makes the blocks; comments, blank lines, brackets over lines, line joins and
    // triple-quoted strings don't.
    @Test
    void pythonBlocksFollowTheIndentation() {
        String source = """
                class A:
                    def one(self, x):
                        y = [x,
                  1]  # a comment
                        s = \"\"\"
                def not_a_function():
                \"\"\"

                        return y + \\
                            x
                    # the end of one

                def two():
                    pass""";
        Python3FunctionListener listener = LanguageRun.walk(source, Python3Lexer::new, Python3Parser::new, Python3Parser::file_input,
                new Python3FunctionListener());
        assertEquals("A.one 2-10, two 13-14", functions(listener.getFunctions()));
    }

    // Cohesion skips each nested function, the second as the first: neither ends the outer one.
    @Test
    void pythonCohesionSkipsEveryNestedFunction() {
        String source = """
                def outer():
                    def a():
                        pass
                    def b():
                        pass
                """;
        assertEquals("outer 1-5", functions(LanguageRun.walk(source, Python3Lexer::new, Python3Parser::new,
                Python3Parser::file_input, new Python3CohesionPropertiesListener()).getFunctions()));
    }
}
