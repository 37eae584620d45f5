/*
 * Expands into code that renames the current thread while a body runs. The code saves the old name
 * and sets a new one built from the old name, the current time in milliseconds and a suffix. It
 * then runs the body inside try and restores the old name in finally.
 */
package dranovel.diagnostics;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.Arrays;

public final class threads$with_thread_name_suffix extends RestFn {
    public static final Symbol const__0 = Symbol.intern("clojure.core", "let");
    public static final Symbol const__1 = Symbol.intern("java.lang.Thread", "currentThread");
    public static final Symbol const__2 = Symbol.intern(null, ".");
    public static final Symbol const__3 = Symbol.intern(null, "getName");
    public static final Symbol const__4 = Symbol.intern(null, "setName");
    public static final Symbol const__5 = Symbol.intern("clojure.core", "str");
    public static final Symbol const__6 = Symbol.intern("java.lang.System", "currentTimeMillis");
    public static final Symbol const__7 = Symbol.intern(null, "try");
    public static final Symbol const__8 = Symbol.intern(null, "do");
    public static final Symbol const__9 = Symbol.intern(null, "finally");

    public int getRequiredArity() {
        // form, env and the suffix are fixed, and any further arguments reach doInvoke as the body
        // seq, which is null when none are given, so the body becomes (do).
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object threadNameSuffix, Object body) {
        Symbol thread = Symbol.intern(null, "thread__" + RT.nextID() + "__auto__");
        Symbol originalName = Symbol.intern(null, "original_name__" + RT.nextID() + "__auto__");
        // With original name worker-1, suffix job and time 123456, the thread is named
        // worker-1___unix-time-millis_123456__job while the body runs.
        return list(const__0, RT.vector(thread, list(const__1), originalName, list(const__2, thread, const__3)),
                list(const__2, thread, const__4,
                        list(const__5, originalName, "___unix-time-millis_", list(const__6), "__", threadNameSuffix)),
                list(const__7, RT.cons(const__8, (ISeq) body),
                        list(const__9, list(const__2, thread, const__4, originalName))));
    }

    private static Object list(Object... items) {
        return PersistentList.create(Arrays.asList(items));
    }
}
