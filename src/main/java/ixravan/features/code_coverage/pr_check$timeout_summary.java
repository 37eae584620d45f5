/*
 * Supplies the fixed sentence that summary shows when a renderable has :timeout? set.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;

public final class pr_check$timeout_summary extends AFunction {
    public Object invoke() {
        return "No coverage results were posted for this pull request in time.";
    }
}
