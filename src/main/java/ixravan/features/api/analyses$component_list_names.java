/*
 * Gives the vector of :component values from an analysis's components.csv, in row order. It calls
 * get-analysis directly instead of going through the response wrappers.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** return a sequence of components names from the analysis results */
public final class analyses$component_list_names extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "get-analysis");
    public static final Var const__1 = RT.var("ixravan.features.analysis.results", "rows");
    public static final Var const__2 = RT.var("clojure.core", "mapv");

    public Object invoke(Object system, Object project_id, Object analysis_id) {
        Object analysis = ((IFn) const__0.getRawRoot()).invoke(system, project_id, analysis_id);
        // The keyword serves as the mapping function, so a row without :component adds nil. mapv
        // returns a vector, which component-result relies on through its java.util.List cast.
        return ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "component"),
                ((IFn) const__1.getRawRoot()).invoke(RT.get(analysis, RT.keyword(null, "path-fn")), "components.csv"));
    }
}
