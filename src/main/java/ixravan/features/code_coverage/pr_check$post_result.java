/*
 * Posts one coverage result for a project inside the caller's transaction tx. It looks up the
 * check by the coordinate that result-coord derives from the result, and inserts a check with
 * empty metadata if none exists. It then sends the result through -post-result and finally records
 * the results with update-with-results.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Finds the check at the result's coordinate (inserting it when there is none), posts the result through the provider
 * with the check's metadata, and stores the results; returns what the provider returned.
 */
public final class pr_check$post_result extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.check.check-db", "get-by-props");
    public static final Var const__1 = RT.var("ixravan.features.code-coverage.pr-check", "result-coord");
    public static final Var const__2 = RT.var("ixravan.features.code-coverage.pr-check", "insert-pr-check");
    public static final Var const__3 = RT.var("ixravan.features.code-coverage.pr-check", "-post-result");
    public static final Keyword const__4 = RT.keyword(null, "metadata");
    public static final Var const__5 = RT.var("ixravan.features.code-coverage.check.check-db", "update-with-results");

    public Object invoke(Object tx, Object prCheckProvider, Object projectId, Object result) {
        Object check = ((IFn) const__0.getRawRoot()).invoke(tx, projectId, ((IFn) const__1.getRawRoot()).invoke(result));
        Object metadata;
        if (check != null) {
            metadata = RT.get(check, const__4);
        } else {
            // A freshly inserted check has no stored metadata, so the provider receives an empty
            // map rather than nil.
            metadata = PersistentArrayMap.EMPTY;
            ((IFn) const__2.getRawRoot()).invoke(tx, projectId, result, metadata);
        }
        // The results are stored only after the provider call returns, so a post that throws never
        // reaches update-with-results.
        Object posted = ((IFn) const__3.getRawRoot()).invoke(prCheckProvider, result, metadata);
        ((IFn) const__5.getRawRoot()).invoke(tx, projectId, result);
        return posted;
    }
}
