/*
 * Returns the fully qualified name of the no-op MDC adapter class, the same class that _getMDCA
 * instantiates.
 */
package slf4j_timbre;

import clojure.lang.AFunction;

import org.slf4j.helpers.NOPMDCAdapter;

/** (.getName NOPMDCAdapter) */
public final class static_mdc_binder$_getMDCAdapterClassStr extends AFunction {
    public Object invoke(Object this_) {
        return NOPMDCAdapter.class.getName();
    }
}
