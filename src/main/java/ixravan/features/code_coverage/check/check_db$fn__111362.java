package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** #(contains? % :commit-sha), a pred-expr of the ::results map spec. */
public final class check_db$fn__111362 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "commit-sha");

    public Object invoke(Object p1) {
        // Presence only: a :commit-sha key with a nil value passes.
        return RT.contains(p1, const__0);
    }
}
