package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The message for coverage data with absolute paths when no local repository path was given, or nil. */
public final class code_coverage$absolute_paths_but_no_repo_path extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.code-coverage", "has-absolute-paths?");

    public Object invoke(Object local_repo_path, Object coverage_data) {
        // A blank path counts as none. Relative paths need no repository path, so this fails only
        // when some path is absolute.
        if ((local_repo_path == null || ((String) local_repo_path).isBlank())
                && RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(coverage_data)))
            return "The coverage data has absolute paths but no repo path was given: give the local path of the repository";
        return null;
    }
}
