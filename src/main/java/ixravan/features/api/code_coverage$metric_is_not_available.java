package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The message for a metric that no file of the coverage data has, or nil. */
public final class code_coverage$metric_is_not_available extends AFunction {
    public Object invoke(Object metric, Object coverage_data) {
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next())
            if (RT.get(s.first(), metric) != null)
                return null;
        return "The metric " + metric + " is not available in the coverage data";
    }
}
