/*
 * Serves one analysis as a 200 response. The row is found by project and id and reduced to the
 * selected keys. High-level metrics and a summary, read through the analysis's :path-fn, are added
 * to it, and the API link is added last.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** One analysis with its link, high-level metrics, code-health KPIs and summary. */
public final class analyses$analysis_result extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");
    public static final Var const__2 = RT.var("ixravan.features.api.analyses", "with-high-level-metrics-and-summary");
    public static final Var const__3 = RT.var("ixravan.features.api.analyses", "select-analysis-keys");
    public static final Var const__4 = RT.var("ixravan.features.api.analyses", "with-ref");

    public Object invoke(Object system, Object project_id, Object analysis_id) {
        // The API prefix is read from the system config once per call, before the lookup, and the
        // inner handler captures it to build the link.
        Object apiPrefix = RT.get(RT.get(system, RT.keyword(null, "config")), RT.keyword(null, "api-prefix"));
        return ((IFn) const__0.getRawRoot()).invoke(system, project_id, analysis_id, ((IFn) const__1.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object analysis) {
                // The :path-fn is taken from the full analysis, because the selected-keys map is
                // what gets extended and returned.
                Object result = ((IFn) const__2.getRawRoot()).invoke(RT.get(analysis, RT.keyword(null, "path-fn")),
                        ((IFn) const__3.getRawRoot()).invoke(analysis));
                return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"),
                        ((IFn) const__4.getRawRoot()).invoke(apiPrefix, project_id, result));
            }
        }));
    }
}
