/*
 * Forwards PR gate results to the project's PR-check provider and answers with a 200 whose
 * :conclusion comes from check-status.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Posts a CLI's PR gate results through the project's PR-check provider; answers with the check's conclusion. */
public final class code_coverage$check_result extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.pr-check", "post-result");
    public static final Var const__1 = RT.var("ixravan.features.code-coverage.pr-check", "check-status");
    public static final Var const__2 = RT.var("ixravan.features.api.code-coverage", "as-storable");
    public static final Keyword const__3 = RT.keyword(null, "project-id->pr-check-provider");
    public static final Keyword const__4 = RT.keyword(null, "db-spec");
    public static final Keyword const__5 = RT.keyword(null, "coverage-results");

    public Object invoke(Object system, Object user, Object project_id, Object results) {
        // as-storable is used only to normalise the results' :repo-url into the repository id sent
        // to post-result.
        Object repoId = RT.get(((IFn) const__2.getRawRoot()).invoke(results), RT.keyword(null, "repo_url"));
        // The raw :repo-url is replaced by :repo-id, so post-result sees the normalised URL under
        // a different key.
        Object result = RT.assoc(RT.dissoc(results, RT.keyword(null, "repo-url")), RT.keyword(null, "repo-id"), repoId);
        // The system holds a function from project id to provider, called here on each request.
        Object provider = ((IFn) RT.get(system, const__3)).invoke(project_id);
        ((IFn) const__0.getRawRoot()).invoke(RT.get(system, const__4), provider, project_id, result);
        // The conclusion is computed from the original results' :coverage-results only after
        // post-result has returned. An exception from post-result ends the call before any
        // response is built.
        return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"),
                RT.mapUniqueKeys(RT.keyword(null, "conclusion"), ((IFn) const__1.getRawRoot()).invoke(RT.get(results, const__5))));
    }
}
