/*
 * Looks up :lexer-ctor, :parser-ctor, :context-fn and :listener-ctor in the given map and captures
 * them in a new parser function; a missing key captures null, which fails only when that parser is
 * called.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class antlr$make_parser extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "lexer-ctor");
    public static final Keyword const__1 = RT.keyword(null, "parser-ctor");
    public static final Keyword const__2 = RT.keyword(null, "context-fn");
    public static final Keyword const__3 = RT.keyword(null, "listener-ctor");

    public Object invoke(Object ctors) {
        return new antlr$make_parser$fn__34177(RT.get(ctors, const__0), RT.get(ctors, const__1),
                RT.get(ctors, const__2), RT.get(ctors, const__3));
    }
}
