package ixravan.features.code_coverage.check;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Map;

/**
 * The top-level form after the specs, which reads the table's rows for the functions below:
 * <pre>
 * (let [json-columns #{:results :metadata}]
 *   (defn- row->check
 *     "A pr_checks row with kebab-case keys, its JSON columns read."
 *     [row]
 *     (into {} (for [[k v] row]
 *                [(keyword (.replace (name k) \_ \-))
 *                 (if (and v (json-columns k)) (json/read-str v :key-fn keyword) v)]))))
 * </pre>
 */
public final class check_db$fn__111378 extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.check.check-db", "row->check");
    public static final AFn const__1 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "row"))})), RT.keyword(null, "doc"), "A pr_checks row with kebab-case keys, its JSON columns read.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 3, RT.keyword(null, "file"), "ixravan/features/code_coverage/check/check_db.clj");
    public static final Var const__2 = RT.var("clojure.data.json", "read-str");
    public static final Keyword const__3 = RT.keyword(null, "key-fn");
    public static final Var const__4 = RT.var("clojure.core", "keyword");
    public static final Keyword const__5 = RT.keyword(null, "results");
    public static final Keyword const__6 = RT.keyword(null, "metadata");

    public Object invoke() {
        Var rowToCheck = const__0;
        // The metadata is set before the root is bound, so the var is private and documented once
        // the function is reachable.
        rowToCheck.setMeta((IPersistentMap) const__1);
        rowToCheck.bindRoot(new AFunction() {
            public Object invoke(Object row) {
                IPersistentMap check = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(row); s != null; s = s.next()) {
                    Map.Entry column = (Map.Entry) s.first();
                    Object value = column.getValue();
                    // Only the results and metadata columns are read as JSON, and only when
                    // non-nil; a NULL column stays nil.
                    if (value != null && (const__5.equals(column.getKey()) || const__6.equals(column.getKey()))) {
                        // key-fn keyword turns JSON object keys into keywords at every depth, e.g.
                        // {"pass":true} becomes {:pass true}.
                        value = ((IFn) const__2.getRawRoot()).invoke(value, const__3, const__4.getRawRoot());
                    }
                    // Underscores become hyphens, e.g. :commit_sha becomes :commit-sha. Column
                    // keys must be keywords or the cast throws. Two columns that differ only by _
                    // and - would collide, and the later one wins.
                    check = check.assoc(Keyword.intern(((Keyword) column.getKey()).getName().replace('_', '-')), value);
                }
                return check;
            }
        });
        // The var itself is returned, as a defn form yields.
        return rowToCheck;
    }
}
