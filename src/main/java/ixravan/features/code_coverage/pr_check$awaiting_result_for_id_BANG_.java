package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * In one transaction: the check with this id, if it awaits results, after marking it resolved (only the update that
 * finds it still awaiting wins, so a second call gets nil).
 */
public final class pr_check$awaiting_result_for_id_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var const__1 = RT.var("ixravan.features.code-coverage.check.check-db", "get-by-id");
    public static final Keyword const__2 = RT.keyword(null, "state");
    public static final Var const__3 = RT.var("clojure.java.jdbc", "execute!");
    public static final String const__4 = "UPDATE pr_checks SET state = 'resolved' WHERE id = ? AND state = 'awaiting'";

    public Object invoke(Object dbSpec, Object id) {
        return ((IFn) const__0.getRawRoot()).invoke(dbSpec, new AFunction() {
            public Object invoke(Object tx) {
                Object check = ((IFn) const__1.getRawRoot()).invoke(tx, id);
                // The update counts 1 only if the row is still awaiting when it runs. Of two
                // concurrent calls, just one gets the check and the other gets nil. The check
                // returned still shows the state it had when read, "awaiting". An unknown id gives
                // nil.
                if ("awaiting".equals(RT.get(check, const__2))
                        && ((Number) RT.first(((IFn) const__3.getRawRoot()).invoke(tx, RT.vector(const__4, id)))).longValue() == 1) {
                    return check;
                }
                return null;
            }
        });
    }
}
