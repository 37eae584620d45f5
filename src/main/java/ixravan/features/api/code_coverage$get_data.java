/*
 * Reads the coverage rows of one repository and folds them into one map per file. The answer is a
 * 200 whose body holds the normalised URL and the vector of file maps.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The stored coverage of a repository: each file with the counts of each metric. */
public final class code_coverage$get_data extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "as-storable");
    public static final Keyword const__2 = RT.keyword(null, "db-spec");
    public static final Keyword const__3 = RT.keyword(null, "repo_url");

    public Object invoke(Object system, Object user, Object query_params) {
        Object repoUrl = RT.get(((IFn) const__1.getRawRoot()).invoke(query_params), const__3);
        // Ordering by path then metric keeps each file's rows together and the files in path
        // order.
        Object rows = ((IFn) const__0.getRawRoot()).invoke(RT.get(system, const__2),
                RT.vector("SELECT path, metric, covered, coverable FROM coverage_data WHERE repo_url = ? ORDER BY path, metric", repoUrl));
        // A LinkedHashMap keeps files in first-seen order, which with this query's ordering is
        // path order; a plain hash map would lose it.
        java.util.Map<Object, Object> files = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object row = s.first();
            Object path = RT.get(row, RT.keyword(null, "path"));
            // The first row of a path starts a map holding just :path; later rows of that path
            // assoc onto it, keyed by the metric value itself. Rows (a.clj, branch, 1, 2) and
            // (a.clj, line, 3, 4) end as one map with :path a.clj, a "branch" entry {:covered 1
            // :coverable 2} and a "line" entry {:covered 3 :coverable 4}.
            Object file = files.getOrDefault(path, RT.mapUniqueKeys(RT.keyword(null, "path"), path));
            files.put(path, RT.assoc(file, RT.get(row, RT.keyword(null, "metric")), RT.mapUniqueKeys(
                    RT.keyword(null, "covered"), RT.get(row, RT.keyword(null, "covered")),
                    RT.keyword(null, "coverable"), RT.get(row, RT.keyword(null, "coverable")))));
        }
        // No rows gives an empty :files vector with status 200, not a 404.
        return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"),
                RT.mapUniqueKeys(RT.keyword(null, "repo-url"), repoUrl, RT.keyword(null, "files"), RT.vector(files.values().toArray())));
    }
}
