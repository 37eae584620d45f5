/*
 * Prepares a result for rendering in one pass over its :result-per-gate. Each gate's :name is
 * swapped for its display name while the two flags are folded. The returned map is the input with
 * the rewritten gates and both flags added.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The result with its gates named by gate-names, and :pass? (every gate passes) and :timeout? (every gate is
 * timeout-gate, or there is none: no results were posted).
 */
public final class pr_check$result__GT_renderable extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "result-per-gate");
    public static final Keyword const__1 = RT.keyword(null, "name");
    public static final Var const__2 = RT.var("ixravan.features.code-coverage.pr-check", "gate-names");
    public static final Keyword const__3 = RT.keyword(null, "pass");
    public static final Var const__4 = RT.var("ixravan.features.code-coverage.pr-check", "timeout-gate");
    public static final Keyword const__5 = RT.keyword(null, "pass?");
    public static final Keyword const__6 = RT.keyword(null, "timeout?");

    public Object invoke(Object res) {
        ITransientCollection gates = PersistentVector.EMPTY.asTransient();
        boolean pass = true;
        ISeq s = RT.seq(RT.get(res, const__0));
        boolean timeout = true;
        for (; s != null; s = s.next()) {
            Object gate = s.first();
            Object name = RT.get(gate, const__1);
            // gate-names is looked up as a map, and a name it does not contain is kept as is.
            gates = gates.conj(RT.assoc(gate, const__1, RT.get(const__2.getRawRoot(), name, name)));
            pass = pass && RT.booleanCast(RT.get(gate, const__3));
            // :name is removed before the comparison, so a gate counts as timed out when every
            // other key matches timeout-gate, whatever it is called.
            timeout = timeout && const__4.getRawRoot().equals(RT.dissoc(gate, const__1));
        }
        // Both flags start true, so an empty gate list also gives :pass? true.
        return RT.assoc(RT.assoc(RT.assoc(res, const__0, gates.persistent()), const__5, pass), const__6, timeout);
    }
}
