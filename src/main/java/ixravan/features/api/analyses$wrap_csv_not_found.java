/*
 * Wraps a function so that a FileNotFoundException it throws becomes a 404 response map carrying
 * the exception's message; every other exception is rethrown unchanged.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.io.FileNotFoundException;

/** f, with a results file that is missing answered as not found. */
public final class analyses$wrap_csv_not_found extends AFunction {
    public Object invoke(Object f) {
        return new RestFn() {
            // A required arity of 0 with doInvoke makes the wrapper variadic: all arguments arrive
            // as one seq and are applied to f as they are.
            public int getRequiredArity() {
                return 0;
            }

            protected Object doInvoke(Object args) {
                try {
                    return ((IFn) f).applyTo(RT.seq(args));
                } catch (Exception e) {
                    if (!(e instanceof FileNotFoundException))
                        throw e;
                    return RT.mapUniqueKeys(RT.keyword(null, "status"), 404, RT.keyword(null, "body"),
                            RT.mapUniqueKeys(RT.keyword(null, "error"), "Missing results file: " + e.getMessage()));
                }
            }
        };
    }
}
