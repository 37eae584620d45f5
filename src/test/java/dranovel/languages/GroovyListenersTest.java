package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.arguments.GroovyMethodArgumentsExtractor;
import dranovel.languages.generated.GroovyConsecutiveAssertionsLexer;
import dranovel.languages.generated.GroovyConsecutiveAssertionsParser;
import dranovel.languages.generated.GroovyLexer;
import dranovel.languages.generated.GroovyMethodArgumentsLexer;
import dranovel.languages.generated.GroovyMethodArgumentsParser;
import dranovel.languages.generated.GroovyNestedComplexityLexer;
import dranovel.languages.generated.GroovyNestedComplexityParser;
import dranovel.languages.generated.GroovyParser;
import dranovel.languages.nestedcomplexity.GroovyNestedComplexityCounter;
import dranovel.languages.testsmells.GroovyRepeatedAssertions;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The rules of the Groovy grammars that the Groovy listeners rest on. */
class GroovyListenersTest {

    // A method needs a type, `def`, a modifier or an annotation before its name, but in a class
    // body a bare `Name(...)` is a constructor; inner classes scope their methods; the closures,
    // statements, anonymous classes, calls with a closure and Gradle tasks around them are no
    // methods. A field on the line above doesn't make a method start earlier; an annotation does.
    @Test
    void methodsOfClassesAndScripts() {
        String source = """
                class Outer {
                    String name
                    Outer(String name) { this.name = name }
                    def worker = new Runnable() {
                        void run() { println "run {" }
                    }
                    def wrapped = wrap(name) { it }

                    @Override
                    String toString() { name }

                    class Inner {
                        private static int count(List<Map<String, Integer>> xs) throws IOException, Exception {
                            xs.size()
                        }
                    }
                }

                def square = { x -> x * x }
                if (args) {
                    println square(2)
                } else if (args.size() > 1) { }
                static void main(String[] args) { new Outer("x") }
                task hello(type: Copy) { from 'src' }
                """;
        GroovyMethodListener listener = LanguageRun.walk(source, GroovyLexer::new, GroovyParser::new,
                GroovyParser::translationunit, new GroovyMethodListener());
        assertEquals(List.of("Outer 3-3", "toString 9-10", "Outer.Inner.count 13-15", "main 23-23"),
                listener.getFunctions().stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.toList()));
    }

    // Typed parameters give their type, those with type arguments "generic", untyped ones "dynamic";
    // annotations and default values are left out.
    @Test
    void argumentTypesOfTypedGenericAndDynamicParameters() {
        String source = """
                @Unroll
                def update(String a, int[] b, Map<String, List<Integer>> c, def d,
                           e = [1, 2], final f, @DelegatesTo(Map) Closure g = { it }) {
                    a
                }
                """;
        // `singlefunctionscope` reads one function, so the source holds exactly one.
        GroovyMethodArgumentsExtractor listener = LanguageRun.walk(source, GroovyMethodArgumentsLexer::new,
                GroovyMethodArgumentsParser::new, GroovyMethodArgumentsParser::singlefunctionscope,
                new GroovyMethodArgumentsExtractor());
        // One entry per parameter, in order. `Map<...>` is generic; `def d`, `e = [1, 2]` and
        // `final f` are dynamic; `g` keeps `Closure` without its annotation or default.
        assertEquals(List.of("String", "int[]", "generic", "dynamic", "dynamic", "dynamic", "Closure"),
                listener.arguments().stream().map(a -> a.typeName()).collect(Collectors.toList()));
    }

    // Assertions on consecutive lines make a group, one statement a line; a blank line or another
    // statement ends it, and a lone assertion is no group. A call may span lines and nest calls.
    @Test
    void repeatedAssertionsAreRunsOfConsecutiveLines() {
        String source = """
                void checks() {
                    assert a == 1
                    Assert.assertEquals(2,
                        b)

                    assert c
                    setUp()
                    assertTrue(d); assertFalse(e)
                    assertNull(f)
                    assertSame(g, h(i(j)))
                }
                """;
        GroovyRepeatedAssertions listener = LanguageRun.walk(source, GroovyConsecutiveAssertionsLexer::new,
                GroovyConsecutiveAssertionsParser::new, GroovyConsecutiveAssertionsParser::singlefunctionscope,
                new GroovyRepeatedAssertions());
        assertEquals(List.of(List.of("asserta==1", "Assert.assertEquals(2,", "b)"), List.of("assertTrue(d);assertFalse(e)", "assertNull(f)", "assertSame(g,h(i(j)))")),
                listener.assertionGroups());
    }

    // A branch without braces is the rest of its line, or the next line; `else if` keeps its depth;
    // a closure holds its nested logic one level deeper than its line.
    @Test
    void nestingOfBracelessBranchesAndClosures() {
        String source = """
                def run(xs) {
                    if (xs)
                        println xs
                    else if (xs == null || !ok) return
                    for (x in xs) { xs.each { if (it) { n++ } } }
                    while (n > 0) n--
                    do { n++ } while (n < 3)
                    switch (n) { case 1: break }
                }
                """;
        GroovyNestedComplexityCounter listener = LanguageRun.walk(source, GroovyNestedComplexityLexer::new,
                GroovyNestedComplexityParser::new, GroovyNestedComplexityParser::method,
                new GroovyNestedComplexityCounter());
        assertEquals(List.of("1@2+2", "1@4+1", "1@5+1", "2@5+1", "1@6+1", "1@7+1", "1@8+1"),
                listener.shapes().stream().map(b -> b.depth + "@" + b.startLine + "+" + b.linesOfCode).collect(Collectors.toList()));
        assertEquals(List.of("4-4:1"), listener.complexConditionals().stream()
                .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches).collect(Collectors.toList()));
    }
}
