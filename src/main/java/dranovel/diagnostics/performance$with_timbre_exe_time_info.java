/*
 * Acts as a macro body: given form, env and one expression, it returns code that reads
 * System.nanoTime, evaluates the expression once, logs the elapsed milliseconds through timbre's
 * trace, and yields the expression's value.
 */
package dranovel.diagnostics;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;

public final class performance$with_timbre_exe_time_info extends AFunction {
    public static final Symbol const__0 = Symbol.intern("clojure.core", "let");
    public static final Symbol const__1 = Symbol.intern("java.lang.System", "nanoTime");
    public static final Symbol const__2 = Symbol.intern("taoensso.timbre", "trace");
    public static final Symbol const__3 = Symbol.intern("clojure.core", "str");
    public static final Symbol const__4 = Symbol.intern("clojure.core", "/");
    public static final Symbol const__5 = Symbol.intern("clojure.core", "double");
    public static final Symbol const__6 = Symbol.intern("clojure.core", "-");

    public Object invoke(Object form, Object env, Object expr) {
        // RT.nextID makes each generated local name unique, so nested expansions or user locals
        // named start cannot clash.
        Symbol start = Symbol.intern(null, "start__" + RT.nextID() + "__auto__");
        Symbol ret = Symbol.intern(null, "ret__" + RT.nextID() + "__auto__");
        // Elapsed time is (nanoTime - start) as a double divided by 1000000.0; 2500000 ns logs as
        // "Elapsed time: 2.5 msecs".
        return list(const__0, RT.vector(start, list(const__1), ret, expr),
                list(const__2, list(const__3, "Elapsed time: ",
                        list(const__4, list(const__5, list(const__6, list(const__1), start)), 1000000.0), " msecs")),
                ret);
    }

    private static Object list(Object... items) {
        return PersistentList.create(Arrays.asList(items));
    }
}
