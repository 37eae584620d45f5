package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The entry predicate of api-spec: [id value] is valid when id is no property, value is nil or of its type's :spec. */
public final class cov_config$api_spec$fn__61781 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "valid?");
    public static final Keyword const__1 = RT.keyword((String) null, "type");
    public static final Keyword const__2 = RT.keyword((String) null, "spec");

    final Object by_id;

    public cov_config$api_spec$fn__61781(Object by_id) {
        this.by_id = by_id;
    }

    public Object invoke(Object entry) {
        // entry is a map entry [id value]. Unknown ids and nil values pass, so extra or unset keys
        // never fail the spec.
        Object property = RT.get(by_id, RT.nth(entry, 0));
        Object value = RT.nth(entry, 1);
        if (property == null || value == null) {
            return Boolean.TRUE;
        }
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(RT.get(property, const__1), const__2), value);
    }
}
