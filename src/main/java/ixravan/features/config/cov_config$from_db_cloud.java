package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (from-db-cloud provider-id data): a stored row read with the cloud properties of the provider (:github, "gitlab"). */
public final class cov_config$from_db_cloud extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.config.cov-config", "from-db");
    public static final Var const__1 = RT.var("ixravan.features.config.cov-config", "cloud-properties");
    public static final Var const__2 = RT.var("clojure.core", "keyword");

    public Object invoke(Object provider_id, Object data) {
        // keyword accepts a string or a keyword, so "gitlab" and :gitlab select the same
        // properties. An unknown id gives no properties and an empty config.
        Object provider = ((IFn) const__2.getRawRoot()).invoke(provider_id);
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(const__1.getRawRoot(), provider), data);
    }
}
