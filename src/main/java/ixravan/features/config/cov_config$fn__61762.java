package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** cloud-properties: (fn [props] (into props cloud-all-providers-properties)), each provider's own and the shared ones. */
public final class cov_config$fn__61762 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Var const__1 = RT.var("ixravan.features.config.cov-config", "cloud-all-providers-properties");

    public Object invoke(Object props) {
        // into adds the shared properties after the provider's own. With a vector, they come last.
        return ((IFn) const__0.getRawRoot()).invoke(props, const__1.getRawRoot());
    }
}
