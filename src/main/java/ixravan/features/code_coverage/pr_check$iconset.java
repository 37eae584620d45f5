package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The pass and fail icons of a provider: emoji where its text is Markdown, words where it is plain text (Bitbucket Server, Gerrit). */
public final class pr_check$iconset extends AFunction {
    /**
     * Only these two ids get the plain words. Any other id, including nil or an unknown one, falls
     * back to the emoji.
     */
    public static final Keyword const__0 = RT.keyword(null, "bitbucket-server");
    public static final Keyword const__1 = RT.keyword(null, "gerrit");
    public static final AFn const__2 = (AFn) RT.map(RT.keyword(null, "pass"), "PASS", RT.keyword(null, "fail"), "FAIL");
    public static final AFn const__3 = (AFn) RT.map(RT.keyword(null, "pass"), "\u2705", RT.keyword(null, "fail"), "\u274C");

    public Object invoke(Object providerId) {
        // The returned maps are shared constants. Callers read :pass and :fail from them and must
        // not expect a fresh map.
        return const__0.equals(providerId) || const__1.equals(providerId) ? const__2 : const__3;
    }
}
