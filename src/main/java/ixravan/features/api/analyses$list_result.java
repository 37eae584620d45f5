/*
 * Reads every analysis row of a project from the database and keeps the rows filter-fn accepts.
 * Each kept row is reshaped with map-params and gets its :ref link, then the vector is paged.
 * Filtering runs on the full row before reshaping, and paging runs after filtering, so a page
 * holds only kept analyses. The answer is a 200 response map whose body is what paged returns.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** A page of the project's analyses, newest first, kept by filter-fn and shaped by map-params (select-analysis-keys unless given), each with its link. */
public final class analyses$list_result extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("ixravan.features.api.analyses", "select-analysis-keys");
    public static final Var const__2 = RT.var("ixravan.features.api.analyses", "with-ref");
    public static final Var const__3 = RT.var("ixravan.features.analysis.results", "paged");
    public static final Keyword const__4 = RT.keyword(null, "filter-fn");
    public static final Keyword const__5 = RT.keyword(null, "map-params");
    public static final Keyword const__6 = RT.keyword(null, "page");
    /**
     * Ties in analysis_time are broken by id DESC, the same order with-latest-analysis uses, so
     * with no filter-fn the first row here is the one it picks.
     */
    public static final String const__7 = "SELECT id, project_id AS \"project-id\", analysis_time AS \"analysis-time\", status, message"
            + " FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC";

    public Object invoke(Object system, Object project_id, Object options) {
        Object filterFn = RT.get(options, const__4);
        Object mapParams = RT.get(options, const__5);
        // The API prefix comes from the system's :config; with-ref needs it to build each :ref.
        Object apiPrefix = RT.get(RT.get(system, RT.keyword(null, "config")), RT.keyword(null, "api-prefix"));
        ITransientCollection analyses = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(RT.get(system, RT.keyword(null, "db-spec")), RT.vector(const__7, project_id)));
             s != null; s = s.next()) {
            // A nil filter-fn keeps every row. Otherwise its result is read by Clojure truthiness,
            // so nil and false drop the row.
            if (filterFn == null || RT.booleanCast(((IFn) filterFn).invoke(s.first())))
                analyses = analyses.conj(((IFn) const__2.getRawRoot()).invoke(apiPrefix, project_id,
                        ((IFn) (mapParams == null ? const__1.getRawRoot() : mapParams)).invoke(s.first())));
        }
        // paged receives the whole kept vector in query order (newest first), the :page option,
        // and nil as its third argument.
        return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"),
                ((IFn) const__3.getRawRoot()).invoke(analyses.persistent(), RT.get(options, const__6), null));
    }
}
