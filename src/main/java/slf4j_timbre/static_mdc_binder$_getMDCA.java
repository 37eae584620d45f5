/*
 * Builds a new no-op MDC adapter on every call; no instance is kept or reused.
 */
package slf4j_timbre;

import clojure.lang.AFunction;

import org.slf4j.helpers.NOPMDCAdapter;

/** (NOPMDCAdapter.) */
public final class static_mdc_binder$_getMDCA extends AFunction {
    public Object invoke(Object this_) {
        return new NOPMDCAdapter();
    }
}
