/*
 * Builds a database row map from upload metadata, renaming the dashed keys to underscored column
 * names. check-configured, check-result, delete-data and get-data also call it just to normalise a
 * repository URL.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The upload's metadata as a row of coverage_uploads: the repository URL without a trailing slash or ".git", the
 *  metric "line-coverage" unless one is given. */
public final class code_coverage$as_storable extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "repo-url");
    public static final Keyword const__1 = RT.keyword(null, "format");
    public static final Keyword const__2 = RT.keyword(null, "metric");
    public static final Keyword const__3 = RT.keyword(null, "commit-sha");
    public static final Keyword const__4 = RT.keyword(null, "repo-path");
    public static final Keyword const__5 = RT.keyword(null, "subpath");

    public Object invoke(Object metadata) {
        // Whitespace is trimmed, then one trailing ".git" and any slashes after it are removed:
        // "team/app.git/" and "team/app/" both end as "team/app".
        String repoUrl = ((String) RT.get(metadata, const__0)).trim().replaceAll("(\\.git)?/*$", "");
        // A nil metric falls back to "line-coverage"; format, commit sha, repo path and subpath
        // are copied as given, nil included.
        Object metric = RT.get(metadata, const__2);
        return RT.mapUniqueKeys(RT.keyword(null, "repo_url"), repoUrl, RT.keyword(null, "format"), RT.get(metadata, const__1),
                RT.keyword(null, "metric"), metric == null ? "line-coverage" : metric,
                RT.keyword(null, "commit_sha"), RT.get(metadata, const__3),
                RT.keyword(null, "repo_path"), RT.get(metadata, const__4), RT.keyword(null, "subpath"), RT.get(metadata, const__5));
    }
}
