package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.net.URI;

/** -post-result of the GitHub provider: the check run of the metadata completed with the result's output; with no
 *  check run (no pull-request webhook came for the commit), a completed check run created on the result's commit, in
 *  its repository under the authed client fn's :api-url (its metadata). */
public final class coverage$fn__111670$fn__111674 extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.repository-provider.github.coverage", "update-check-run");
    public static final Var const__1 = RT.var("ixravan.features.repository-provider.github.coverage", "result-output");
    public static final Var const__2 = RT.var("ixravan.features.repository-provider.github.checks", "create-complete-check-run");
    public static final Keyword const__3 = RT.keyword(null, "check-run-url");
    public static final Keyword const__4 = RT.keyword(null, "api-url");
    public static final Keyword const__5 = RT.keyword(null, "repo-id");
    public static final Keyword const__6 = RT.keyword(null, "name");
    public static final Keyword const__7 = RT.keyword(null, "head-commit-sha");
    public static final Keyword const__8 = RT.keyword(null, "commit-sha");
    public static final Keyword const__9 = RT.keyword(null, "status");
    public static final Keyword const__10 = RT.keyword(null, "conclusion");
    public static final Keyword const__11 = RT.keyword(null, "output");

    public Object invoke(Object authed_client_fn, Object result, Object metadata) {
        Object output = ((IFn) const__1.getRawRoot()).invoke(result);
        if (RT.get(metadata, const__3) != null) {
            return ((IFn) const__0.getRawRoot()).invoke(authed_client_fn, metadata, output);
        }
        String repoUrl = RT.get(RT.meta(authed_client_fn), const__4) + "/repos" + URI.create((String) RT.get(result, const__5)).getPath();
        return ((IFn) authed_client_fn).invoke(const__2.getRawRoot(), repoUrl, RT.mapUniqueKeys(const__6, "IxraVan Code Coverage",
                const__7, RT.get(result, const__8), const__9, RT.get(output, const__10), const__11, RT.get(output, const__11)));
    }
}
