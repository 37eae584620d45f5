/*
 * Tests the Rust support with a full x-ray of one file, then with single listeners walked over
 * inline sources through LanguageRun.walk, which fails on any syntax error. Together they cover
 * function names and ranges, argument types and complexity.
 */
package dranovel;

import static dranovel.LanguageRun.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.RustComplexityCounter;
import dranovel.languages.RustFunctionListener;
import dranovel.languages.arguments.RustMethodArgumentsExtractor;
import dranovel.languages.generated.RustLexer;
import dranovel.languages.generated.RustParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RustTest {

    @Test
    void xRayOfARustFile(@TempDir Path dir) throws Exception {
        String source = """
                static GREETING: &str = "fn none() { if x {";

                pub struct Counter<'a> {
                    name: &'a str,
                    counts: HashMap<String, Vec<i32>>,
                }

                impl<'a> Counter<'a> {
                    fn add(&mut self, key: &str, value: i32) {
                        if value > 0 && !key.is_empty() || value == -1 {
                            for v in self.counts.values() {
                                if v.len() == 0 { return; }
                            }
                        } else if value == 0 {
                            println!("zero for {}", self.name);
                        }
                    }
                }

                fn classify(n: i32, f: fn(i32) -> bool) -> &'static str {
                    let even = |x: i32| { x % 2 == 0 };
                    match n {
                        0 => "zero",
                        x if f(x) && even(x) => "special",
                        _ => "other",
                    }
                }

                #[cfg(test)]
                mod tests {
                    #[test]
                    fn counts_values() {
                        let c = Counter::new("c");
                        assert_eq!(c.total(), 1);
                        assert_eq!(c.counts.len(), 1);
                    }
                }
                """;
        Path file = Files.writeString(dir.resolve("counter.rs"), source);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"Counter.add\", :start-line 9, :end-line 17, :cyclomatic-complexity 7, :nested-complexity {:value 3, "
                        + ":shapes [{:depth 1, :start-line 10, :lines 5} {:depth 2, :start-line 11, :lines 3} {:depth 3, :start-line 12, :lines 1} "
                        + "{:depth 1, :start-line 14, :lines 3}], :complex-conditionals [{:start-line 10, :end-line 10, :branches 2}]}, "
                        + ":arguments [[\"implicit_self\" \"\"] [\"str\" \"\"] [\"i32\" \"\"]]}",
                "{:name \"classify\", :start-line 20, :end-line 27, :cyclomatic-complexity 6, :nested-complexity {:value 1, "
                        + ":shapes [{:depth 1, :start-line 22, :lines 5}], :complex-conditionals []}, "
                        + ":arguments [[\"i32\" \"\"] [\"function_pointer\" \"\"]]}",
                "{:name \"tests.counts_values\", :start-line 32, :end-line 36, :test-code-function true, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [], "
                        + ":repeated-assertions [[\"assert_eq!(c.total(),1)\" \"assert_eq!(c.counts.len(),1)\"]]}",
                "{:cohesion {:fields [\"GREETING\" \"Counter.name\" \"Counter.counts\"], :functions [\"Counter.add\" \"classify\" \"counts_values\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(file));
    }

    @Test
    void functionsWithoutBodiesAreSkippedAndTraitImplsAreScopedByTheirType() {
        String source = """
                /* a /* nested */ comment: fn hidden() {} */
                pub trait Shape {
                    fn area(&self) -> f64;
                    fn describe(&self) -> String { format!("{}", '{') }
                }
                impl<T: Clone> fmt::Display for geo::Square<T> where T: Debug {
                    fn fmt(&self, f: &mut fmt::Formatter<'_>) -> fmt::Result { write!(f, r#"}"#) }
                }
                """;
        RustFunctionListener listener = walk(source, RustLexer::new, RustParser::new, RustParser::translationunit, new RustFunctionListener());
        // The impl is named after the last path segment of its type without generics, so
        // geo::Square<T> gives Square, not the trait Display.
        assertEquals(List.of("Shape.describe 4-4", "Square.fmt 7-7"),
                listener.getFunctions().stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.toList()));
    }

    @Test
    void argumentsAreTypesWithoutPunctuationAndSelfIsImplicitUnlessTyped() {
        // Expected types drop punctuation and join the words. Box<Self> gives BoxSelf, and the
        // tuple type (i32, u8) gives i32u8 whatever its pattern. A self with a written type is
        // kept instead of becoming implicit_self.
        String source = "fn f(self: Box<Self>, (a, b): (i32, u8), mut g: impl Fn(&str) -> bool, h: fn(u8)) {}";
        RustMethodArgumentsExtractor extractor = walk(source, RustLexer::new, RustParser::new, RustParser::translationunit,
                new RustMethodArgumentsExtractor());
        assertEquals(List.of("BoxSelf", "i32u8", "implFnstrbool", "function_pointer"),
                extractor.arguments().stream().map(a -> a.typeName()).collect(Collectors.toList()));
    }

    @Test
    void closuresWithoutParametersAndReferencesToReferencesAddNoComplexity() {
        // Walked from the cyclomatic_complexity rule over bare statements. The closure forms move
        // ||, |&&x| and || 1 all appear in the source, and the expected total is 1.
        String source = "let t = thread::spawn(move || { v.iter().filter(|&&x| x > 0 || x == -1).count() }); let f = || 1;";
        RustComplexityCounter counter = walk(source, RustLexer::new, RustParser::new, RustParser::cyclomatic_complexity,
                new RustComplexityCounter());
        assertEquals(1, counter.complexityValue());
    }
}
