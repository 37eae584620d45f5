/*
 * Drops substr from the start of s when present: "/r/src/a" with "/r/" gives "src/a"; otherwise s
 * comes back unchanged.
 */
package ixravan.features.api;

import clojure.lang.AFunction;

public final class code_coverage$remove_at_start extends AFunction {
    public Object invoke(Object s, Object substr) {
        return ((String) s).startsWith((String) substr) ? ((String) s).substring(((String) substr).length()) : s;
    }
}
