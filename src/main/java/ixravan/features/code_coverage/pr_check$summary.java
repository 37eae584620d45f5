/*
 * Builds the one-line summary from a renderable. :timeout? selects timeout-summary; otherwise the
 * gates are counted and their passes tallied. The provider id decides whether a trailing separator
 * is added.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** How many of the gates passed (or the timeout summary), with a rule below where the provider's options ask for one. */
public final class pr_check$summary extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.pr-check", "provider-options");
    public static final Keyword const__1 = RT.keyword(null, "timeout?");
    public static final Var const__2 = RT.var("ixravan.features.code-coverage.pr-check", "timeout-summary");
    public static final Keyword const__3 = RT.keyword(null, "result-per-gate");
    public static final Keyword const__4 = RT.keyword(null, "pass");
    public static final Keyword const__5 = RT.keyword(null, "bottom-hr?");

    public Object invoke(Object renderable, Object providerId) {
        Object options = ((IFn) const__0.getRawRoot()).invoke(providerId);
        String text;
        if (RT.booleanCast(RT.get(renderable, const__1))) {
            text = (String) ((IFn) const__2.getRawRoot()).invoke();
        } else {
            int passed = 0;
            int total = 0;
            // total is incremented in the loop step, so it counts every gate, including those
            // without :pass. For example, three gates with one failing give "2 of 3 coverage gates
            // passed."
            for (ISeq s = RT.seq(RT.get(renderable, const__3)); s != null; s = s.next(), total++) {
                passed += RT.booleanCast(RT.get(s.first(), const__4)) ? 1 : 0;
            }
            text = passed + " of " + total + " coverage gates passed.";
        }
        // Only :azure, :bitbucket and :gitlab get the trailing Markdown rule.
        return RT.booleanCast(RT.get(options, const__5)) ? text + "\n\n---" : text;
    }
}
