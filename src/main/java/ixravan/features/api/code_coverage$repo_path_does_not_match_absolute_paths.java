/*
 * Scans parsed coverage entries for the first absolute path that does not start with the local
 * repository path plus a trailing slash, and returns a message naming that path. It returns nil
 * when the repository path is nil or blank, or when every absolute path fits; relative paths are
 * skipped.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The message for absolute paths that are not under the local repository path, or nil. */
public final class code_coverage$repo_path_does_not_match_absolute_paths extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.code-coverage", "is-absolute-path?");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "ensure-ends-with");
    public static final Keyword const__2 = RT.keyword(null, "path");

    public Object invoke(Object local_repo_path, Object coverage_data) {
        // The null test comes first, so the String cast never sees null and a missing repository
        // path turns the check off.
        if (local_repo_path == null || ((String) local_repo_path).isBlank())
            return null;
        // The prefix is the repo path ending in "/", so a sibling folder does not match: with repo
        // path /src/app, the path /src/app2/x.js does not start with /src/app/ and is reported.
        String prefix = (String) ((IFn) const__1.getRawRoot()).invoke(local_repo_path, "/");
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next()) {
            String path = (String) RT.get(s.first(), const__2);
            // The loop returns on the first offending path, so the message names one example even
            // when many paths differ.
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(path)) && !path.startsWith(prefix))
                return "The repo path " + local_repo_path + " does not match the absolute paths in the coverage data, e.g. " + path;
        }
        return null;
    }
}
