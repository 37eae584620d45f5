package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (flat-config config): the properties of all providers of a per-provider map, in one vector. */
public final class cov_config$flat_config extends AFunction {
    public Object invoke(Object config) {
        ITransientCollection all = PersistentVector.EMPTY.asTransient();
        // Order follows the map's vals. A nil or empty config gives [].
        for (ISeq vs = RT.seq(RT.vals(config)); vs != null; vs = vs.next()) {
            for (ISeq ps = RT.seq(vs.first()); ps != null; ps = ps.next()) {
                all = all.conj(ps.first());
            }
        }
        return all.persistent();
    }
}
