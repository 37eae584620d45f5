/*
 * Opens a GitHub check run in the in_progress state through clj-http. The hyphenated keys of
 * check_params are renamed to GitHub's snake_case fields and serialized to JSON. The JSON is
 * posted with the installation token, and a non-empty reply is parsed back with keyword keys.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** POST {repo-url}/check-runs: a new check run, in progress, on the commit; returns the response body. */
public final class checks$create_check_run extends AFunction {
    public static final Var const__0 = RT.var("clj-http.client", "request");
    public static final Var const__1 = RT.var("clojure.data.json", "write-str");
    public static final Var const__2 = RT.var("clojure.data.json", "read-str");
    public static final Var const__3 = RT.var("clojure.core", "keyword");
    public static final Keyword const__4 = RT.keyword(null, "method");
    public static final Keyword const__5 = RT.keyword(null, "post");
    public static final Keyword const__6 = RT.keyword(null, "url");
    public static final Keyword const__7 = RT.keyword(null, "oauth-token");
    public static final Keyword const__8 = RT.keyword(null, "headers");
    public static final Keyword const__9 = RT.keyword(null, "body");
    public static final Keyword const__10 = RT.keyword(null, "key-fn");
    public static final Keyword const__11 = RT.keyword(null, "name");
    public static final Keyword const__12 = RT.keyword(null, "head-commit-sha");
    public static final Keyword const__13 = RT.keyword(null, "external-id");
    public static final Keyword const__14 = RT.keyword(null, "details-url");

    public Object invoke(Object installation_token_auth, Object repo_url, Object check_params) {
        // Key mapping: :head-commit-sha becomes head_sha, :external-id becomes external_id and
        // :details-url becomes details_url. A key absent from check_params yields a nil value,
        // which write-str emits as JSON null.
        Object body = RT.mapUniqueKeys("name", RT.get(check_params, const__11), "head_sha", RT.get(check_params, const__12),
                "external_id", RT.get(check_params, const__13), "details_url", RT.get(check_params, const__14),
                "status", "in_progress");
        // repo_url is joined by plain string concatenation, so a repo_url of "X/repos/o/r" posts
        // to "X/repos/o/r/check-runs". clj-http turns :oauth-token into a bearer Authorization
        // header, and the JSON string is sent as the raw body.
        Object response = ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(const__4, const__5, const__6, repo_url + "/check-runs",
                const__7, installation_token_auth, const__8, RT.mapUniqueKeys("Accept", "application/vnd.github+json", "Content-Type", "application/json"),
                const__9, ((IFn) const__1.getRawRoot()).invoke(body)));
        Object responseBody = RT.get(response, const__9);
        // An empty body yields null instead of a parse. The cast assumes clj-http returned the
        // body as a String. Passing keyword as key-fn turns JSON keys such as "html_url" into
        // :html_url.
        return ((String) responseBody).isEmpty() ? null : ((IFn) const__2.getRawRoot()).invoke(responseBody, const__10, const__3.getRawRoot());
    }
}
