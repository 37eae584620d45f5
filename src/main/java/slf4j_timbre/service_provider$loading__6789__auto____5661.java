/*
 * Sets up the service-provider namespace. With the compiler's class loader bound to the loader of
 * this class, it refers clojure.core. It then imports the logger factory, the provider class, the
 * no-op MDC adapter and the basic marker factory, and returns the value of the last import.
 */
package slf4j_timbre;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, imports the factory, the provider and the SLF4J helpers. */
public final class service_provider$loading__6789__auto____5661 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern((String) null, "clojure.core");

    public Object invoke() {
        // The binding is popped in the finally block, so it does not outlive this call even if an
        // import fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            Namespace ns = (Namespace) RT.CURRENT_NS.deref();
            ns.importClass(RT.classForNameNonLoading("com.github.belnotix.slf4j.timbre.TimbreLoggerFactory"));
            ns.importClass(RT.classForNameNonLoading("com.github.belnotix.slf4j.timbre.TimbreServiceProvider"));
            ns.importClass(RT.classForNameNonLoading("org.slf4j.helpers.NOPMDCAdapter"));
            return ns.importClass(RT.classForNameNonLoading("org.slf4j.helpers.BasicMarkerFactory"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
