/*
 * Fetches one analysis with get-analysis, then either calls payload-fn on it or answers with a 404
 * response map.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (payload-fn analysis) for the project's analysis of that id, else not found. */
public final class analyses$with_analysis_by_id extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "get-analysis");

    public Object invoke(Object system, Object project_id, Object analysis_id, Object payload_fn) {
        Object analysis = ((IFn) const__0.getRawRoot()).invoke(system, project_id, analysis_id);
        // A nil from get-analysis means no such analysis, and payload-fn is not called. For id 12
        // of project 7 the error reads "No analysis 12 of project 7".
        if (analysis == null)
            return RT.mapUniqueKeys(RT.keyword(null, "status"), 404, RT.keyword(null, "body"),
                    RT.mapUniqueKeys(RT.keyword(null, "error"), "No analysis " + analysis_id + " of project " + project_id));
        return ((IFn) payload_fn).invoke(analysis);
    }
}
