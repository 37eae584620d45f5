package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** -post-result of the GitHub provider: the check run of the metadata completed with the result's output. */
public final class coverage$fn__111670$fn__111674 extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.repository-provider.github.coverage", "update-check-run");
    public static final Var const__1 = RT.var("ixravan.features.repository-provider.github.coverage", "result-output");

    public Object invoke(Object authed_client_fn, Object result, Object metadata) {
        return ((IFn) const__0.getRawRoot()).invoke(authed_client_fn, metadata, ((IFn) const__1.getRawRoot()).invoke(result));
    }
}
