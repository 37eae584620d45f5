/*
 * Answers whether coverage checks can run for one repository of a project. It reads the project's
 * coverage configuration, normalises the URL as as-storable does, and looks for a matching row in
 * project_repositories. The 200 body reports :enabled from the configuration, and :configured only
 * when the check is enabled and the repository is listed.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Whether the PR coverage check is enabled for the project and the repository is one of its repositories. */
public final class code_coverage$check_configured extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "as-storable");
    public static final Var const__2 = RT.var("ixravan.features.api.code-coverage", "get-project-config");
    public static final Keyword const__3 = RT.keyword(null, "db-spec");

    public Object invoke(Object system, Object project_id, Object repo_url) {
        Object config = RT.get(((IFn) const__2.getRawRoot()).invoke(system, project_id), RT.keyword(null, "body"));
        // Normalising first lets "app.git/" match a stored "app"; stored URLs have to be in that
        // same form for the equality lookup to hit.
        Object repoUrl = RT.get(((IFn) const__1.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "repo-url"), repo_url)),
                RT.keyword(null, "repo_url"));
        // Any returned row means the repository is registered; an empty result gives a nil seq and
        // so false.
        boolean known = RT.seq(((IFn) const__0.getRawRoot()).invoke(RT.get(system, const__3),
                RT.vector("SELECT 1 FROM project_repositories WHERE project_id = ? AND repo_url = ?", project_id, repoUrl))) != null;
        // A missing :enabled? key counts as false.
        boolean enabled = RT.booleanCast(RT.get(config, RT.keyword(null, "enabled?")));
        return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"),
                RT.mapUniqueKeys(RT.keyword(null, "configured"), enabled && known, RT.keyword(null, "enabled"), enabled));
    }
}
