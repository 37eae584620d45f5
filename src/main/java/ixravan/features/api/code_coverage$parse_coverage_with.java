/*
 * Turns raw upload bytes into a UTF-8 reader and lets validate-and-parse read it with parser p.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Parses the uploaded data, gzipped or plain, a leading BOM skipped, with the parser p. */
public final class code_coverage$parse_coverage_with extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.api.code-coverage", "may-be-gzip-input-stream");
    public static final Var const__1 = RT.var("ixravan.features.api.code-coverage", "->BomInputStream");
    public static final Var const__2 = RT.var("ixravan.features.api.code-coverage", "validate-and-parse");

    public Object invoke(Object p, Object metadata, Object data) {
        // Gzip is detected on the raw bytes first, then the BOM is skipped on the decompressed
        // stream; in the other order the BOM check would see compressed bytes.
        Object stream = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(data));
        // The reader and the streams under it are closed when validate-and-parse returns, so it
        // has to finish reading by then.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader((InputStream) stream, StandardCharsets.UTF_8))) {
            return ((IFn) const__2.getRawRoot()).invoke(p, metadata, reader);
        } catch (java.io.IOException e) {
            // An IOException is rethrown unchecked through sneakyThrow, not wrapped.
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }
}
