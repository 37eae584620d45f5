/*
 * Logs each parse error that a PersistentParseErrorListener collected at timbre's trace level,
 * then returns the listener's error list unchanged.
 */
package dranovel.diagnostics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

public final class parse_errors$trace_potential_errors extends AFunction {
    public static final Var const__0 = RT.var("taoensso.timbre", "may-log?");
    public static final Var const__1 = RT.var("taoensso.timbre", "-log!");
    public static final Keyword const__2 = RT.keyword(null, "trace");
    public static final Keyword const__3 = RT.keyword(null, "p");
    public static final Keyword const__4 = RT.keyword(null, "?ns-str");
    public static final String const__5 = "hotspots-x-ray.diagnostics.parse-errors";

    public Object invoke(Object filePath, Object errorListener) {
        // Each entry holds the message at index 0 and the rule stack at index 1; an entry with
        // fewer than two elements throws on get.
        List<List<String>> errors = ((PersistentParseErrorListener) errorListener).getDetectedErrors();
        for (List<String> error : errors) {
            // may-log? is checked per error, so when trace is disabled nothing is logged and the
            // method only returns the list.
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(const__2, const__5))) {
                ((IFn) const__1.getRawRoot()).invoke(const__2, const__3,
                        RT.vector(filePath, "parse error:", error.get(0), "rule stack:", error.get(1)),
                        RT.map(const__4, const__5));
            }
        }
        return errors;
    }
}
