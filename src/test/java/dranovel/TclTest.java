/*
 * Tests the Tcl support. A full x-ray of a script file is compared as printed maps. Then the
 * function listener, the argument extractor and the nested complexity counter are walked over
 * inline sources through LanguageRun.walk, which fails on any syntax error.
 */
package dranovel;

import static dranovel.LanguageRun.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.TclFunctionListener;
import dranovel.languages.arguments.TclMethodArgumentsExtractor;
import dranovel.languages.generated.TclLexer;
import dranovel.languages.generated.TclParser;
import dranovel.languages.nestedcomplexity.TclNestedComplexityCounter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TclTest {

    @Test
    void xRayOfATclScript(@TempDir Path dir) throws Exception {
        String source = """
                # proc commented {} { if {x} {
                proc total {items {tax 0.2}} {
                    set sum 0
                    foreach item $items {
                        if {[dict get $item price] > 0 && ![dict get $item free] || $tax == 0} {
                            set sum [expr {$sum + [dict get $item price]}]
                        } elseif {[dict exists $item discount]} {
                            while {$sum > 100} { set sum [expr {$sum / 2}] }
                        } else {
                            puts "no price \\{ for $item"
                        }
                    }
                    return $sum
                }

                oo::class create Store {
                    method add {name {count 1}} {
                        dict incr stock $name $count
                    }
                }
                """;
        Path file = Files.writeString(dir.resolve("inventory.tcl"), source);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"total\", :start-line 2, :end-line 14, :cyclomatic-complexity 7, :nested-complexity {:value 3, "
                        + ":shapes [{:depth 1, :start-line 4, :lines 9} {:depth 2, :start-line 5, :lines 3} {:depth 2, :start-line 7, :lines 3} "
                        + "{:depth 3, :start-line 8, :lines 1} {:depth 2, :start-line 9, :lines 3}], "
                        + ":complex-conditionals [{:start-line 5, :end-line 5, :branches 2}]}, :arguments [[\"items\" \"\"] [\"tax\" \"\"]]}",
                "{:name \"Store.add\", :start-line 17, :end-line 19, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"name\" \"\"] [\"count\" \"\"]]}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(file));
    }

    @Test
    void classesScopeTheirMethodsConstructorsAndDestructorsAndAHashInACommandIsNoComment() {
        String source = """
                itcl::class Shop {
                    constructor {args} { set open 1 }
                    destructor { puts "} closed" }
                }
                oo::define Shop method close {} { set open 0; set bg #fff }
                proc ::util::log msg { puts $msg }
                """;
        TclFunctionListener listener = walk(source, TclLexer::new, TclParser::new, TclParser::translationunit, new TclFunctionListener());
        assertEquals(List.of("Shop.constructor 2-2", "Shop.destructor 3-3", "Shop.close 5-5", "::util::log 6-6"),
                listener.getFunctions().stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.toList()));
        TclMethodArgumentsExtractor extractor = walk(source, TclLexer::new, TclParser::new, TclParser::translationunit,
                new TclMethodArgumentsExtractor());
        // Only the constructor's args and log's msg are arguments. close declares an empty list
        // and the destructor declares none.
        assertEquals(List.of("args", "msg"), extractor.arguments().stream().map(a -> a.typeName()).collect(Collectors.toList()));
    }

    @Test
    void dictForIsALoopAndABodyMayBeOneWord() {
        String source = """
                dict for {k v} $items {
                    if {$v eq "" || $k eq "x"} continue
                }
                """;
        TclNestedComplexityCounter nested = walk(source, TclLexer::new, TclParser::new, TclParser::complexity_scope,
                new TclNestedComplexityCounter());
        assertEquals(List.of("1 1-3", "2 2-2"), nested.shapes().stream()
                .map(b -> b.depth + " " + b.startLine + "-" + (b.startLine + b.linesOfCode - 1)).collect(Collectors.toList()));
        // One branch for the single || in the condition, just as the && and || of the x-ray test
        // give two.
        assertEquals(1, nested.complexConditionals().get(0).numberOfBranches);
    }
}
