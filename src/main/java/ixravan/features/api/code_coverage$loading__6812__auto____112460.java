/*
 * Sets up the coverage API namespace. It refers clojure.core, requires three namespaces, then
 * loads two resources by classpath-rooted paths, returning what the last load returns.
 */
package ixravan.features.api;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, requires java.jdbc, spec and the coverage formats, and loads pr-check
 *  and cov-config (with the ::metric spec) by their paths. */
public final class code_coverage$loading__6812__auto____112460 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Var const__3 = RT.var("clojure.core", "load");

    public Object invoke() {
        // While LOADER is bound, the requires and loads below resolve classes through this class's
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(Symbol.intern(null, "clojure.java.jdbc"), Symbol.intern(null, "clojure.spec.alpha"),
                    Symbol.intern(null, "ixravan.features.code-coverage.formats"));
            ((IFn) const__3.getRawRoot()).invoke("/ixravan/features/code_coverage/pr_check");
            // pr_check is loaded before cov_config. Both paths start with "/", so load takes them
            // from the classpath root rather than relative to the current namespace.
            return ((IFn) const__3.getRawRoot()).invoke("/ixravan/features/config/cov_config");
        } finally {
            // Popping in finally restores the previous bindings even when a require or load fails.
            Var.popThreadBindings();
        }
    }
}
