/*
 * Finds the latest analysis for the project with with-latest-analysis and delegates to issues with
 * that analysis's :id. The page and page-size arguments are turned into the options map that
 * issues reads.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A page of the latest analysis's issues. */
public final class analyses$latest_analysis_issues extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "issues");
    public static final Keyword const__2 = RT.keyword(null, "id");

    public Object invoke(Object system, Object project_id, Object page, Object page_size) {
        return ((IFn) const__0.getRawRoot()).invoke(system, project_id, new AFunction() {
            public Object invoke(Object analysis) {
                // Only :id is used from the latest analysis, because issues looks the analysis up
                // again by project and id.
                return ((IFn) const__1.getRawRoot()).invoke(system, project_id, RT.get(analysis, const__2), RT.mapUniqueKeys(RT.keyword(null, "page"), page, RT.keyword(null, "page-size"), page_size));
            }
        });
    }
}
