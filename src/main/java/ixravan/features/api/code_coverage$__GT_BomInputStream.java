/*
 * Wraps a stream in commons-io's BOMInputStream, which by default skips a leading UTF-8 byte order
 * mark.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import java.io.InputStream;
import org.apache.commons.io.input.BOMInputStream;

public final class code_coverage$__GT_BomInputStream extends AFunction {
    public Object invoke(Object s) {
        return new BOMInputStream((InputStream) s);
    }
}
