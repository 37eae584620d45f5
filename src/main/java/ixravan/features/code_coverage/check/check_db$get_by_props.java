/*
 * Finds a project's newest pr_checks row for the coordinate in props (repo id, commit sha and base
 * ref), converts it with row->check, and returns it, or nil when none matches.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class check_db$get_by_props extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "repo-id");
    public static final Keyword const__1 = RT.keyword(null, "commit-sha");
    public static final Keyword const__2 = RT.keyword(null, "base-ref");
    public static final Var const__3 = RT.var("clojure.java.jdbc", "query");
    /**
     * IS NOT DISTINCT FROM lets a nil base ref match rows whose base_ref is NULL, which = would
     * never do. ORDER BY id DESC LIMIT 1 picks the highest id when several checks share the
     * coordinate.
     */
    public static final String const__4 = "SELECT * FROM pr_checks WHERE project_id = ? AND repo_id = ? AND commit_sha = ?"
            + " AND base_ref IS NOT DISTINCT FROM ? ORDER BY id DESC LIMIT 1";
    public static final Keyword const__5 = RT.keyword(null, "row-fn");
    public static final Var const__6 = RT.var("ixravan.features.code-coverage.check.check-db", "row->check");

    public Object invoke(Object tx, Object projectId, Object props) {
        // The parameters follow the placeholders in order: project id, then :repo-id, :commit-sha
        // and :base-ref from props.
        Object sqlParams = RT.vector(const__4, projectId, RT.get(props, const__0), RT.get(props, const__1), RT.get(props, const__2));
        return RT.first(((IFn) const__3.getRawRoot()).invoke(tx, sqlParams, RT.mapUniqueKeys(const__5, const__6.getRawRoot())));
    }
}
