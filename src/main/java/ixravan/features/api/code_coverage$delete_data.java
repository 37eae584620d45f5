/*
 * Deletes every coverage_data row of a repository and answers with how many rows were removed.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the stored coverage of a repository. */
public final class code_coverage$delete_data extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "as-storable");
    public static final Keyword const__2 = RT.keyword(null, "db-spec");
    public static final Keyword const__3 = RT.keyword(null, "repo_url");

    public Object invoke(Object system, Object user, Object _query_params) {
        // The query parameters go through as-storable so the URL is matched in its normalised
        // form; a :repo-url string is required for the trim there.
        Object repoUrl = RT.get(((IFn) const__1.getRawRoot()).invoke(_query_params), const__3);
        // clojure.java.jdbc's execute! returns a sequence of update counts; its first element is
        // the number of rows deleted, 0 when the repository had none.
        Object deleted = RT.first(((IFn) const__0.getRawRoot()).invoke(RT.get(system, const__2),
                RT.vector("DELETE FROM coverage_data WHERE repo_url = ?", repoUrl)));
        return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), RT.mapUniqueKeys(RT.keyword(null, "deleted"), deleted));
    }
}
