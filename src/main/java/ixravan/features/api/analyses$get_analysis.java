/*
 * Loads one analysis row by project and id. When the row is found, it adds :path-fn, a function
 * that resolves a result file name inside the analysis's local results folder.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/** return analysis by if for the project id with kw :path-fn to generate the local abalysis path */
public final class analyses$get_analysis extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "get-local-analysis-dir");
    public static final String const__2 = "SELECT id, project_id AS \"project-id\", analysis_time AS \"analysis-time\", status, message"
            + " FROM analyses WHERE project_id = ? AND id = ?";

    public Object invoke(Object system, Object project_id, Object analysis_id) {
        // The SQL aliases give the row hyphenated keys such as :project-id, and only the first row
        // is used.
        Object analysis = RT.first(((IFn) const__0.getRawRoot()).invoke(RT.get(system, RT.keyword(null, "db-spec")),
                RT.vector(const__2, project_id, analysis_id)));
        if (analysis == null)
            return null;
        // The folder is resolved, and fetched when needed, only after the row exists and only once
        // per call. For example, a folder "/data/r1" and "files.csv" give "/data/r1/files.csv".
        Object dir = ((IFn) const__1.getRawRoot()).invoke(system, project_id, analysis_id);
        return RT.assoc(analysis, RT.keyword(null, "path-fn"), new AFunction() {
            public Object invoke(Object file) {
                return new File((String) dir, (String) file).getPath();
            }
        });
    }
}
