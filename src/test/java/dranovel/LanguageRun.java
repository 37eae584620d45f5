/*
 * Runs the analyzers in two ways for the tests. xRay loads the Clojure x-ray namespace and rebinds
 * its standard output to a string buffer on the calling thread. It then returns whatever the entry
 * point printed for the given paths. walk puts one throwing error listener on both the lexer and
 * the parser and builds the tree from the chosen start rule. It walks that tree with the given
 * listener and returns the same listener, so the caller reads results through its own type.
 */
package dranovel;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import dranovel.languages.FunctionDefinition;
import dranovel.languages.arguments.ArgumentDescription;
import dranovel.languages.nestedcomplexity.NestedComplexityResults;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Runs the x-ray start on files, or one listener over a source that must lex and parse without errors; results as short strings. */
public final class LanguageRun {
    private LanguageRun() {
    }

    public static String xRay(Path... files) {
        // require loads the namespace only if it is not loaded yet, so later calls go straight on.
        RT.var("clojure.core", "require").invoke(Symbol.intern("dranovel.x-ray"));
        StringWriter out = new StringWriter();
        // The binding of *out* must be popped on this same thread. The finally block restores it
        // even when -main throws, so later output is no longer captured into this buffer.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            // Each path becomes its own string argument to -main.
            RT.var("dranovel.x-ray", "-main").applyTo(RT.seq(Arrays.stream(files).map(Path::toString).toList()));
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    public static <P extends Parser, L extends ParseTreeListener> L walk(String source, Function<CharStream, Lexer> lexer,
            Function<TokenStream, P> parser, Function<P, ParseTree> start, L listener) {
        // Any syntax error, from the lexer or the parser, aborts the whole walk with an
        // IllegalStateException whose message starts with line and column, such as "3:7 ...".
        BaseErrorListener failOnError = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                                    int charPositionInLine, String msg, RecognitionException e) {
                throw new IllegalStateException(line + ":" + charPositionInLine + " " + msg);
            }
        };
        Lexer l = lexer.apply(CharStreams.fromString(source));
        // The default listeners only print errors, and parsing would then go on over a repaired
        // tree. Removing them makes the throwing listener the only one.
        l.removeErrorListeners();
        l.addErrorListener(failOnError);
        P p = parser.apply(new CommonTokenStream(l));
        p.removeErrorListeners();
        p.addErrorListener(failOnError);
        ParseTreeWalker.DEFAULT.walk(listener, start.apply(p));
        return listener;
    }

    public static List<String> functions(List<FunctionDefinition> functions) {
        return functions.stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).toList();
    }

    public static List<String> shapes(NestedComplexityResults nested) {
        return nested.shapes().stream().map(b -> b.depth + "@" + b.startLine + "+" + b.linesOfCode).toList();
    }

    public static List<String> types(List<ArgumentDescription> arguments) {
        return arguments.stream().map(ArgumentDescription::typeName).toList();
    }
}
