/*
 * Narrows an analysis row to the five keys an API listing returns; list-result uses it when no
 * map-params is given.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$select_analysis_keys extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "select-keys");
    /**
     * select-keys leaves out any of these keys the row lacks rather than adding them with nil.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "id"), RT.keyword(null, "project-id"), RT.keyword(null, "analysis-time"),
            RT.keyword(null, "status"), RT.keyword(null, "message"));

    public Object invoke(Object analysis) {
        return ((IFn) const__0.getRawRoot()).invoke(analysis, const__1);
    }
}
