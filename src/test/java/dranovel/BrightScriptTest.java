/*
 * Checks the BrightScript analysers on small sources. It covers the x-ray of one file, the
 * functions the listener finds, and what the complexity and nesting counters count. Each test
 * either writes a file and compares the LanguageRun.xRay output, or walks one parse rule with one
 * listener.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.BrightScriptComplexityCounter;
import dranovel.languages.BrightScriptFunctionListener;
import dranovel.languages.generated.BrightScriptLexer;
import dranovel.languages.generated.BrightScriptParser;
import dranovel.languages.nestedcomplexity.BrightScriptNestedComplexityCounter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BrightScriptTest {
    /**
     * Traps: a comment holding if and then, an anonymous function assigned to m.onKey, an if/else
     * if/else chain, a single-line If with Else, untyped and defaulted parameters, and a default
     * string holding a comma.
     */
    static final String MAIN = """
            ' The channel's start. if x then (in a comment)
            sub Main(args as Object)
                m.count = 0
                m.onKey = function(key as String, press = true) as Boolean
                    return press and key = "OK"
                end function
                for each item in args.items
                    if item.price > 0 and m.count < 10 then
                        m.count = m.count + 1
                    else if item.free then
                        print "free, if"
                    else
                        exit for
                    end if
                end for
            end sub

            Function total(prices as Object, discount, label = "sum, total" as String) as Float
                sum = 0
                For i = 0 To prices.Count() - 1
                    If prices[i] > 100 Then sum = sum + 100 Else sum = sum + prices[i]
                Next
                return sum
            End Function
            """;

    @Test
    void xRayPrintsWhatTheBrightScriptListenersFind(@TempDir Path dir) throws Exception {
        Path main = Files.writeString(dir.resolve("main.brs"), MAIN);
        assertEquals(String.join("\n",
                "== " + main,
                "{:name \"Main\", :start-line 2, :end-line 16, :cyclomatic-complexity 6, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 7, :lines 9} {:depth 2, :start-line 8, :lines 7}], :complex-conditionals []}, "
                        + ":arguments [[\"Object\" \"\"]]}",
                "{:name \"m.onKey\", :start-line 4, :end-line 6, :cyclomatic-complexity 2, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, "
                        + ":arguments [[\"String\" \"\"] [\"dynamic\" \"\"]]}",
                "{:name \"total\", :start-line 18, :end-line 24, :cyclomatic-complexity 3, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 20, :lines 3} {:depth 2, :start-line 21, :lines 1}], :complex-conditionals []}, "
                        + ":arguments [[\"Object\" \"\"] [\"dynamic\" \"\"] [\"String\" \"\"]]}",
                "{:cohesion {:fields [\"count\" \"count\"], :functions [\"Main\" \"m.onKey\" \"total\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(main));
    }

    @Test
    void findsFunctionsInClassesNamespacesAndAssociativeArrays() {
        // Functions nested in a class inside a namespace are found, and the one-word endfunction
        // closes make. The sub inside the returned associative array is not listed, unlike the
        // function assigned to m.onKey above.
        String source = """
                namespace shop
                    class Cart
                        private items = []
                        function add(item = {name: "x", tags: ["a", "b"]} as Object) as Void
                            m.items.push(item)
                        end function
                    end class
                end namespace
                function make() as Object
                    return { run: sub()
                        print "run"
                    end sub }
                endfunction
                """;
        BrightScriptFunctionListener listener = LanguageRun.walk(source, BrightScriptLexer::new,
                BrightScriptParser::new, BrightScriptParser::translationunit, new BrightScriptFunctionListener());
        assertEquals(List.of("add@4-6", "make@9-13"), listener.getFunctions().stream()
                .map(f -> f.name + "@" + f.startLine + "-" + f.endLine).toList());
    }

    @Test
    void countsBranchesButNotTheirEndsNorPrintShorthand() {
        // The leading ? is the print shorthand and is not counted, while the ? in the y assignment
        // is. The words in the comment and the endwhile and end try lines add nothing.
        String source = """
                function f(list)
                    ? "start" ' if and or
                    while list.Count() > 0 or m.retry
                        x = list.Pop()
                        if x = invalid then exit while
                        y = x > 0 ? x : 0
                    endwhile
                    try
                        process(y)
                    catch e
                        print e
                    end try
                end function
                """;
        BrightScriptComplexityCounter counter = LanguageRun.walk(source, BrightScriptLexer::new,
                BrightScriptParser::new, BrightScriptParser::cyclomatic_complexity, new BrightScriptComplexityCounter());
        assertEquals(5, counter.complexityValue()); // while, or, if, ?, catch

        BrightScriptNestedComplexityCounter nested = LanguageRun.walk(source, BrightScriptLexer::new,
                BrightScriptParser::new, BrightScriptParser::nested_complexity, new BrightScriptNestedComplexityCounter());
        assertEquals(List.of("1@3:5", "2@5:1"), nested.shapes().stream()
                .map(b -> b.depth + "@" + b.startLine + ":" + b.linesOfCode).toList());
    }
}
