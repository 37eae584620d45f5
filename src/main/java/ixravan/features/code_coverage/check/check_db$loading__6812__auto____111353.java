/*
 * Loads what the check-db namespace depends on. It refers clojure.core and requires
 * clojure.spec.alpha, clojure.java.jdbc, clojure.data.json and ixravan.specs under the aliases s,
 * jdbc, json and specs. The requires run with Compiler.LOADER bound to this class's class loader,
 * so the libraries are resolved through the loader that loaded this namespace's classes.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, requires spec, java.jdbc, data.json and ixravan.specs (string-n is called while the ns loads). */
public final class check_db$loading__6812__auto____111353 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final IPersistentVector const__3 = RT.vector(Symbol.intern(null, "clojure.spec.alpha"), RT.keyword(null, "as"), Symbol.intern(null, "s"));
    public static final IPersistentVector const__4 = RT.vector(Symbol.intern(null, "clojure.java.jdbc"), RT.keyword(null, "as"), Symbol.intern(null, "jdbc"));
    public static final IPersistentVector const__5 = RT.vector(Symbol.intern(null, "clojure.data.json"), RT.keyword(null, "as"), Symbol.intern(null, "json"));
    public static final IPersistentVector const__6 = RT.vector(Symbol.intern(null, "ixravan.specs"), RT.keyword(null, "as"), Symbol.intern(null, "specs"));

    public Object invoke() {
        // The binding is pushed before the try and popped in finally, so it is undone even when a
        // require throws; a push without a matching pop would leave the loader bound on this
        // thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6);
        } finally {
            Var.popThreadBindings();
        }
    }
}
