/*
 * Derives a run conclusion from :result-per-gate: "failure" when it is missing or empty, or when
 * any gate's :pass is false or nil, and "success" otherwise.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.ISeq;

/** The run's conclusion: "success" when there are gates and every gate passes, else "failure". */
public final class pr_check$check_status extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "result-per-gate");
    public static final Keyword const__1 = RT.keyword(null, "pass");

    public Object invoke(Object coverageResults) {
        // No gates counts as failure, so an empty result never passes; for example,
        // {:result-per-gate []} gives "failure".
        if (RT.seq(RT.get(coverageResults, const__0)) == null) {
            return "failure";
        }
        for (ISeq s = RT.seq(RT.get(coverageResults, const__0)); s != null; s = s.next()) {
            // booleanCast treats a missing :pass as false, so a gate without the key fails the
            // whole run.
            if (!RT.booleanCast(RT.get(s.first(), const__1))) {
                return "failure";
            }
        }
        return "success";
    }
}
