/*
 * Formats one gate map as Markdown. The bold name comes first, then optional coverage and
 * threshold figures on the same line, then up to two paragraphs taken from the gate's :details
 * map.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** One gate as Markdown: its name, measured coverage and threshold, then the reason and the action of its details. */
public final class pr_check$render extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");
    public static final Keyword const__1 = RT.keyword(null, "threshold");
    public static final Keyword const__2 = RT.keyword(null, "details");
    public static final Keyword const__3 = RT.keyword(null, "measured-coverage");
    public static final Keyword const__4 = RT.keyword(null, "pass-or-fail-reason");
    public static final Keyword const__5 = RT.keyword(null, "action");

    public Object invoke(Object gate) {
        Object threshold = RT.get(gate, const__1);
        Object details = RT.get(gate, const__2);
        Object measuredCoverage = RT.get(gate, const__3);
        StringBuilder text = new StringBuilder("**").append(RT.get(gate, const__0)).append("**");
        // With measured 82.5 and threshold 80 the first line reads **name**: 82.5% (threshold:
        // 80%). A missing figure drops only its own part.
        if (measuredCoverage != null) {
            text.append(": ").append(measuredCoverage).append('%');
        }
        if (threshold != null) {
            text.append(" (threshold: ").append(threshold).append("%)");
        }
        // The reason comes before the action, each as its own paragraph. Entries that are nil are
        // skipped, and so are both when details itself is nil.
        for (Keyword key : new Keyword[]{const__4, const__5}) {
            Object line = RT.get(details, key);
            if (line != null) {
                text.append("\n\n").append(line);
            }
        }
        return text.toString();
    }
}
