package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (from-db-onprem provider-type data): a stored row read with the on-premise properties of the provider ("github-app"). */
public final class cov_config$from_db_onprem extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.config.cov-config", "from-db");
    public static final Var const__1 = RT.var("ixravan.features.config.cov-config", "onprem-properties");

    public Object invoke(Object provider_type, Object data) {
        // provider-type is looked up as given, with no keyword conversion, so it must match the
        // string keys, e.g. "github-app". An unknown type gives an empty config.
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(const__1.getRawRoot(), provider_type), data);
    }
}
