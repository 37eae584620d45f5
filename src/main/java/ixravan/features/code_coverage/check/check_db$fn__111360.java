package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** #(contains? % :repo-id), a pred-expr of the ::results map spec. */
public final class check_db$fn__111360 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "repo-id");

    public Object invoke(Object p1) {
        // Presence only: a :repo-id key with a nil value passes.
        return RT.contains(p1, const__0);
    }
}
