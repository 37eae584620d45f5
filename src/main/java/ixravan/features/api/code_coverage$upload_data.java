/*
 * Looks up the upload row by id and user name, turns its columns into the metadata map that
 * parse-coverage takes along with the raw report, and answers 404 or 400 before touching the
 * database. On success it runs every delete and insert inside one db-transaction* call and passes
 * the transaction handle to the inner function. The log line and the 200 answer come only after
 * that call returns.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Parses the report of an upload that the user requested, refuses it with the validation's message, else stores
 *  each file's coverage for the repository (in place of what an earlier upload stored for the same paths and metric)
 *  and logs an event. */
public final class code_coverage$upload_data extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "parse-coverage");
    public static final Var const__2 = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var const__3 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__4 = RT.var("ixravan.features.api.code-coverage", "stored-metadata->event-properties");
    public static final org.slf4j.Logger const__5 = org.slf4j.LoggerFactory.getLogger("ixravan.features.api.code-coverage");
    public static final Keyword const__6 = RT.keyword(null, "db-spec");
    public static final Keyword const__7 = RT.keyword(null, "status");
    public static final Keyword const__8 = RT.keyword(null, "body");
    public static final Keyword const__9 = RT.keyword(null, "error");
    public static final Keyword const__10 = RT.keyword(null, "coverage-data");
    public static final Keyword const__11 = RT.keyword(null, "path");
    public static final Keyword const__12 = RT.keyword(null, "covered");
    public static final Keyword const__13 = RT.keyword(null, "coverable");

    /**
     * Looks the column up under an unqualified keyword, so a missing column yields null rather
     * than an error.
     */
    static Object column(Object row, String name) {
        return RT.get(row, RT.keyword(null, name));
    }

    public Object invoke(Object system, Object user, Object upload_id, Object data) {
        Object db = RT.get(system, const__6);
        // The user_name condition makes another user's upload answer the same 404 as a missing id.
        Object upload = RT.first(((IFn) const__0.getRawRoot()).invoke(db, RT.vector("SELECT * FROM coverage_uploads WHERE id = ? AND user_name = ?", upload_id, user)));
        if (upload == null)
            return RT.mapUniqueKeys(const__7, 404, const__8, RT.mapUniqueKeys(const__9, "No upload " + upload_id));
        // The underscored column names become hyphenated keys, for example repo_path becomes
        // :repo-path.
        Object metadata = RT.mapUniqueKeys(RT.keyword(null, "format"), column(upload, "format"), RT.keyword(null, "metric"), column(upload, "metric"),
                RT.keyword(null, "repo-path"), column(upload, "repo_path"), RT.keyword(null, "subpath"), column(upload, "subpath"));
        Object parsed = ((IFn) const__1.getRawRoot()).invoke(metadata, data);
        // Any non-null :error from the parser stops here, so a refused report writes nothing.
        if (RT.get(parsed, const__9) != null)
            return RT.mapUniqueKeys(const__7, 400, const__8, RT.mapUniqueKeys(const__9, RT.get(parsed, const__9)));
        Object files = RT.get(parsed, const__10);
        ((IFn) const__2.getRawRoot()).invoke(db, new AFunction() {
            public Object invoke(Object tx) {
                IFn execute = (IFn) const__3.getRawRoot();
                for (ISeq s = RT.seq(files); s != null; s = s.next()) {
                    Object file = s.first();
                    Object path = RT.get(file, const__11);
                    // Removing :path leaves one entry per metric. For {:path "a.c" :line-coverage
                    // {:covered 2 :coverable 3}}, this runs one delete and one insert for
                    // line-coverage, and rows of other metrics for "a.c" stay.
                    for (ISeq m = RT.seq(RT.dissoc(file, const__11)); m != null; m = m.next()) {
                        Object counts = ((java.util.Map.Entry) m.first()).getValue();
                        // The delete matches repo, path and metric but not the upload id, so rows
                        // from any earlier upload are replaced.
                        execute.invoke(tx, RT.vector("DELETE FROM coverage_data WHERE repo_url = ? AND path = ? AND metric = ?", column(upload, "repo_url"), path,
                                ((java.util.Map.Entry) m.first()).getKey()));
                        execute.invoke(tx, RT.vector("INSERT INTO coverage_data (upload_id, repo_url, path, metric, covered, coverable)"
                                + " VALUES (?, ?, ?, ?, ?, ?)", upload_id, column(upload, "repo_url"), path,
                                ((java.util.Map.Entry) m.first()).getKey(), RT.get(counts, const__12), RT.get(counts, const__13)));
                    }
                }
                return null;
            }
        });
        // This runs only after the transaction function has returned.
        const__5.info("event coverage-uploaded {}", ((IFn) const__4.getRawRoot()).invoke(upload));
        // The count is the number of file maps parsed, not the number of rows written.
        return RT.mapUniqueKeys(const__7, 200, const__8, RT.mapUniqueKeys(RT.keyword(null, "files"), RT.count(files)));
    }
}
