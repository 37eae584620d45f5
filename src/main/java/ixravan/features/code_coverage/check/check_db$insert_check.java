/*
 * Builds a pr_checks row from the project id and data's :repo-id, :commit-sha and :base-ref, sets
 * its state to "awaiting", and stores the metadata as a JSON string. It inserts the row and
 * returns the generated id. The "awaiting" state is what awaiting-result-for-id! requires before
 * it resolves a check, and row->check reads the metadata JSON back into a map.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Inserts the check at data's coordinate, awaiting results, with its metadata; returns the new check's id. */
public final class check_db$insert_check extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "insert!");
    public static final Keyword const__1 = RT.keyword(null, "pr_checks");
    public static final Keyword const__2 = RT.keyword(null, "project_id");
    public static final Keyword const__3 = RT.keyword(null, "repo_id");
    public static final Keyword const__4 = RT.keyword(null, "repo-id");
    public static final Keyword const__5 = RT.keyword(null, "commit_sha");
    public static final Keyword const__6 = RT.keyword(null, "commit-sha");
    public static final Keyword const__7 = RT.keyword(null, "base_ref");
    public static final Keyword const__8 = RT.keyword(null, "base-ref");
    public static final Keyword const__9 = RT.keyword(null, "state");
    public static final Keyword const__10 = RT.keyword(null, "metadata");
    public static final Var const__11 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__12 = RT.keyword(null, "id");

    public Object invoke(Object dbSpec, Object projectId, Object data, Object metadata) {
        // Keys are renamed here from kebab-case to column names, for example :repo-id to repo_id;
        // a missing :base-ref is inserted as nil, which becomes SQL NULL.
        Object row = RT.mapUniqueKeys(const__2, projectId, const__3, RT.get(data, const__4), const__5, RT.get(data, const__6),
                const__7, RT.get(data, const__8), const__9, "awaiting", const__10, ((IFn) const__11.getRawRoot()).invoke(metadata));
        // insert! returns the inserted rows with their generated keys; the :id of the first row is
        // the result.
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(dbSpec, const__1, row)), const__12);
    }
}
