package slf4j_timbre;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/** gen-class :init: no superclass args, state an atom that -initialize fills. */
public final class service_provider$_init extends AFunction {
    public Object invoke() {
        // First element: no superclass constructor arguments; second: the atom stored as the state
        // field.
        return Tuple.create(PersistentVector.EMPTY, new Atom(PersistentArrayMap.EMPTY));
    }
}
