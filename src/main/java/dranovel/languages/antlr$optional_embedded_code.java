/*
 * Returns {:embedded [...]}, with one start/end-line map for each embedded template in the order
 * fd.embedded yields them, or an empty map when there are none, so merging it adds nothing.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class antlr$optional_embedded_code extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "embedded");
    public static final Keyword const__1 = RT.keyword(null, "start-line");
    public static final Keyword const__2 = RT.keyword(null, "end-line");

    public Object invoke(Object functionDefinition) {
        FunctionDefinition fd = (FunctionDefinition) functionDefinition;
        if (fd.embedded.isEmpty()) {
            return PersistentArrayMap.EMPTY;
        }
        PersistentVector templates = PersistentVector.EMPTY;
        for (FunctionDefinition.EmbeddedTemplate template : fd.embedded) {
            templates = templates.cons(RT.map(const__1, template.startLine, const__2, template.endLine));
        }
        return RT.map(const__0, templates);
    }
}
