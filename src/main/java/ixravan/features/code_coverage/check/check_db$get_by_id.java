/*
 * Reads the pr_checks row with the given id through the given connection or transaction and
 * converts it with row->check, so keys become kebab-case and the JSON columns are parsed. It
 * returns that check, or nil when no row matches.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class check_db$get_by_id extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final String const__1 = "SELECT * FROM pr_checks WHERE id = ?";
    public static final Keyword const__2 = RT.keyword(null, "row-fn");
    public static final Var const__3 = RT.var("ixravan.features.code-coverage.check.check-db", "row->check");

    public Object invoke(Object tx, Object id) {
        // row->check is applied to each row by query's :row-fn option before first takes the
        // single result.
        return RT.first(((IFn) const__0.getRawRoot()).invoke(tx, RT.vector(const__1, id), RT.mapUniqueKeys(const__2, const__3.getRawRoot())));
    }
}
