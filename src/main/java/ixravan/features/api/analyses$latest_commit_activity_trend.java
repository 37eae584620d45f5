/*
 * Passes commit-activity-trend, wrapped by wrap-csv-not-found, straight to with-latest-analysis as
 * the handler. The trend builder therefore receives the latest analysis map itself.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Responds with the commit activity trend, revisions + authors per week. */
public final class analyses$latest_commit_activity_trend extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");
    public static final Var const__2 = RT.var("ixravan.features.api.analyses", "commit-activity-trend");

    public Object invoke(Object system, Object project_id) {
        // The Var root is read on each call, so a redefined commit-activity-trend takes effect on
        // the next request.
        return ((IFn) const__0.getRawRoot()).invoke(system, project_id, ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot()));
    }
}
