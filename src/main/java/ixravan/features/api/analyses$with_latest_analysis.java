/*
 * Finds the id of a project's newest analysis with one query, then delegates to
 * with-analysis-by-id. That way payload-fn gets the analysis as get-analysis returns it, not just
 * the id row read here.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (payload-fn analysis) for the project's latest analysis, else not found. */
public final class analyses$with_latest_analysis extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");

    public Object invoke(Object system, Object project_id, Object payload_fn) {
        // LIMIT 1 with id DESC as the tie-breaker picks a single row even when several analyses
        // share the newest analysis_time.
        Object latest = RT.first(((IFn) const__0.getRawRoot()).invoke(RT.get(system, RT.keyword(null, "db-spec")),
                RT.vector("SELECT id FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC LIMIT 1", project_id)));
        // An empty result gives a 404 whose error names only the project, e.g. "No analysis of
        // project 7", unlike the by-id message.
        if (latest == null)
            return RT.mapUniqueKeys(RT.keyword(null, "status"), 404, RT.keyword(null, "body"),
                    RT.mapUniqueKeys(RT.keyword(null, "error"), "No analysis of project " + project_id));
        return ((IFn) const__1.getRawRoot()).invoke(system, project_id, RT.get(latest, RT.keyword(null, "id")), payload_fn);
    }
}
