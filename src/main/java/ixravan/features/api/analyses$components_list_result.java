/*
 * Serves a page of components.csv rows for an analysis found by project and id. Each row gets its
 * :ref link from component-processing-fn before paging.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A page of the analysis's architectural components, each with its link. */
public final class analyses$components_list_result extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");
    public static final Var const__2 = RT.var("ixravan.features.analysis.results", "rows");
    public static final Var const__3 = RT.var("ixravan.features.analysis.results", "paged");
    public static final Keyword const__4 = RT.keyword(null, "path-fn");
    public static final Var const__5 = RT.var("clojure.core", "mapv");
    public static final Var const__6 = RT.var("ixravan.features.api.analyses", "component-processing-fn");

    public Object invoke(Object system, Object project_id, Object analysis_id, Object page) {
        return ((IFn) const__0.getRawRoot()).invoke(system, project_id, analysis_id, ((IFn) const__1.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object analysis) {
                Object path_fn = RT.get(analysis, const__4);
                // mapv builds a link for every row in the file, not only the rows on the shown
                // page, because paging runs on the mapped vector.
                return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn) const__3.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(new AFunction() {
                    public Object invoke(Object row) {
                        // component-processing-fn is called once per row, so the config is read
                        // and the name encoded for each component.
                        return ((IFn) ((IFn) const__6.getRawRoot()).invoke(RT.get(row, RT.keyword(null, "component")), project_id, analysis_id)).invoke(row);
                    }
                }, ((IFn) const__2.getRawRoot()).invoke(path_fn, "components.csv")), page, null));
            }
        }));
    }
}
