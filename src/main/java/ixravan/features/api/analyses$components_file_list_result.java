/*
 * Lists the files of one component as a paged 200 response, for an analysis map the caller has
 * already loaded. component-files.csv supplies the component's paths and files.csv supplies the
 * file rows with their metrics. Only rows whose :path is in that set are kept, in files.csv order,
 * and those rows are then sorted and paged.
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

/** order components files ascending using comparator and return the page of the given size */
public final class analyses$components_file_list_result extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.analysis.results", "rows");
    public static final Var const__1 = RT.var("ixravan.features.analysis.results", "paged");
    public static final Var const__2 = RT.var("ixravan.features.analysis.results", "sorted-rows");
    public static final Keyword const__3 = RT.keyword(null, "path-fn");
    public static final Keyword const__4 = RT.keyword(null, "component");
    public static final Keyword const__5 = RT.keyword(null, "path");

    public Object invoke(Object analysis, Object component, Object options) {
        Object path_fn = RT.get(analysis, const__3);
        // A set makes each membership test on a files.csv row constant time and merges repeated
        // path entries for the component.
        java.util.Set<Object> paths = new java.util.HashSet<>();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(path_fn, "component-files.csv")); s != null; s = s.next())
            if (component.equals(RT.get(s.first(), const__4)))
                paths.add(RT.get(s.first(), const__5));
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(path_fn, "files.csv")); s != null; s = s.next())
            if (paths.contains(RT.get(s.first(), const__5)))
                files = files.conj(s.first());
        // :order is removed before sorting, so a caller's order option never reaches sorted-rows
        // here. The direction is whatever sorted-rows uses without it, while :page and :page-size
        // are still read from the original options.
        Object sorted = ((IFn) const__2.getRawRoot()).invoke(files.persistent(), RT.dissoc(options, RT.keyword(null, "order")));
        return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn) const__1.getRawRoot()).invoke(sorted,
                RT.get(options, RT.keyword(null, "page")), RT.get(options, RT.keyword(null, "page-size"))));
    }
}
