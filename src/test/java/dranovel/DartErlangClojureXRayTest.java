/*
 * Runs sample Dart, Erlang and Clojure sources through LanguageRun and checks the results. Three
 * tests compare the full x-ray text for a file in a temporary directory. One walks an Erlang
 * snippet with a single complexity counter and reads its total. Each expected text starts with a
 * "==" header and lists one map per function, then the per-file summary maps, joined by newlines
 * with a trailing one.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.*;

import dranovel.languages.ErlangComplexityCounter;
import dranovel.languages.generated.ErlangLexer;
import dranovel.languages.generated.ErlangParser;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DartErlangClojureXRayTest {
    /**
     * Spliced into each expected entry that has no nested blocks and no compound conditions.
     */
    static final String EMPTY_NESTING = ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}";
    /**
     * The directives map expected when a source holds no disable comment.
     */
    static final String NO_DIRECTIVES = "{:code-health-directives {:disable-all false, :disabled-rules []}}";

    @Test
    void dartClassMembersAndATestWithRepeatedExpects(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("cart.dart"), """
                import 'package:test/test.dart';

                /// A shopping cart.
                class Cart {
                  static const maxItems = 10;
                  final List<int> prices = <int>[];
                  String? owner;

                  Cart(this.owner, {required String name, int? limit}) : assert(name != '') {
                    owner ??= name;
                  }

                  int get total => prices.fold(0, (sum, p) => sum + p);

                  Future<int> load(String id, [int retries = 2]) async {
                    for (var i = 0; i < retries; i++) {
                      if (id.isEmpty || i > 5) {
                        return 0;
                      } else if (owner == null) {
                        print("no owner: ${owner ?? 'x'} {");
                      }
                    }
                    return prices.isNotEmpty ? prices.length : -1;
                  }
                }

                void main() {
                  group('Cart', () {
                    test('sums prices', () {
                      final cart = Cart(null, name: 'a');
                      expect(cart.total, 0);
                      expect(cart.prices, isEmpty);
                    });
                  });
                }
                """);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"Cart.Cart\", :start-line 9, :end-line 11, :fn-type :Constructor, :cyclomatic-complexity 1, " + EMPTY_NESTING
                        + ", :arguments [[\"this.owner\" \"\"] [\"String\" \"\"] [\"int\" \"\"]]}",
                "{:name \"Cart.total\", :start-line 13, :end-line 13, :cyclomatic-complexity 1, " + EMPTY_NESTING + ", :arguments []}",
                "{:name \"Cart.load\", :start-line 15, :end-line 24, :cyclomatic-complexity 6, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 16, :lines 7} {:depth 2, :start-line 17, :lines 3} {:depth 2, :start-line 19, :lines 3}], "
                        + ":complex-conditionals [{:start-line 17, :end-line 17, :branches 1}]}, :arguments [[\"String\" \"\"] [\"int\" \"\"]]}",
                "{:name \"'Cart'.'sums prices'\", :start-line 29, :end-line 33, :cyclomatic-complexity 1, " + EMPTY_NESTING + ", :arguments [], "
                        + ":repeated-assertions [[\"expect(cart.total,0);\" \"expect(cart.prices,isEmpty);\"]]}",
                "{:cohesion {:fields [\"maxItems\" \"prices\" \"owner\"], :functions [\"Cart\" \"total\" \"load\" \"main\"]}}",
                NO_DIRECTIVES, ""), LanguageRun.xRay(file));
    }

    @Test
    void erlangFunctionClausesWithGuardsCaseReceiveAndTry(@TempDir Path dir) throws Exception {
        // An Erlang source whose total is split into two clauses, while price and loop nest case,
        // receive and try expressions.
        Path file = Files.writeString(dir.resolve("shop.erl"), """
                -module(shop).
                -export([total/2, price/1, loop/1]).

                %% The total of the items.
                total([], Acc) -> Acc;
                total([{item, C} | Rest], Acc) when C > 0 ->
                    total(Rest, Acc + C).

                price(Item) ->
                    case Item of
                        {fruit, N} when N > 10 andalso N < 100 -> N * 2;
                        _ -> 0
                    end.

                loop(State) ->
                    receive
                        {add, X} ->
                            try price(X) of
                                P -> loop(State + P)
                            catch
                                error:Reason -> io:format("~p~n", [Reason]), loop(State)
                            end;
                        stop -> ok
                    end.
                """);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"total\", :start-line 5, :end-line 5, :cyclomatic-complexity 1, " + EMPTY_NESTING
                        + ", :arguments [[\"[]\" \"\"] [\"Acc\" \"\"]]}",
                "{:name \"total\", :start-line 6, :end-line 7, :cyclomatic-complexity 2, " + EMPTY_NESTING
                        + ", :arguments [[\"[{item,C}|Rest]\" \"\"] [\"Acc\" \"\"]]}",
                "{:name \"price\", :start-line 9, :end-line 13, :cyclomatic-complexity 3, :nested-complexity {:value 1, "
                        + ":shapes [{:depth 1, :start-line 10, :lines 4}], :complex-conditionals [{:start-line 10, :end-line 11, :branches 1}]}, "
                        + ":arguments [[\"Item\" \"\"]]}",
                "{:name \"loop\", :start-line 15, :end-line 24, :cyclomatic-complexity 5, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 16, :lines 9} {:depth 2, :start-line 18, :lines 5}], :complex-conditionals []}, "
                        + ":arguments [[\"State\" \"\"]]}",
                "{:cohesion {:fields [], :functions [\"total\" \"total\" \"price\" \"loop\"]}}",
                NO_DIRECTIVES, ""), LanguageRun.xRay(file));
    }

    // A case clause's own guard is counted with its clause; the guards of an if inside it count.
    @Test
    void erlangIfInsideACaseClauseCountsItsGuards() {
        String source = """
                kind(X) ->
                    case X of
                        {n, N} when N > 9 -> if N > 99 -> huge; true -> big end;
                        _ -> none
                    end.
                """;
        // Parses only from the forms rule and walks with one counter, so no file, header or other
        // listener is involved. The expected 4 is that counter's total for kind.
        assertEquals(4, LanguageRun.walk(source, ErlangLexer::new, ErlangParser::new, ErlangParser::forms,
                new ErlangComplexityCounter()).complexityValue());
    }

    @Test
    void clojureFunctionsArgumentsBranchesAndRepeatedIs(@TempDir Path dir) throws Exception {
        // The doubled backslash before ( writes a Clojure character literal for an open paren, and
        // " big ;)" holds a semicolon. The end line of describe shows that neither disturbs the
        // reading. The (comment ...) form holds an if but yields no entry.
        Path file = Files.writeString(dir.resolve("shapes.clj"), """
                (ns demo.shapes)

                (defn area
                  "The area of a rectangle."
                  ([w] (area w w))
                  ([w h]
                   (if (and (pos? w) (pos? h)) (* w h) 0)))

                (defn- describe [{:keys [kind size]} & more]
                  (let [label (name kind)]
                    (cond
                      (> size 10) (str label " big ;)")
                      (when (seq more) true) (str label \\( "+")
                      :else label)))

                (comment (if x y z))

                (deftest area-test
                  (is (= 4 (area 2)))
                  (is (= 6 (area 2 3)))
                  (testing "zero"
                    (is (zero? (area 0 1)))))

                (defrecord Account [balance]
                  Bank
                  (deposit [this amount note] (+ balance amount)))
                """);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"area\", :start-line 3, :end-line 7, :cyclomatic-complexity 3, :nested-complexity {:value 1, "
                        + ":shapes [{:depth 1, :start-line 7, :lines 1}], :complex-conditionals [{:start-line 7, :end-line 7, :branches 1}]}, "
                        + ":arguments [[\"w\" \"\"]]}",
                "{:name \"describe\", :start-line 9, :end-line 14, :cyclomatic-complexity 3, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 11, :lines 4} {:depth 2, :start-line 13, :lines 1}], :complex-conditionals []}, "
                        + ":arguments [[\"{:keys[kindsize]}\" \"\"] [\"more\" \"\"]]}",
                "{:name \"area-test\", :start-line 18, :end-line 22, :cyclomatic-complexity 1, " + EMPTY_NESTING + ", :arguments [], "
                        + ":repeated-assertions [[\"(is(=4(area2)))\" \"(is(=6(area23)))\"]]}",
                "{:name \"Account.deposit\", :start-line 26, :end-line 26, :cyclomatic-complexity 1, " + EMPTY_NESTING
                        + ", :arguments [[\"this\" \"\"] [\"amount\" \"\"] [\"note\" \"\"]]}",
                NO_DIRECTIVES, ""), LanguageRun.xRay(file));
    }
}
