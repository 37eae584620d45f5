package dranovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** What the language tests share: the x-ray start's output for one file, and a listener walked over a parse. */
final class LanguageTests {
    private LanguageTests() {
    }

    /** The lines that x-ray prints for `source` written to `dir/name`, without the "== path" line. */
    static String xray(Path dir, String name, String source) throws Exception {
        Path file = Files.writeString(dir.resolve(name), source);
        RT.var("clojure.core", "require").invoke(Symbol.intern("dranovel.x-ray"));
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            RT.var("dranovel.x-ray", "-main").applyTo(RT.seq(List.of(file.toString())));
        } finally {
            Var.popThreadBindings();
        }
        return out.toString().replace("== " + file + "\n", "");
    }

    /** Walks `listener` over `source` parsed from the start rule `start`; the parse must have no syntax errors. */
    static <L extends ParseTreeListener, P extends Parser> L walk(String source, Function<CharStream, Lexer> lexer,
            Function<TokenStream, P> parser, Function<P, ParserRuleContext> start, L listener) {
        P p = parser.apply(new CommonTokenStream(lexer.apply(CharStreams.fromString(source))));
        ParseTreeWalker.DEFAULT.walk(listener, start.apply(p));
        assertEquals(0, p.getNumberOfSyntaxErrors());
        return listener;
    }
}
