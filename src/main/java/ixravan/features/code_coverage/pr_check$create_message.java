package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The whole message, for providers that take one text: the title as a heading, the summary and the itemized gates. */
public final class pr_check$create_message extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.pr-check", "title");
    public static final Var const__1 = RT.var("ixravan.features.code-coverage.pr-check", "summary");
    public static final Var const__2 = RT.var("ixravan.features.code-coverage.pr-check", "itemized");

    public Object invoke(Object renderable, Object providerId) {
        // The title becomes a Markdown "## " heading. Blank lines separate the parts, each
        // rendered for providerId.
        return "## " + ((IFn) const__0.getRawRoot()).invoke(renderable, providerId)
                + "\n\n" + ((IFn) const__1.getRawRoot()).invoke(renderable, providerId)
                + "\n\n" + ((IFn) const__2.getRawRoot()).invoke(renderable, providerId);
    }
}
