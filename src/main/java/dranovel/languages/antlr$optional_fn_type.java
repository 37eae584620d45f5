/*
 * Turns a function's type into {:fn-type :Name}, using the enum constant's exact name as the
 * keyword, or into an empty map for Unknown so merging adds no key.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class antlr$optional_fn_type extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "fn-type");

    public Object invoke(Object functionDefinition) {
        FunctionDefinition.FunctionTypes type = ((FunctionDefinition) functionDefinition).typeOfFunction;
        return type == FunctionDefinition.FunctionTypes.Unknown ? PersistentArrayMap.EMPTY : RT.map(const__0, RT.keyword(null, type.name()));
    }
}
