/*
 * Applies a partial update to an existing check run with PATCH. Unlike the create functions, it
 * builds no body map: update_params is serialized as given, and a non-empty reply comes back
 * parsed with keyword keys.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** PATCH check-run-url with update-params (status, conclusion, output, in GitHub's field names); returns the response body. */
public final class checks$update_check_run extends AFunction {
    public static final Var const__0 = RT.var("clj-http.client", "request");
    public static final Var const__1 = RT.var("clojure.data.json", "write-str");
    public static final Var const__2 = RT.var("clojure.data.json", "read-str");
    public static final Var const__3 = RT.var("clojure.core", "keyword");
    public static final Keyword const__4 = RT.keyword(null, "method");
    public static final Keyword const__5 = RT.keyword(null, "patch");
    public static final Keyword const__6 = RT.keyword(null, "url");
    public static final Keyword const__7 = RT.keyword(null, "oauth-token");
    public static final Keyword const__8 = RT.keyword(null, "headers");
    public static final Keyword const__9 = RT.keyword(null, "body");
    public static final Keyword const__10 = RT.keyword(null, "key-fn");

    public Object invoke(Object installation_token_auth, Object check_run_url, Object update_params) {
        // Keys go out as write-str renders them, so a keyword :conclusion becomes "conclusion",
        // and a hyphenated key keeps its hyphen. The map that result-output builds, with :status,
        // :conclusion and :output, already uses GitHub's names.
        Object response = ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(const__4, const__5, const__6, check_run_url,
                const__7, installation_token_auth, const__8, RT.mapUniqueKeys("Accept", "application/vnd.github+json", "Content-Type", "application/json"),
                const__9, ((IFn) const__1.getRawRoot()).invoke(update_params)));
        Object responseBody = RT.get(response, const__9);
        // An empty reply gives null; any other reply is parsed with keyword keys.
        return ((String) responseBody).isEmpty() ? null : ((IFn) const__2.getRawRoot()).invoke(responseBody, const__10, const__3.getRawRoot());
    }
}
