package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * How a provider's text is laid out: :collapsible? puts the itemized gates in a collapsible section (GitHub's check
 * runs), :bottom-hr? ends the summary with a rule (the providers whose message is one comment body).
 */
public final class pr_check$provider_options extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "github");
    public static final AFn const__1 = (AFn) RT.map(RT.keyword(null, "bottom-hr?"), Boolean.FALSE, RT.keyword(null, "collapsible?"), Boolean.TRUE);
    public static final Keyword const__2 = RT.keyword(null, "azure");
    public static final Keyword const__3 = RT.keyword(null, "bitbucket");
    public static final Keyword const__4 = RT.keyword(null, "gitlab");
    public static final AFn const__5 = (AFn) RT.map(RT.keyword(null, "bottom-hr?"), Boolean.TRUE, RT.keyword(null, "collapsible?"), Boolean.FALSE);
    public static final AFn const__6 = (AFn) RT.map(RT.keyword(null, "bottom-hr?"), Boolean.FALSE, RT.keyword(null, "collapsible?"), Boolean.FALSE);

    public Object invoke(Object providerId) {
        // github: gates in a collapsible section, and no rule under the summary.
        if (const__0.equals(providerId)) {
            return const__1;
        }
        // azure, bitbucket and gitlab get the rule. Every other id, bitbucket-server and gerrit
        // included, gets neither option.
        return const__2.equals(providerId) || const__3.equals(providerId) || const__4.equals(providerId) ? const__5 : const__6;
    }
}
