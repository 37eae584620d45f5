/*
 * Selects :repo-id, :commit-sha and :base-ref from a results map and keeps only the keys that are
 * present. For example, {:repo-id 1 :commit-sha "abc" :coverage-results {}} gives {:repo-id 1
 * :commit-sha "abc"}.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The coordinate that identifies a check: its repository, commit and base ref. */
public final class check_db$result_coord extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "select-keys");
    public static final AFn const__1 = (AFn) RT.vector(RT.keyword(null, "repo-id"), RT.keyword(null, "commit-sha"), RT.keyword(null, "base-ref"));

    public Object invoke(Object results) {
        return ((IFn) const__0.getRawRoot()).invoke(results, const__1);
    }
}
