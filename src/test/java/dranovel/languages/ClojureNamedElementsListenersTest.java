/*
 * Runs several Clojure listeners over the same generated grammar, always starting at the
 * clojure_file rule. The local walk helper fixes the lexer, parser and start rule, so each test
 * only picks a listener and a source and then reads that listener's results.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.arguments.ArgumentDescription;
import dranovel.languages.arguments.ClojureMethodArgumentsExtractor;
import dranovel.languages.generated.ClojureNamedElementsLexer;
import dranovel.languages.generated.ClojureNamedElementsParser;
import dranovel.languages.testsmells.ClojureRepeatedAssertions;
import java.util.List;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.junit.jupiter.api.Test;

class ClojureNamedElementsListenersTest {

    /**
     * Returns the listener's own type, so a test can call its result methods directly.
     */
    private static <L extends ParseTreeListener> L walk(L listener, String source) {
        return LanguageRun.walk(source, ClojureNamedElementsLexer::new, ClojureNamedElementsParser::new,
                ClojureNamedElementsParser::clojure_file, listener);
    }

    @Test
    void namesFunctionsMacrosTestsAndRecordMethodsButNoPlainDefs() {
        String source = """
                (def limit 10)
                (defmacro ^:private unless [c & body] `(if ~c nil (do ~@body)))
                (defrecord Circle [r]
                  Shape
                  (area [this] (* 3 r r))
                  (scale [this k] (->Circle (* r k))))
                (extend-type String Shape (area [s] (count s)))
                (deftest circle-test (is (= 3 (area (->Circle 1)))))
                """;
        List<FunctionDefinition> functions = walk(new ClojureTopLevelElementsListener(), source).getFunctions();
        // The plain def is absent. The macro is named without its ^:private metadata. Record and
        // extend-type methods are prefixed by the record or extended type name, so the same `area`
        // appears as both Circle.area and String.area.
        assertEquals(List.of("unless 2-2", "Circle.area 5-5", "Circle.scale 6-6", "String.area 7-7", "circle-test 8-8"),
                functions.stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).toList());
    }

    @Test
    void countsBranchingFormsOutsideCommentForms() {
        String source = """
                (defn f [x]
                  (when-let [y (or (:a x) (:b x))]
                    (case y :one 1 (loop [i 0] (if (and (< i y) #_(when x) true) (recur (inc i)) i)))))
                (comment (if x (cond a b) c))
                """;
        assertEquals(6, walk(new ClojureComplexityCounter(), source).complexityValue());
    }

    @Test
    void takesOnlyTheFirstArgumentVectorWithoutItsAmpersand() {
        String source = """
                (defn f
                  ([^String s {:keys [a]} & more] (map (fn [x] x) more))
                  ([s] (f s {})))
                """;
        // Only the first arity's vector is read. The `^String s` hint and its name merge into
        // "^Strings" once whitespace is removed, the destructuring map is kept whole and `& more`
        // gives "more". The second arity and the inner fn's [x] add nothing.
        assertEquals(List.of("^Strings", "{:keys[a]}", "more"),
                walk(new ClojureMethodArgumentsExtractor(), source).arguments().stream().map(ArgumentDescription::typeName).toList());
    }

    @Test
    void groupsOnlyIsAssertionsThatFollowEachOther() {
        String source = """
                (deftest t
                  (is (= 1 (f)))
                  (println "between")
                  (is (nil? (g)))
                  (is (thrown? Exception (h)) "throws")
                  (testing "inner" (is true) (is (not false))))
                """;
        // The first `is` stands alone because the println follows it, so it forms no group. The
        // two `is` forms inside `testing` make a group separate from the two before them, with
        // whitespace removed and the message string kept.
        assertEquals(List.of(List.of("(is(nil?(g)))", "(is(thrown?Exception(h))\"throws\")"), List.of("(istrue)", "(is(notfalse))")),
                walk(new ClojureRepeatedAssertions(), source).assertionGroups());
    }
}
