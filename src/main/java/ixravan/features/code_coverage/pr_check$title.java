/*
 * Picks the check title from the renderable's flags, with iconset supplying the icon: PASS/FAIL
 * words for Bitbucket Server and Gerrit, emoji for the other providers.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The check's title: timed out, passed or failed, after the provider's icon. */
public final class pr_check$title extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.pr-check", "iconset");
    public static final Keyword const__1 = RT.keyword(null, "timeout?");
    public static final Keyword const__2 = RT.keyword(null, "fail");
    public static final Var const__3 = RT.var("ixravan.features.code-coverage.pr-check", "timeout-title");
    public static final Keyword const__4 = RT.keyword(null, "pass?");
    public static final Keyword const__5 = RT.keyword(null, "pass");

    public Object invoke(Object renderable, Object providerId) {
        Object icons = ((IFn) const__0.getRawRoot()).invoke(providerId);
        // The timeout test comes first. A renderable that is both timed out and passing (for
        // example one with no gates) is therefore titled with the fail icon and timeout-title.
        if (RT.booleanCast(RT.get(renderable, const__1))) {
            return RT.get(icons, const__2) + " " + const__3.getRawRoot();
        }
        if (RT.booleanCast(RT.get(renderable, const__4))) {
            return RT.get(icons, const__5) + " PR Coverage Gates Passed";
        }
        // This is reached when :pass? is false or absent.
        return RT.get(icons, const__2) + " PR Coverage Gates Failed";
    }
}
