/*
 * Marks slf4j-timbre.factory as loaded by commuting its symbol into clojure.core's *loaded-libs*
 * ref, so a later require of the namespace does not load it again.
 */
package slf4j_timbre;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'slf4j-timbre.factory) */
public final class factory$fn__5623 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = RT.var("clojure.core", "conj");
    public static final AFn const__2 = (AFn) Symbol.intern((String) null, "slf4j-timbre.factory");

    public Object invoke() {
        return ((Ref) const__0.deref()).commute((IFn) const__1.getRawRoot(), RT.list(const__2));
    }
}
