package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

/**
 * (from-db props data): a stored row (its columns named by the properties' :db-key) as a map by property :id, each
 * value read by its type from the stored value, the default where the row has none, then the :fix-fn applied.
 */
public final class cov_config$from_db extends AFunction {
    public static final Keyword const__0 = RT.keyword((String) null, "id");
    public static final Keyword const__1 = RT.keyword((String) null, "db-key");
    public static final Keyword const__2 = RT.keyword((String) null, "type");
    public static final Keyword const__3 = RT.keyword((String) null, "read");
    public static final Keyword const__4 = RT.keyword((String) null, "default");
    public static final Keyword const__5 = RT.keyword((String) null, "fix-fn");

    public Object invoke(Object props, Object data) {
        ITransientMap config = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(props); s != null; s = s.next()) {
            Object property = s.first();
            Object value = RT.get(data, RT.get(property, const__1));
            // Only an absent or nil column takes the default, and the default skips the type's
            // :read. Stored false or empty values are read.
            value = value == null ? RT.get(property, const__4)
                    : ((IFn) RT.get(RT.get(property, const__2), const__3)).invoke(value);
            Object fix = RT.get(property, const__5);
            // :fix-fn also runs on defaults, but never on nil.
            if (fix != null && value != null) {
                value = ((IFn) fix).invoke(value);
            }
            // Every property gets an entry, nil when both the column and the default are missing.
            config = config.assoc(RT.get(property, const__0), value);
        }
        return config.persistent();
    }
}
