package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extend-protocol pr-check/PrCheckProvider clojure.lang.Fn ...): the GitHub provider is an authed client fn (one
 *  that calls a github.checks function with the installation token first); a posted result completes the check
 *  run that the check's metadata records. */
public final class coverage$fn__111670 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "extend");
    public static final Var const__1 = RT.var("ixravan.features.code-coverage.pr-check", "PrCheckProvider");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(clojure.lang.Fn.class, const__1.getRawRoot(), RT.mapUniqueKeys(
                RT.keyword(null, "-provider-id"), new coverage$fn__111670$fn__111672(),
                RT.keyword(null, "-post-result"), new coverage$fn__111670$fn__111674()));
    }
}
