/*
 * Reads a parse-tree listener's collected functions through a reflective getFunctions call,
 * converts them with parsed-fns->internal-format and returns a vector.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Reflector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class antlr$__GT_parsed_functions extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "vec");
    public static final Var const__1 = RT.var("hotspots-x-ray.languages.antlr", "parsed-fns->internal-format");

    public Object invoke(Object listener) {
        Object fns = Reflector.invokeNoArgInstanceMember(listener, "getFunctions", false);
        // vec realizes map's lazy sequence, so conversion errors surface here.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(fns));
    }
}
