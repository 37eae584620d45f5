/*
 * Takes the project's latest analysis through with-latest-analysis and returns branch-statistics
 * for its :id. The body is the unpaged rows of that analysis's branches.csv.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The latest analysis's branch statistics. */
public final class analyses$latest_branch_statistics extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "branch-statistics");
    public static final Keyword const__2 = RT.keyword(null, "id");

    public Object invoke(Object system, Object project_id) {
        return ((IFn) const__0.getRawRoot()).invoke(system, project_id, new AFunction() {
            public Object invoke(Object analysis) {
                // branch-statistics repeats the lookup by project and id, so only :id is taken
                // from the latest analysis.
                return ((IFn) const__1.getRawRoot()).invoke(system, project_id, RT.get(analysis, const__2));
            }
        });
    }
}
