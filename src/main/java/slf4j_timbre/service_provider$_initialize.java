/*
 * Fills the provider's state atom with a new logger factory, a basic marker factory and a no-op
 * MDC adapter. It stores them under the same keys that the three getters read.
 */
package slf4j_timbre;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.github.belnotix.slf4j.timbre.TimbreLoggerFactory;
import com.github.belnotix.slf4j.timbre.TimbreServiceProvider;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPMDCAdapter;

/** SLF4JServiceProvider.initialize: makes the logger factory, the marker factory and the MDC adapter. */
public final class service_provider$_initialize extends AFunction {
    public static final Keyword const__0 = RT.keyword((String) null, "logger-factory");
    public static final Keyword const__1 = RT.keyword((String) null, "marker-factory");
    public static final Keyword const__2 = RT.keyword((String) null, "mdc-adapter");

    public Object invoke(Object this_) {
        // reset swaps in a whole new map, so a second call replaces all three objects instead of
        // keeping the first ones. The value returned is that new map.
        return ((Atom) ((TimbreServiceProvider) this_).state).reset(RT.mapUniqueKeys(
                const__0, new TimbreLoggerFactory(),
                const__1, new BasicMarkerFactory(),
                const__2, new NOPMDCAdapter()));
    }
}
