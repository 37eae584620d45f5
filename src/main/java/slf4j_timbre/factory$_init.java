/*
 * Builds the factory's gen-class state on every call: an empty superclass-argument vector paired
 * with a new atom holding an empty map of loggers. On the first call only, it may also set a
 * global level override.
 */
package slf4j_timbre;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * gen-class :init. Once, while Timbre's config is still the default, sets slf4j-timbre.adapter/override-level
 * from TIMBRE_LEVEL (system property, then environment, else :info). State: an atom of loggers by name.
 */
public final class factory$_init extends AFunction {
    public static final Var const__0 = RT.var("slf4j-timbre.factory", "bootstrapped?");
    public static final Var const__1 = RT.var("taoensso.timbre", "*config*");
    public static final Var const__2 = RT.var("taoensso.timbre", "example-config");
    public static final Var const__3 = RT.var("slf4j-timbre.adapter", "override-level");

    public Object invoke() {
        // compareAndSet compares by identity and succeeds because defonce seeded the atom with
        // Boolean.FALSE. The flag is therefore spent on the first call even when Timbre's *config*
        // already differs from example-config, and in that case no override is set.
        if (((Atom) const__0.getRawRoot()).compareAndSet(Boolean.FALSE, Boolean.TRUE)
                && Util.equiv(const__1.deref(), const__2.getRawRoot())) {
            String level = System.getProperty("TIMBRE_LEVEL");
            if (level == null) {
                level = System.getenv("TIMBRE_LEVEL");
            }
            // The value resolves from the system property, then the environment, then ":info". A
            // leading colon is stripped before interning, so "debug" and ":debug" both give
            // :debug.
            if (level == null) {
                level = ":info";
            }
            ((Atom) const__3.getRawRoot()).reset(Keyword.intern((String) null, level.startsWith(":") ? level.substring(1) : level));
        }
        // The result is the [superargs state] pair that gen-class expects from :init. -getLogger
        // fills the state atom afterward.
        return Tuple.create(PersistentVector.EMPTY, new Atom(PersistentArrayMap.EMPTY));
    }
}
