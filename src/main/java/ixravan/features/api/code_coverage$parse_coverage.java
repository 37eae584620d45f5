/*
 * Chooses a parser from the parsers map of the formats namespace by the metadata's :format, and
 * hands it, the metadata and the raw data to parse-coverage-with.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Parses the data with the parser of the upload's format. */
public final class code_coverage$parse_coverage extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.formats", "parsers");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "parse-coverage-with");
    public static final Keyword const__2 = RT.keyword(null, "format");

    public Object invoke(Object metadata, Object data) {
        // A :format with no entry in parsers passes nil on as the parser.
        return ((IFn) const__1.getRawRoot()).invoke(RT.get(const__0.getRawRoot(), RT.get(metadata, const__2)), metadata, data);
    }
}
