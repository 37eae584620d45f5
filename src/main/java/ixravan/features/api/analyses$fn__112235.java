/*
 * Records this namespace as loaded by adding its symbol to the *loaded-libs* set in clojure.core.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Ref.commute needs a running transaction, so invoke must be called inside one, such as dosync, or
 * it throws.
 */
public final class analyses$fn__112235 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = RT.var("clojure.core", "conj");
    public static final Symbol const__2 = Symbol.intern(null, "ixravan.features.api.analyses");

    public Object invoke() {
        return ((Ref) const__0.deref()).commute((IFn) const__1.getRawRoot(), RT.list(const__2));
    }
}
