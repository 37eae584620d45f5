/*
 * Converts one FunctionDefinition into a Clojure map with :name, :start-line and :end-line, merged
 * with the maps from optional-fn-type, optional-metadata and optional-embedded-code.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class antlr$to_internal_function_format extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Keyword const__1 = RT.keyword(null, "name");
    public static final Keyword const__2 = RT.keyword(null, "start-line");
    public static final Keyword const__3 = RT.keyword(null, "end-line");
    public static final Var const__4 = RT.var("hotspots-x-ray.languages.antlr", "optional-fn-type");
    public static final Var const__5 = RT.var("hotspots-x-ray.languages.antlr", "optional-metadata");
    public static final Var const__6 = RT.var("hotspots-x-ray.languages.antlr", "optional-embedded-code");

    public Object invoke(Object functionDefinition) {
        FunctionDefinition fd = (FunctionDefinition) functionDefinition;
        // merge works left to right, so a later map's key wins; each optional helper returns an
        // empty map when it has nothing, so a definition with no type, metadata or templates
        // yields just the three base keys.
        return ((IFn) const__0.getRawRoot()).invoke(
                RT.map(const__1, fd.name, const__2, fd.startLine, const__3, fd.endLine),
                ((IFn) const__4.getRawRoot()).invoke(fd),
                ((IFn) const__5.getRawRoot()).invoke(fd),
                ((IFn) const__6.getRawRoot()).invoke(fd));
    }
}
