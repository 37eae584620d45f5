/*
 * Gives the PrCheckProvider var its definition metadata and binds its root to an empty map only
 * when the var has no root yet, so loading the namespace again keeps whatever value the var
 * already holds.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The (defonce PrCheckProvider {}) of defprotocol. */
public final class pr_check$fn__111431 extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.pr-check", "PrCheckProvider");
    public static final AFn const__1 = (AFn) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");

    public Object invoke() {
        const__0.setMeta((IPersistentMap) const__1);
        // Metadata is set on every run, but the root is bound only the first time; binding it
        // again would replace the value the var holds.
        if (!const__0.hasRoot()) {
            const__0.setMeta((IPersistentMap) const__1);
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
