package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A code-health field of the dashboard as a number; nil where it is missing or not a number. */
public final class analyses$parsed_health_field_or_default extends AFunction {
    public Object invoke(Object dashboard, Object field) {
        Object value = RT.get(dashboard, field);
        try {
            // Whitespace is trimmed, so " 7.5 " gives 7.5. Text such as "n/a" gives nil.
            return value == null ? null : Double.valueOf(((String) value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
