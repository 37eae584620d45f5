/*
 * Performs the namespace's loading step. It refers all of clojure.core, then requires five
 * libraries in one call: four under the aliases s, cc-spec, properties and medley, and
 * meta-merge.core with meta-merge referred by name, so it can be used unqualified.
 */
package ixravan.features.config;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, requires spec, the property types, the ::metric spec, medley and meta-merge. */
public final class cov_config$loading__6812__auto____61751 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern((String) null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Object const__3 = RT.vector(Symbol.intern((String) null, "clojure.spec.alpha"),
            RT.keyword((String) null, "as"), Symbol.intern((String) null, "s"));
    public static final Object const__4 = RT.vector(Symbol.intern((String) null, "ixravan.features.api.spec.code-coverage"),
            RT.keyword((String) null, "as"), Symbol.intern((String) null, "cc-spec"));
    public static final Object const__5 = RT.vector(Symbol.intern((String) null, "ixravan.features.config.properties"),
            RT.keyword((String) null, "as"), Symbol.intern((String) null, "properties"));
    public static final Object const__6 = RT.vector(Symbol.intern((String) null, "medley.core"),
            RT.keyword((String) null, "as"), Symbol.intern((String) null, "medley"));
    public static final Object const__7 = RT.vector(Symbol.intern((String) null, "meta-merge.core"),
            RT.keyword((String) null, "refer"), RT.vector(Symbol.intern((String) null, "meta-merge")));

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader while refer and require run, so the
        // libraries resolve through it. The binding is per thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // require skips libraries already listed in *loaded-libs*. If any library fails to
            // load, the exception aborts loading this namespace.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7);
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when require
            // throws.
            Var.popThreadBindings();
        }
    }
}
