package dranovel.languages;

import dranovel.languages.arguments.ArgumentDescription;
import dranovel.languages.nestedcomplexity.NestedComplexityResults;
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

/** Test helpers: a listener walked over the tree of a source, and its results as short strings. */
final class Listeners {

    private Listeners() {
    }

    /** Walks the listener over the tree of the start rule; a syntax error fails the test. */
    static <P extends Parser, L extends ParseTreeListener> L walk(String source, Function<CharStream, Lexer> lexer,
            Function<TokenStream, P> parser, Function<P, ParseTree> start, L listener) {
        P p = parser.apply(new CommonTokenStream(lexer.apply(CharStreams.fromString(source))));
        p.removeErrorListeners();
        p.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                                    int charPositionInLine, String msg, RecognitionException e) {
                throw new IllegalStateException(line + ":" + charPositionInLine + " " + msg);
            }
        });
        ParseTreeWalker.DEFAULT.walk(listener, start.apply(p));
        return listener;
    }

    static List<String> functions(List<FunctionDefinition> functions) {
        return functions.stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).toList();
    }

    static List<String> shapes(NestedComplexityResults nested) {
        return nested.shapes().stream().map(b -> b.depth + "@" + b.startLine + "+" + b.linesOfCode).toList();
    }

    static List<String> types(List<ArgumentDescription> arguments) {
        return arguments.stream().map(ArgumentDescription::typeName).toList();
    }
}
