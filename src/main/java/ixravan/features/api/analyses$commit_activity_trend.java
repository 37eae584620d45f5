/*
 * Builds the commit-activity response from an analysis map that is already loaded, so a caller
 * must look up the analysis first and pass it in.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Responds with the commit activity trend, revisions + authors per week. */
public final class analyses$commit_activity_trend extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.analysis.results", "rows");

    public Object invoke(Object p__112420) {
        Object weeks = ((IFn) const__0.getRawRoot()).invoke(RT.get(p__112420, RT.keyword(null, "path-fn")), "commit-activity.csv");
        // The body pairs the analysis's :message with the week rows, so a client gets both in one
        // response.
        return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"),
                RT.mapUniqueKeys(RT.keyword(null, "message"), RT.get(p__112420, RT.keyword(null, "message")), RT.keyword(null, "weeks"), weeks));
    }
}
