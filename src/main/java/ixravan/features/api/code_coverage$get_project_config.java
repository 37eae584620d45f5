/*
 * Builds a project's coverage configuration from project_settings rows. stored collects rows into
 * a keyword-keyed map, and cov-config's from-db reads that map against
 * cloud-all-providers-properties. merge-configuration then combines the project's values with the
 * global ones. The result is a 200 response map, and check-configured reads its body.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code-coverage configuration of a project: its stored settings (project_settings, by each property's
 *  database key) read by cov-config with their defaults, the gates merged with the global configuration's. */
public final class code_coverage$get_project_config extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("ixravan.features.config.cov-config", "from-db");
    public static final Var const__2 = RT.var("ixravan.features.config.cov-config", "cloud-all-providers-properties");
    public static final Var const__3 = RT.var("ixravan.features.config.cov-config", "merge-configuration");
    public static final Keyword const__4 = RT.keyword(null, "db-spec");

    /**
     * where is joined into the SQL text and args become its ? parameters; a call with no args, as
     * for the global settings, sends only the query string.
     */
    static Object stored(Object db, String where, Object... args) {
        Object settings = PersistentArrayMap.EMPTY;
        Object[] sql = new Object[args.length + 1];
        sql[0] = "SELECT setting_key, setting_value FROM project_settings WHERE " + where;
        System.arraycopy(args, 0, sql, 1, args.length);
        // Each setting_key becomes a keyword key; when two rows share a key, the later row's value
        // wins.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(db, RT.vector(sql))); s != null; s = s.next())
            settings = RT.assoc(settings, RT.keyword(null, (String) RT.get(s.first(), RT.keyword(null, "setting_key"))),
                    RT.get(s.first(), RT.keyword(null, "setting_value")));
        return settings;
    }

    public Object invoke(Object system, Object project_id) {
        Object db = RT.get(system, const__4);
        IFn fromDb = (IFn) const__1.getRawRoot();
        // Project-level settings are the rows carrying this project_id.
        Object props = fromDb.invoke(const__2.getRawRoot(), stored(db, "project_id = ?", project_id));
        // Rows with a NULL project_id hold the global settings.
        Object global = fromDb.invoke(const__2.getRawRoot(), stored(db, "project_id IS NULL"));
        // The project settings go to merge-configuration first and the globals second.
        return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"),
                ((IFn) const__3.getRawRoot()).invoke(props, global));
    }
}
