package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** #(map? %), a pred-expr of the ::results map spec. */
public final class check_db$fn__111358 extends AFunction {
    /**
     * False for nil and any non-map, so the later contains? checks only see maps.
     */
    public Object invoke(Object p1) {
        return p1 instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }
}
