/*
 * Sets up the namespace: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core, then loads the parse_errors and specs code by resource path.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class antlr$loading__6812__auto____34163 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "load");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke("/dranovel/diagnostics/parse_errors");
            // Unlike require, load runs every time it is called, so each call reloads both files,
            // with parse_errors loaded first.
            return ((IFn) const__2.getRawRoot()).invoke("/dranovel/languages/specs");
        } finally {
            Var.popThreadBindings();
        }
    }
}
