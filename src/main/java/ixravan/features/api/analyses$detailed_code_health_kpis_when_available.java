/*
 * Reads the three full-code-health averages from a dashboard map through
 * parsed-health-field-or-default and returns them under :now, :last-month and :last-year.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code-health averages of the whole code now, a month and a year ago, when the dashboard has them. */
public final class analyses$detailed_code_health_kpis_when_available extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.analyses", "parsed-health-field-or-default");
    public static final Keyword const__1 = RT.keyword(null, "full-code-health-average-now");
    public static final Keyword const__2 = RT.keyword(null, "full-code-health-average-last-month");
    public static final Keyword const__3 = RT.keyword(null, "full-code-health-average-last-year");

    public Object invoke(Object dashboard) {
        IFn parsed = (IFn) const__0.getRawRoot();
        Object now = parsed.invoke(dashboard, const__1);
        // When the current value is nil the whole result is nil, with no partial map. The month
        // and year values are not checked and are passed through as parsed.
        if (now == null)
            return null;
        return RT.mapUniqueKeys(RT.keyword(null, "now"), now, RT.keyword(null, "last-month"), parsed.invoke(dashboard, const__2),
                RT.keyword(null, "last-year"), parsed.invoke(dashboard, const__3));
    }
}
