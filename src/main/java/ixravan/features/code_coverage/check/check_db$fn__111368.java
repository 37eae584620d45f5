/*
 * Tests that a value is a persistent map holding all four keys :repo-id, :commit-sha, :base-ref
 * and :coverage-results, and returns Boolean TRUE or FALSE. Only presence counts, so a key mapped
 * to nil still passes.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The keys-pred of the ::results map spec: #(and (map? %) (contains? % :repo-id) (contains? % :commit-sha) ...). */
public final class check_db$fn__111368 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "repo-id");
    public static final Keyword const__1 = RT.keyword(null, "commit-sha");
    public static final Keyword const__2 = RT.keyword(null, "base-ref");
    public static final Keyword const__3 = RT.keyword(null, "coverage-results");

    public Object invoke(Object p1) {
        // The && chain stops at the first failure, so a non-map never reaches RT.contains. For
        // example, {:repo-id 1 :commit-sha "a" :base-ref nil} fails only because :coverage-results
        // is missing.
        return p1 instanceof IPersistentMap
                && RT.booleanCast(RT.contains(p1, const__0)) && RT.booleanCast(RT.contains(p1, const__1))
                && RT.booleanCast(RT.contains(p1, const__2)) && RT.booleanCast(RT.contains(p1, const__3))
                ? Boolean.TRUE : Boolean.FALSE;
    }
}
