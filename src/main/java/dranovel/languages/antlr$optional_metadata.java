/*
 * Builds a map from a function's metadata entries, renaming each key through the
 * metadata->internal-representation table.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public final class antlr$optional_metadata extends AFunction {
    public static final Var const__0 = RT.var("hotspots-x-ray.languages.antlr", "metadata->internal-representation");

    public Object invoke(Object functionDefinition) {
        IPersistentMap metadata = PersistentArrayMap.EMPTY;
        for (Map.Entry<FunctionDefinition.Metadata, Boolean> entry : ((FunctionDefinition) functionDefinition).metadata) {
            // RT.get uses the Var's root as a lookup table: a key missing from it yields null, so
            // that entry is skipped, and a later duplicate key overwrites an earlier one.
            Object key = RT.get(const__0.getRawRoot(), entry.getKey());
            if (key != null) {
                metadata = metadata.assoc(key, entry.getValue());
            }
        }
        return metadata;
    }
}
