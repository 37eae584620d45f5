/*
 * Creates the bootstrapped? atom holding false only when the var has no root yet, so reloading
 * keeps an existing flag. The function returns nil.
 */
package slf4j_timbre;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce bootstrapped? (atom false)) */
public final class factory$fn__5625 extends AFunction {
    public static final Var const__0 = RT.var("slf4j-timbre.factory", "bootstrapped?");

    public Object invoke() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(new Atom(Boolean.FALSE));
        }
        return null;
    }
}
