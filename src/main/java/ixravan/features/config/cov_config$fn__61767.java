package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** onprem-properties: (fn [provider] (name provider)), the on-premise providers are named by strings. */
public final class cov_config$fn__61767 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "name");

    public Object invoke(Object provider) {
        // name turns a keyword such as :github into "github". Strings pass through unchanged.
        return ((IFn) const__0.getRawRoot()).invoke(provider);
    }
}
