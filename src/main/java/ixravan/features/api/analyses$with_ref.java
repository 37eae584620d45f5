/*
 * Adds a :ref entry to an analysis map, built by analysis-ref from the API prefix, the project id
 * and the analysis's own :id; list-result applies it to each listed analysis.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$with_ref extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "analysis-ref");

    public Object invoke(Object api_prefix, Object project_id, Object analysis) {
        return RT.assoc(analysis, RT.keyword(null, "ref"),
                ((IFn) const__0.getRawRoot()).invoke(api_prefix, project_id, RT.get(analysis, RT.keyword(null, "id"))));
    }
}
