/*
 * Converts a stored configuration row into its API form. It filters the flattened property list
 * and hands the remaining properties to from-db, which reads, defaults and fixes each value.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (->api-representation all-types-map config): a stored configuration (columns named by :db-key) by property :id,
 * the properties of all types that it holds, secrets left out.
 */
public final class cov_config$__GT_api_representation extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.config.cov-config", "flat-config");
    public static final Var const__1 = RT.var("ixravan.features.config.cov-config", "from-db");
    public static final Keyword const__2 = RT.keyword((String) null, "db-key");
    public static final Keyword const__3 = RT.keyword((String) null, "type");
    public static final Keyword const__4 = RT.keyword((String) null, "secret?");

    public Object invoke(Object all_types_map, Object config) {
        ITransientCollection shown = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(all_types_map)); s != null; s = s.next()) {
            Object property = s.first();
            // A property is kept only if the row has a key equal to its :db-key (a key holding nil
            // still counts) and its type is not :secret?. Properties whose columns are missing are
            // left out rather than defaulted, and secret values never reach the result.
            if (RT.booleanCast(RT.contains(config, RT.get(property, const__2)))
                    && !RT.booleanCast(RT.get(RT.get(property, const__3), const__4))) {
                shown = shown.conj(property);
            }
        }
        return ((IFn) const__1.getRawRoot()).invoke(shown.persistent(), config);
    }
}
