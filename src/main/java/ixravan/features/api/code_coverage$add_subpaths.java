/*
 * Prefixes the :path of each coverage entry with the subpath and returns the entries as a new
 * vector.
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

/** The file paths prefixed with the subpath of the repository that the report covers. */
public final class code_coverage$add_subpaths extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.code-coverage", "ensure-ends-with");
    public static final Keyword const__1 = RT.keyword(null, "path");

    public Object invoke(Object subpath, Object coverage_data) {
        // A nil or blank subpath returns the data unchanged, in its own collection type.
        if (subpath == null || ((String) subpath).isBlank())
            return coverage_data;
        // ensure-ends-with adds the separator only when it is missing, so "svc/api" and "svc/api/"
        // both give "svc/api/". A path "src/a.clj" then becomes "svc/api/src/a.clj".
        Object prefix = ((IFn) const__0.getRawRoot()).invoke(subpath, "/");
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next())
            files = files.conj(RT.assoc(s.first(), const__1, prefix + (String) RT.get(s.first(), const__1)));
        return files.persistent();
    }
}
