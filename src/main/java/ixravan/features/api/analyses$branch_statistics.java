/*
 * Returns every row of the analysis's branches.csv, unpaged, as the body of a 200 response.
 * with-analysis-by-id finds the analysis by project and id, and the handler that reads the file is
 * wrapped by wrap-csv-not-found before it is handed over.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The analysis's branch statistics (branches.csv). */
public final class analyses$branch_statistics extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");
    public static final Var const__2 = RT.var("ixravan.features.analysis.results", "rows");
    public static final Keyword const__4 = RT.keyword(null, "path-fn");

    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return ((IFn) const__0.getRawRoot()).invoke(system, project_id, analysis_id, ((IFn) const__1.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object analysis) {
                Object path_fn = RT.get(analysis, const__4);
                // The analysis's :path-fn turns "branches.csv" into a path inside that analysis's
                // own results folder.
                return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn) const__2.getRawRoot()).invoke(path_fn, "branches.csv"));
            }
        }));
    }
}
