/*
 * Maps to-internal-function-format over the parsed functions and returns map's lazy sequence, so
 * no conversion runs until the result is consumed.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class antlr$parsed_fns__GT_internal_format extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("hotspots-x-ray.languages.antlr", "to-internal-function-format");

    public Object invoke(Object fns) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), fns);
    }
}
