/*
 * Looks up :marker-factory in the map held by the provider's state atom. Before initialize fills
 * that map, the lookup yields null, since the atom starts out empty.
 */
package slf4j_timbre;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.github.belnotix.slf4j.timbre.TimbreServiceProvider;

/** (:marker-factory @(.state this)) */
public final class service_provider$_getMarkerFactory extends AFunction {
    public static final Keyword const__0 = RT.keyword((String) null, "marker-factory");

    public Object invoke(Object this_) {
        return RT.get(((Atom) ((TimbreServiceProvider) this_).state).deref(), const__0);
    }
}
