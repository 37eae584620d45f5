/*
 * Runs the given parser on the raw data and turns the result into a vector. It then checks the
 * entries in order: absolute paths without a repo path, a repo path that does not match the
 * absolute paths, and the requested metric not being available. The first non-nil message is
 * returned as {:error message}. Only when all three checks pass are the entries passed through
 * remove-local-repo-paths and then add-subpaths, giving {:coverage-data files}.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Parses data with parser; the first validation message as {:error message}, else {:coverage-data files} with the
 *  paths made relative to the repository and prefixed with its subpath. */
public final class code_coverage$validate_and_parse extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "vec");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "absolute-paths-but-no-repo-path");
    public static final Var const__2 = RT.var("ixravan.features.api.code-coverage", "repo-path-does-not-match-absolute-paths");
    public static final Var const__3 = RT.var("ixravan.features.api.code-coverage", "metric-is-not-available");
    public static final Var const__4 = RT.var("ixravan.features.api.code-coverage", "remove-local-repo-paths");
    public static final Var const__5 = RT.var("ixravan.features.api.code-coverage", "add-subpaths");
    public static final Keyword const__6 = RT.keyword(null, "metric");
    public static final Keyword const__7 = RT.keyword(null, "repo-path");
    public static final Keyword const__8 = RT.keyword(null, "subpath");
    public static final Keyword const__9 = RT.keyword(null, "error");
    public static final Keyword const__10 = RT.keyword(null, "coverage-data");

    public Object invoke(Object parser, Object metadata, Object data) {
        Object repoPath = RT.get(metadata, const__7);
        // vec turns the parser's output into one realized vector, so every check and the path
        // rewriting read the same entries.
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(((IFn) parser).invoke(data));
        Object error = ((IFn) const__1.getRawRoot()).invoke(repoPath, parsed);
        // Each check runs only while no earlier one has produced a message, so the caller gets a
        // single error: the first in this order.
        if (error == null) error = ((IFn) const__2.getRawRoot()).invoke(repoPath, parsed);
        if (error == null) error = ((IFn) const__3.getRawRoot()).invoke(RT.get(metadata, const__6), parsed);
        if (error != null)
            return RT.mapUniqueKeys(const__9, error);
        // Local repo paths are removed before the subpath is added; in the other order, the
        // removal would see paths that already carry the subpath.
        Object relative = ((IFn) const__4.getRawRoot()).invoke(repoPath, parsed);
        return RT.mapUniqueKeys(const__10, ((IFn) const__5.getRawRoot()).invoke(RT.get(metadata, const__8), relative));
    }
}
