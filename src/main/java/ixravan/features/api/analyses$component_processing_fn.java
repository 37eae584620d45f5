/*
 * Builds a component's API link once and returns a function that attaches that link as :ref to any
 * row map.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A fn that gives a component's row its link. */
public final class analyses$component_processing_fn extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "analysis-ref");
    public static final Var const__1 = RT.var("ixravan.server", "config");

    public Object invoke(Object component_name, Object project_id, Object analysis_id) {
        // The prefix is read from the server's config function at call time. URLEncoder writes a
        // space as "+", which is replaced by "%20" so the name fits a path segment: "core api"
        // becomes "core%20api". A name that is not a String fails the cast.
        Object ref = ((IFn) const__0.getRawRoot()).invoke(RT.get(((IFn) const__1.getRawRoot()).invoke(), RT.keyword(null, "api-prefix")), project_id, analysis_id) + "/components/"
                + URLEncoder.encode((String) component_name, StandardCharsets.UTF_8).replace("+", "%20");
        return new AFunction() {
            public Object invoke(Object component) {
                return RT.assoc(component, RT.keyword(null, "ref"), ref);
            }
        };
    }
}
