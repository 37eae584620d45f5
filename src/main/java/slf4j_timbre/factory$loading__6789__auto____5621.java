/*
 * Sets up the Clojure namespace for this code. It binds the compiler's class loader to the loader
 * of this class, refers clojure.core, loads the adapter code from the class path at
 * /slf4j_timbre/adapter, and requires Timbre under the alias timbre. It then imports the logger
 * factory and adapter classes into the current namespace. The load and require run before the
 * imports, and the value of the last import is returned.
 */
package slf4j_timbre;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, loads slf4j-timbre.adapter by its path, requires Timbre, imports the classes. */
public final class factory$loading__6789__auto____5621 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern((String) null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "load");
    public static final Var const__3 = RT.var("clojure.core", "require");
    public static final IPersistentVector const__4 = RT.vector(Symbol.intern((String) null, "taoensso.timbre"),
            RT.keyword((String) null, "as"), Symbol.intern((String) null, "timbre"));

    public Object invoke() {
        // The binding is popped in the finally block, so it is undone even when load, require or
        // an import throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke("/slf4j_timbre/adapter");
            ((IFn) const__3.getRawRoot()).invoke(const__4);
            Namespace ns = (Namespace) RT.CURRENT_NS.deref();
            ns.importClass(RT.classForNameNonLoading("com.github.belnotix.slf4j.timbre.TimbreLoggerFactory"));
            return ns.importClass(RT.classForNameNonLoading("com.github.belnotix.slf4j.timbre.TimbreLoggerAdapter"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
