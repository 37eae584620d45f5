/*
 * Runs the namespace's loading step: it refers clojure.core, then requires the three aliased
 * libraries in a single require call while a class-loader binding is in place.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, requires java.jdbc, clojure.string and check-db (whose vars the ns reads while it loads). */
public final class pr_check$loading__6812__auto____111351 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final IPersistentVector const__3 = RT.vector(Symbol.intern(null, "clojure.java.jdbc"), RT.keyword(null, "as"), Symbol.intern(null, "jdbc"));
    public static final IPersistentVector const__4 = RT.vector(Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"), Symbol.intern(null, "str"));
    public static final IPersistentVector const__5 = RT.vector(Symbol.intern(null, "ixravan.features.code-coverage.check.check-db"), RT.keyword(null, "as"), Symbol.intern(null, "check-db"));

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader means the required libraries are resolved
        // through that loader. The binding is thread-local, so it has to be popped.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            // This is popped in finally so that a failing require does not leave the loader
            // binding on the thread.
            Var.popThreadBindings();
        }
    }
}
