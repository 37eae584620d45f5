/*
 * Writes the results' :coverage-results as JSON into each pr_checks row of the project that
 * matches the results' repo id, commit sha and base ref, and sets those rows' state to resolved.
 * It returns nil, not the number of rows updated.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stores the coverage results of the check at the results' coordinate, which is then resolved. */
public final class check_db$update_with_results extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    /**
     * The WHERE clause matches rows whatever their current state; IS NOT DISTINCT FROM lets a nil
     * base ref match rows whose base_ref is NULL.
     */
    public static final String const__1 = "UPDATE pr_checks SET results = ?, state = 'resolved' WHERE project_id = ? AND repo_id = ?"
            + " AND commit_sha = ? AND base_ref IS NOT DISTINCT FROM ?";
    public static final Var const__2 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__3 = RT.keyword(null, "coverage-results");
    public static final Keyword const__4 = RT.keyword(null, "repo-id");
    public static final Keyword const__5 = RT.keyword(null, "commit-sha");
    public static final Keyword const__6 = RT.keyword(null, "base-ref");

    public Object invoke(Object dbSpec, Object projectId, Object results) {
        // Only :coverage-results is serialized; the coordinate keys become WHERE parameters, in
        // the same order as the placeholders.
        Object json = ((IFn) const__2.getRawRoot()).invoke(RT.get(results, const__3));
        ((IFn) const__0.getRawRoot()).invoke(dbSpec, RT.vector(const__1, json, projectId,
                RT.get(results, const__4), RT.get(results, const__5), RT.get(results, const__6)));
        return null;
    }
}
