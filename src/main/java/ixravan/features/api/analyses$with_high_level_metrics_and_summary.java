/*
 * Reads dashboard.csv and summary.csv through path-fn and attaches them, plus KPIs derived from
 * the dashboard, to the analysis map.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The analysis with its dashboard's high-level metrics, its code-health KPIs and its summary. */
public final class analyses$with_high_level_metrics_and_summary extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.analysis.results", "name-values");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "detailed-code-health-kpis-when-available");

    public Object invoke(Object path_fn, Object analysis) {
        // The dashboard is read once and used twice: stored raw as :high-level-metrics and passed
        // to detailed-code-health-kpis-when-available.
        Object dashboard = ((IFn) const__0.getRawRoot()).invoke(path_fn, "dashboard.csv");
        Object summary = ((IFn) const__0.getRawRoot()).invoke(path_fn, "summary.csv");
        // The three assoc calls nest, each adding one key to the analysis; any existing key of the
        // same name is replaced.
        return RT.assoc(RT.assoc(RT.assoc(analysis, RT.keyword(null, "high-level-metrics"), dashboard),
                RT.keyword(null, "code-health"), ((IFn) const__1.getRawRoot()).invoke(dashboard)), RT.keyword(null, "summary"), summary);
    }
}
