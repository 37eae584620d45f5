package slf4j_timbre;

import clojure.lang.AFunction;

/** The SLF4J API version this provider is written for: any 2.0.x. */
public final class service_provider$_getRequestedApiVersion extends AFunction {
    public Object invoke(Object this_) {
        // Same fixed string on every call; the provider argument is never read.
        return "2.0.99";
    }
}
