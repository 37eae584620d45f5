/*
 * Calls the Clojure glue namespace from Java through RT and Var. The first test builds a parser
 * from Java constructor functions, feeds it broken input with trace logging on, and checks the
 * captured stderr. The second test converts FunctionDefinition objects into the Clojure map
 * format.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import dranovel.languages.generated.JavaNestedComplexityLexer;
import dranovel.languages.generated.JavaNestedComplexityParser;
import dranovel.languages.nestedcomplexity.JavaNestedComplexityCounter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.TokenStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AntlrGlueTest {
    @BeforeAll
    static void load() {
        // Loads the namespace once, so the vars that fn derefs exist before any test runs.
        RT.var("clojure.core", "load").invoke("/dranovel/languages/antlr");
    }

    private static Object fn(String name) {
        return RT.var("hotspots-x-ray.languages.antlr", name).deref();
    }

    private static Keyword k(String name) {
        return Keyword.intern(name);
    }

    @Test
    void makeParserKeepsParseErrorsOffTheConsoleAndTracesThem() {
        // make-parser takes a map of four functions under these keys. The lexer and parser
        // constructors wrap the stream, context-fn picks the start rule, and listener-ctor makes a
        // fresh counter.
        Object ctors = RT.map(
                k("lexer-ctor"), new AFunction() { public Object invoke(Object in) { return new JavaNestedComplexityLexer((CharStream) in); } },
                k("parser-ctor"), new AFunction() { public Object invoke(Object ts) { return new JavaNestedComplexityParser((TokenStream) ts); } },
                k("context-fn"), new AFunction() { public Object invoke(Object p) { return ((JavaNestedComplexityParser) p).method(); } },
                k("listener-ctor"), new AFunction() { public Object invoke() { return new JavaNestedComplexityCounter(); } });
        // make-parser returns a function of three arguments: a result maker, a file name and an
        // input stream.
        IFn parse = (IFn) ((IFn) fn("make-parser")).invoke(ctors);
        IFn resultMaker = new AFunction() { public Object invoke(Object l) { return ((JavaNestedComplexityCounter) l).complexityValue(); } };
        String broken = "void f() {\n  if (a) { x(); }\n}}";

        PrintStream stderr = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        Var config = RT.var("taoensso.timbre", "*config*");
        // Binds timbre's config to min-level trace for this thread only. The binding must be
        // popped in the finally block, or it would leak into later code on this thread.
        Var.pushThreadBindings(RT.map(config, RT.assoc(config.deref(), k("min-level"), k("trace"))));
        Object result;
        try {
            // Stderr goes to a buffer with autoflush on, so every log line is captured before the
            // stream is read.
            System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
            result = parse.invoke(resultMaker, "Broken.java", new ByteArrayInputStream(broken.getBytes(StandardCharsets.UTF_8)));
        } finally {
            // Restored before the asserts run, so failures print to the real stderr.
            System.setErr(stderr);
            Var.popThreadBindings();
        }
        String log = captured.toString(StandardCharsets.UTF_8);
        assertEquals(1, result);
        assertTrue(log.contains("TRACE [hotspots-x-ray.diagnostics.parse-errors] - Broken.java parse error: line 3:1 at"), log);
        assertTrue(log.contains("rule stack: method"), log);
        // ANTLR's default console listener prints lines that start with "line "; none appear, so
        // the parser is expected to route errors only into the trace log.
        assertFalse(log.lines().anyMatch(line -> line.startsWith("line ")), log);
    }

    @Test
    void functionFormatCarriesTypeTestCodeAndEmbeddedTemplates() {
        // Arguments are the name, the start and end lines, and a body string.
        FunctionDefinition plain = new FunctionDefinition("plain", 1, 4, "{}");
        FunctionDefinition ctor = new FunctionDefinition("A", 5, 6, "{}", FunctionDefinition.FunctionTypes.Constructor);
        FunctionDefinition test = new FunctionDefinition("test", 7, 9, "{}");
        test.addMetadata(java.util.Optional.of(Map.entry(FunctionDefinition.Metadata.TestCode, true)));
        FunctionDefinition template = new FunctionDefinition("render", 10, 20, "{}");
        template.add(new FunctionDefinition.EmbeddedTemplate(12, 15));

        // vec turns the converted sequence into a vector, so entries can be read by index through
        // List.
        List<?> formatted = (List<?>) RT.var("clojure.core", "vec").invoke(
                ((IFn) fn("parsed-fns->internal-format")).invoke(List.of(plain, ctor, test, template)));
        // Full map equality shows that a plain function gets only its name and line keys, with no
        // fn-type or embedded entry.
        assertEquals(RT.map(k("name"), "plain", k("start-line"), 1, k("end-line"), 4), formatted.get(0));
        assertEquals(k("Constructor"), RT.get(formatted.get(1), k("fn-type")));
        // The test-code key comes from a var in the specs namespace, not from a keyword written
        // here.
        Object testCodeKey = RT.var("hotspots-x-ray.languages.specs", "test-code-function").deref();
        assertEquals(Boolean.TRUE, RT.get(formatted.get(2), testCodeKey));
        // The embedded template keeps its own line range under :embedded, in a vector of maps.
        assertEquals(RT.vector(RT.map(k("start-line"), 12, k("end-line"), 15)), RT.get(formatted.get(3), k("embedded")));
        // The template carries no TestCode metadata, so the converted map has no test-code key.
        assertNull(RT.get(formatted.get(3), testCodeKey));
    }
}
