/*
 * Parses one input stream using a grammar given as four functions captured at construction. It
 * builds a lexer over the stream's characters and a parser over its tokens, then takes the root
 * parse tree from contextFn. It walks that tree with a fresh listener and hands the listener to
 * resultMaker. Parser errors are gathered in a PersistentParseErrorListener and traced for
 * filePath before the result is returned.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import dranovel.diagnostics.PersistentParseErrorListener;

import java.io.InputStream;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** The parser function that make-parser returns: (fn [result-maker file-path input] ...). */
public final class antlr$make_parser$fn__34177 extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.diagnostics.parse-errors", "trace-potential-errors");

    final Object lexerCtor;
    final Object parserCtor;
    final Object contextFn;
    final Object listenerCtor;

    public antlr$make_parser$fn__34177(Object lexerCtor, Object parserCtor, Object contextFn, Object listenerCtor) {
        this.lexerCtor = lexerCtor;
        this.parserCtor = parserCtor;
        this.contextFn = contextFn;
        this.listenerCtor = listenerCtor;
    }

    public Object invoke(Object resultMaker, Object filePath, Object input) {
        try {
            // CharStreams.fromStream reads the whole stream at once; its IOException is rethrown
            // unchecked below.
            Lexer lexer = (Lexer) ((IFn) lexerCtor).invoke(CharStreams.fromStream((InputStream) input));
            Parser parser = (Parser) ((IFn) parserCtor).invoke(new CommonTokenStream(lexer));
            PersistentParseErrorListener errorListener = new PersistentParseErrorListener();
            // Removing the default console listeners stops ANTLR from printing errors; lexer
            // errors are then dropped, and only parser errors reach errorListener.
            lexer.removeErrorListeners();
            parser.removeErrorListeners();
            parser.addErrorListener(errorListener);
            ParseTreeListener listener = (ParseTreeListener) ((IFn) listenerCtor).invoke();
            ParseTreeWalker.DEFAULT.walk(listener, (ParseTree) ((IFn) contextFn).invoke(parser));
            Object result = ((IFn) resultMaker).invoke(listener);
            ((IFn) const__0.getRawRoot()).invoke(filePath, errorListener);
            return result;
        } catch (java.io.IOException e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }
}
