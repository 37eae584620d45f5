/*
 * Serves one component of an analysis. After the analysis lookup, the name is checked against
 * component-list-names, and an unknown name yields a 404 with an error message. Otherwise the
 * matching components.csv row gets its link and is returned with status 200.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** One architectural component of the analysis with its metrics and link; not found for an unknown one. */
public final class analyses$component_result extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");
    public static final Var const__2 = RT.var("ixravan.features.api.analyses", "component-list-names");
    public static final Var const__3 = RT.var("ixravan.features.analysis.results", "rows");
    public static final Var const__4 = RT.var("ixravan.features.api.analyses", "component-processing-fn");

    public Object invoke(Object system, Object project_id, Object analysis_id, Object component_name) {
        return ((IFn) const__0.getRawRoot()).invoke(system, project_id, analysis_id, ((IFn) const__1.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object analysis) {
                // component-list-names looks up the analysis again and reads components.csv, so
                // the file is read twice for each request. The check uses equals, so names match
                // case-sensitively.
                if (!((java.util.List<?>) ((IFn) const__2.getRawRoot()).invoke(system, project_id, analysis_id)).contains(component_name))
                    return RT.mapUniqueKeys(RT.keyword(null, "status"), 404, RT.keyword(null, "body"),
                            RT.mapUniqueKeys(RT.keyword(null, "error"), "No component " + component_name));
                Object component = null;
                // The loop keeps scanning after a match, so when names repeat, the last matching
                // row is the one returned.
                for (ISeq s = RT.seq(((IFn) const__3.getRawRoot()).invoke(RT.get(analysis, RT.keyword(null, "path-fn")), "components.csv")); s != null; s = s.next())
                    if (component_name.equals(RT.get(s.first(), RT.keyword(null, "component"))))
                        component = s.first();
                return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"),
                        ((IFn) ((IFn) const__4.getRawRoot()).invoke(component_name, project_id, analysis_id)).invoke(component));
            }
        }));
    }
}
