/*
 * Builds the repository API URL from auth and the webhook body. It then delegates to
 * create-check-run with the token from auth and a check description drawn from the pull request:
 * the head commit's sha, the pull request's number as the external id and its html_url as the
 * details link.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** From a pull-request webhook: an in-progress coverage check run on the pull request's head commit, in the
 *  repository under the GitHub API URL of auth ({:api-url :token}); returns the created check run. */
public final class coverage$post_pending_run extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.repository-provider.github.checks", "create-check-run");
    public static final Keyword const__1 = RT.keyword(null, "token");
    public static final Keyword const__2 = RT.keyword(null, "api-url");
    public static final Keyword const__3 = RT.keyword(null, "repository");
    public static final Keyword const__4 = RT.keyword(null, "full_name");
    public static final Keyword const__5 = RT.keyword(null, "head");
    public static final Keyword const__6 = RT.keyword(null, "sha");
    public static final Keyword const__7 = RT.keyword(null, "number");
    public static final Keyword const__8 = RT.keyword(null, "html_url");
    public static final Keyword const__9 = RT.keyword(null, "name");
    public static final Keyword const__10 = RT.keyword(null, "head-commit-sha");
    public static final Keyword const__11 = RT.keyword(null, "external-id");
    public static final Keyword const__12 = RT.keyword(null, "details-url");

    public Object invoke(Object auth, Object hook_body, Object pull_request) {
        // full_name is the owner/repo pair, so an :api-url of "A" and a full_name of "o/r" give
        // "A/repos/o/r". -post-result instead builds its path from the URI of the result's
        // :repo-id.
        Object repoUrl = RT.get(auth, const__2) + "/repos/" + RT.get(RT.get(hook_body, const__3), const__4);
        // String.valueOf turns the pull request number into text, so 42 becomes "42", and a
        // missing number becomes "null". The check name is the same one -post-result uses when it
        // creates a completed run.
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(auth, const__1), repoUrl, RT.mapUniqueKeys(
                const__9, "IxraVan Code Coverage",
                const__10, RT.get(RT.get(pull_request, const__5), const__6),
                const__11, String.valueOf(RT.get(pull_request, const__7)),
                const__12, RT.get(pull_request, const__8)));
    }
}
