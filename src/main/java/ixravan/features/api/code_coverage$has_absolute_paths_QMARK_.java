/*
 * Tells whether any coverage entry's :path is absolute by is-absolute-path?, stopping at the first
 * match; empty data gives false.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class code_coverage$has_absolute_paths_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.code-coverage", "is-absolute-path?");
    public static final Keyword const__1 = RT.keyword(null, "path");

    public Object invoke(Object coverage_data) {
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next())
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(RT.get(s.first(), const__1))))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
