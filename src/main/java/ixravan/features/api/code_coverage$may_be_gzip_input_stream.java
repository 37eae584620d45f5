package ixravan.features.api;

import clojure.lang.AFunction;
import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** Check if stream starts with gzip magic bytes (0x1f, 0x8b) and wrap it into GZIPInputStream else return the original stream */
public final class code_coverage$may_be_gzip_input_stream extends AFunction {
    public Object invoke(Object in) {
        try {
            InputStream stream = new BufferedInputStream((InputStream) in);
            // mark needs only two bytes of read-ahead, and reset puts them back so the parser sees
            // the stream from its start. A stream shorter than two bytes reads -1 and passes
            // through as plain.
            stream.mark(2);
            int first = stream.read();
            int second = stream.read();
            stream.reset();
            return first == 0x1f && second == 0x8b ? new GZIPInputStream(stream) : stream;
        } catch (java.io.IOException e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }
}
