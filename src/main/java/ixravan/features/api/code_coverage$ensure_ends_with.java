/*
 * Appends substr unless s already ends with it: "a/b" with "/" gives "a/b/", and "a/b/" is
 * returned as is.
 */
package ixravan.features.api;

import clojure.lang.AFunction;

public final class code_coverage$ensure_ends_with extends AFunction {
    public Object invoke(Object s, Object substr) {
        return ((String) s).endsWith((String) substr) ? s : s + (String) substr;
    }
}
