package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Updates the check run recorded in the check's metadata with body, through the authed client fn, which calls a
 *  github.checks function with the installation token first. */
public final class coverage$update_check_run extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.repository-provider.github.checks", "update-check-run");
    public static final Keyword const__1 = RT.keyword(null, "check-run-url");

    public Object invoke(Object authed_client_fn, Object metadata, Object body) {
        return ((IFn) authed_client_fn).invoke(const__0.getRawRoot(), RT.get(metadata, const__1), body);
    }
}
