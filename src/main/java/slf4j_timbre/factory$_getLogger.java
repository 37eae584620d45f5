/*
 * Returns the adapter cached under a logger name, creating and storing one in the factory's atom
 * on the first request for that name.
 */
package slf4j_timbre;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.github.belnotix.slf4j.timbre.TimbreLoggerAdapter;
import com.github.belnotix.slf4j.timbre.TimbreLoggerFactory;

/** ILoggerFactory.getLogger: one TimbreLoggerAdapter per name, kept in the factory's state. */
public final class factory$_getLogger extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc");

    public Object invoke(Object this_, Object logger_name) {
        Atom loggers = (Atom) ((TimbreLoggerFactory) this_).state;
        // The lookup reads a snapshot of the atom's map. The cast requires this_ to be a
        // TimbreLoggerFactory whose state is the atom that -init created.
        Object logger = RT.get(loggers.deref(), logger_name);
        if (logger == null) {
            logger = new TimbreLoggerAdapter((String) logger_name);
            // The adapter is added by assoc under the same name, so the next call for that name
            // finds it. The cast requires logger_name to be a String.
            loggers.swap((IFn) const__0.getRawRoot(), logger_name, logger);
        }
        return logger;
    }
}
