/*
 * Runs the checks namespace header with Compiler.LOADER bound to this class's loader for the
 * current thread. The refer and require calls therefore resolve through the same class loader that
 * loaded this namespace.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, requires clj-http and the JSON library. */
public final class checks$loading__6812__auto____101092 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final IPersistentVector const__3 = RT.vector(Symbol.intern(null, "clj-http.client"), RT.keyword(null, "as"), Symbol.intern(null, "http"));
    public static final IPersistentVector const__4 = RT.vector(Symbol.intern(null, "clojure.data.json"), RT.keyword(null, "as"), Symbol.intern(null, "json"));

    public Object invoke() {
        // The binding is pushed before the work and popped in finally, so the loader override ends
        // with this call even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // One require call takes both libspec vectors and aliases the libraries as http and
            // json. Its return value becomes this function's result.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }
}
