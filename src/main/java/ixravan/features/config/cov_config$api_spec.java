/*
 * Builds a clojure.spec collection spec at runtime. The provider property maps are flattened and
 * indexed by :id, and the entry predicate closes over that index; every-impl applies the predicate
 * to each map entry.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (api-spec provider-property-maps): the spec of a configuration sent to the API, a map whose entries of the
 * properties of all providers have values of their type (nil: not set): (s/coll-of valid-property? :kind map?).
 */
public final class cov_config$api_spec extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.config.cov-config", "flat-config");
    public static final Var const__1 = RT.var("clojure.spec.alpha", "every-impl");
    public static final Var const__2 = RT.var("clojure.core", "map?");
    public static final Keyword const__3 = RT.keyword((String) null, "id");
    public static final Symbol const__4 = Symbol.intern("ixravan.features.config.cov-config", "valid-property?");
    public static final Object const__5 = RT.list(Symbol.intern("clojure.spec.alpha", "coll-of"), const__4,
            RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "map?"));

    public Object invoke(Object provider_property_maps) {
        ITransientMap by_id = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(provider_property_maps)); s != null; s = s.next()) {
            // The index is a hash map keyed by :id, so if two providers define the same :id, the
            // one later in the flattened order wins.
            by_id = by_id.assoc(RT.get(s.first(), const__3), s.first());
        }
        Object kind = const__2.getRawRoot();
        // The options mirror what s/coll-of builds. :kind and ::cpred both hold the map? function,
        // so a non-map fails, and ::describe gives the form that spec shows when describing or
        // explaining. The final nil argument supplies no custom generator.
        return ((IFn) const__1.getRawRoot()).invoke(const__4, new cov_config$api_spec$fn__61781(by_id.persistent()),
                RT.map(RT.keyword("clojure.spec.alpha", "conform-all"), Boolean.TRUE, RT.keyword((String) null, "kind"), kind,
                        RT.keyword("clojure.spec.alpha", "kind-form"), Symbol.intern("clojure.core", "map?"),
                        RT.keyword("clojure.spec.alpha", "describe"), const__5, RT.keyword("clojure.spec.alpha", "cpred"), kind),
                null);
    }
}
