/*
 * Answers with a response map for one component's file list in the project's newest analysis.
 * with-latest-analysis finds that analysis or answers 404 itself. The closure it receives is
 * wrapped by wrap-csv-not-found, so a missing results file also becomes a 404 rather than an
 * exception.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A page of the files of one component of the latest analysis. */
public final class analyses$latest_components_file_list_result extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");
    public static final Var const__2 = RT.var("ixravan.features.api.analyses", "components-file-list-result");

    public Object invoke(Object system, Object project_id, Object component, Object options) {
        // component and options are captured by the anonymous function, which with-latest-analysis
        // later calls with the analysis it found.
        return ((IFn) const__0.getRawRoot()).invoke(system, project_id, ((IFn) const__1.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object analysis) {
                return ((IFn) const__2.getRawRoot()).invoke(analysis, component, options);
            }
        }));
    }
}
