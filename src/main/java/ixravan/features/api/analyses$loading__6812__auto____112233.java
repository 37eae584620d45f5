/*
 * Runs the namespace setup: it refers clojure.core, then requires clojure.java.jdbc and
 * ixravan.features.analysis.results, and returns the value of require.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, requires java.jdbc and the reading of the results files. */
public final class analyses$loading__6812__auto____112233 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes the required namespaces load
        // through the same class loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(Symbol.intern(null, "clojure.java.jdbc"), Symbol.intern(null, "ixravan.features.analysis.results"));
        } finally {
            // The binding is popped in finally so it never outlives the call, even when a require
            // throws.
            Var.popThreadBindings();
        }
    }
}
