package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Timestamp;

/**
 * Whether the project's PR coverage check is enabled (:enabled? of the project's coverage configuration) and when
 * its last check started (an Instant, nil before the first).
 */
public final class pr_check$integration_status extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "enabled?");
    public static final Var const__1 = RT.var("clojure.java.jdbc", "query");
    public static final String const__2 = "SELECT MAX(created_at) AS last_check_at FROM pr_checks WHERE project_id = ?";
    public static final Keyword const__3 = RT.keyword(null, "last_check_at");
    public static final Keyword const__4 = RT.keyword(null, "last-check-at");

    public Object invoke(Object projectId, Object project, Object dbSpec) {
        // MAX over no rows still gives one row whose column is null, so last is null before the
        // first check. The column label comes back as :last_check_at, underscore kept.
        Object last = RT.get(RT.first(((IFn) const__1.getRawRoot()).invoke(dbSpec, RT.vector(const__2, projectId))), const__3);
        // booleanCast turns a missing :enabled? into false, not nil. The Timestamp cast expects
        // the driver to return java.sql.Timestamp.
        return RT.mapUniqueKeys(const__0, RT.booleanCast(RT.get(project, const__0)),
                const__4, last == null ? null : ((Timestamp) last).toInstant());
    }
}
