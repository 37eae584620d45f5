/*
 * Posts a timeout result for one check id. awaiting-result-for-id! supplies the check, and each
 * name in gates is stamped onto a copy of the timeout-gate map. The assembled result goes to the
 * provider that projectIdToPrCheckProvider returns for the check's :project-id, together with the
 * check's stored metadata.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** For a check that still awaits results: posts a result in which each of the gates is timeout-gate, through the project's provider. */
public final class pr_check$post_timeout extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.pr-check", "awaiting-result-for-id!");
    public static final Var const__1 = RT.var("ixravan.features.code-coverage.pr-check", "timeout-gate");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Var const__3 = RT.var("ixravan.features.code-coverage.pr-check", "-post-result");
    public static final Keyword const__4 = RT.keyword(null, "project-id");
    public static final Keyword const__5 = RT.keyword(null, "repo-id");
    public static final Keyword const__6 = RT.keyword(null, "commit-sha");
    public static final Keyword const__7 = RT.keyword(null, "base-ref");
    public static final Keyword const__8 = RT.keyword(null, "coverage-results");
    public static final Keyword const__9 = RT.keyword(null, "result-per-gate");
    public static final Keyword const__10 = RT.keyword(null, "metadata");

    public Object invoke(Object dbSpec, Object checkId, Object projectIdToPrCheckProvider, Object gates) {
        Object check = ((IFn) const__0.getRawRoot()).invoke(dbSpec, checkId);
        // A nil lookup means no check is awaiting results for this id, so nothing is posted and
        // nil is returned.
        if (check == null) {
            return null;
        }
        ITransientCollection perGate = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(gates); s != null; s = s.next()) {
            // For gates ["line" "branch"] this gives two maps equal to timeout-gate apart from
            // :name, which is the shape result->renderable treats as timed out.
            perGate = perGate.conj(RT.assoc(const__1.getRawRoot(), const__2, s.first()));
        }
        Object result = RT.mapUniqueKeys(const__5, RT.get(check, const__5), const__6, RT.get(check, const__6), const__7, RT.get(check, const__7),
                const__8, RT.mapUniqueKeys(const__9, perGate.persistent()));
        // The lookup argument is invoked as a function, so either a Clojure map or a fn from
        // project id to provider works here.
        Object provider = ((IFn) projectIdToPrCheckProvider).invoke(RT.get(check, const__4));
        return ((IFn) const__3.getRawRoot()).invoke(provider, result, RT.get(check, const__10));
    }
}
