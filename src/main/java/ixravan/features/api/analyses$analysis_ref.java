/*
 * Builds an analysis path by joining strings, so "/api", 7 and 42 give
 * "/api/projects/7/analyses/42".
 */
package ixravan.features.api;

import clojure.lang.AFunction;

/** The API link of an analysis. */
public final class analyses$analysis_ref extends AFunction {
    public Object invoke(Object api_prefix, Object project_id, Object analysis_id) {
        return api_prefix + "/projects/" + project_id + "/analyses/" + analysis_id;
    }
}
