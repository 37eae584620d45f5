/*
 * Strips the local repository path from the start of each coverage entry's :path, returning the
 * entries as a new vector.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The file paths made relative to the local repository path. */
public final class code_coverage$remove_local_repo_paths extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.code-coverage", "ensure-ends-with");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "remove-at-start");
    public static final Keyword const__2 = RT.keyword(null, "path");

    public Object invoke(Object local_repo_path, Object coverage_data) {
        // A nil or blank repository path returns the data as given, in its own collection type.
        if (local_repo_path == null || ((String) local_repo_path).isBlank())
            return coverage_data;
        // The added slash keeps results relative: "/home/u/repo" becomes "/home/u/repo/", so
        // "/home/u/repo/src/a.clj" turns into "src/a.clj".
        Object prefix = ((IFn) const__0.getRawRoot()).invoke(local_repo_path, "/");
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next())
            files = files.conj(RT.assoc(s.first(), const__2, ((IFn) const__1.getRawRoot()).invoke(RT.get(s.first(), const__2), prefix)));
        return files.persistent();
    }
}
