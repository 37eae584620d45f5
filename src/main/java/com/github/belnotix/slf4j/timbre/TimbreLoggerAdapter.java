/*
 * Bridges the SLF4J LocationAwareLogger interface to Clojure functions in the slf4j-timbre.adapter
 * namespace. Each method fetches a Var's current binding at call time and invokes it with this
 * adapter as the first argument, so the behaviour lives in Clojure and follows any redefinition of
 * a Var. The static block loads that namespace once, after the Var fields exist, and the
 * constructor then asks -init for the per-logger state. The trace, debug, info, warn and error
 * methods and their is*Enabled checks try an overload-specific Var first and fall back to one
 * generic Var per level, throwing UnsupportedOperationException when neither is bound. The
 * remaining delegating methods each use a single Var; of these, only equals, toString, hashCode
 * and clone fall back to Object when their Var is unbound.
 */
package com.github.belnotix.slf4j.timbre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.LoggingEventBuilder;

/** Implements SLF4J Logger API by delegating to functions in slf4j-timbre.adapter */
public class TimbreLoggerAdapter implements LocationAwareLogger {

    /**
     * Var.internPrivate finds or creates each Var in the slf4j-timbre.adapter namespace and leaves
     * a new Var unbound. Java runs static initializers in textual order, so all these fields exist
     * before the static block below loads the namespace. Loading then binds whichever functions
     * the namespace defines. Because the methods test isBound and read the Var on every call, a
     * function defined or redefined later is picked up without touching this class.
     */
    private static final Var initVar = Var.internPrivate("slf4j-timbre.adapter", "-init");
    private static final Var mainVar = Var.internPrivate("slf4j-timbre.adapter", "-main");
    private static final Var isInfoEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled");
    private static final Var makeLoggingEventBuilderVar = Var.internPrivate("slf4j-timbre.adapter", "-makeLoggingEventBuilder");
    private static final Var atLevelVar = Var.internPrivate("slf4j-timbre.adapter", "-atLevel");
    private static final Var traceVar = Var.internPrivate("slf4j-timbre.adapter", "-trace");
    private static final Var atDebugVar = Var.internPrivate("slf4j-timbre.adapter", "-atDebug");
    private static final Var infoVar = Var.internPrivate("slf4j-timbre.adapter", "-info");
    private static final Var warnVar = Var.internPrivate("slf4j-timbre.adapter", "-warn");
    private static final Var errorVar = Var.internPrivate("slf4j-timbre.adapter", "-error");
    private static final Var toStringVar = Var.internPrivate("slf4j-timbre.adapter", "-toString");
    private static final Var logVar = Var.internPrivate("slf4j-timbre.adapter", "-log");
    private static final Var atTraceVar = Var.internPrivate("slf4j-timbre.adapter", "-atTrace");
    private static final Var getNameVar = Var.internPrivate("slf4j-timbre.adapter", "-getName");
    private static final Var isErrorEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled");
    private static final Var isEnabledForLevelVar = Var.internPrivate("slf4j-timbre.adapter", "-isEnabledForLevel");
    private static final Var isTraceEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled");
    private static final Var debugVar = Var.internPrivate("slf4j-timbre.adapter", "-debug");
    private static final Var atWarnVar = Var.internPrivate("slf4j-timbre.adapter", "-atWarn");
    private static final Var isDebugEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled");
    private static final Var atErrorVar = Var.internPrivate("slf4j-timbre.adapter", "-atError");
    private static final Var isWarnEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled");
    private static final Var cloneVar = Var.internPrivate("slf4j-timbre.adapter", "-clone");
    private static final Var hashCodeVar = Var.internPrivate("slf4j-timbre.adapter", "-hashCode");
    private static final Var equalsVar = Var.internPrivate("slf4j-timbre.adapter", "-equals");
    private static final Var atInfoVar = Var.internPrivate("slf4j-timbre.adapter", "-atInfo");
    /**
     * A suffix after the method name selects one overload: it lists each parameter type in order,
     * with '<>' for an Object array and 'void' for no parameters. The matching method prefers this
     * Var and falls back to the plain per-level Var, here -isInfoEnabled, only when this one is
     * unbound or holds null.
     */
    private static final Var isInfoEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled-Marker");
    private static final Var isInfoEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled-void");
    private static final Var traceStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object");
    private static final Var traceStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Throwable");
    private static final Var traceMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object-Object");
    private static final Var traceMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Throwable");
    private static final Var traceStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object-Object");
    private static final Var traceStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object<>");
    private static final Var traceStringVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String");
    private static final Var traceMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String");
    private static final Var traceMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object");
    private static final Var traceMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object<>");
    private static final Var infoMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object-Object");
    private static final Var infoMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object");
    private static final Var infoStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object-Object");
    private static final Var infoMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String");
    private static final Var infoMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object<>");
    private static final Var infoStringVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String");
    private static final Var infoStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object<>");
    private static final Var infoStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object");
    private static final Var infoMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Throwable");
    private static final Var infoStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Throwable");
    private static final Var warnStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object-Object");
    private static final Var warnMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String");
    private static final Var warnStringVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String");
    private static final Var warnStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Throwable");
    private static final Var warnMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object");
    private static final Var warnStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object");
    private static final Var warnMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Throwable");
    private static final Var warnMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object<>");
    private static final Var warnMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object-Object");
    private static final Var warnStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object<>");
    private static final Var errorStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object-Object");
    private static final Var errorStringVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String");
    private static final Var errorMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String");
    private static final Var errorMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object");
    private static final Var errorMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object-Object");
    private static final Var errorMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object<>");
    private static final Var errorStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object<>");
    private static final Var errorStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object");
    private static final Var errorMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Throwable");
    private static final Var errorStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Throwable");
    private static final Var isErrorEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled-void");
    private static final Var isErrorEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled-Marker");
    private static final Var isTraceEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled-void");
    private static final Var isTraceEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled-Marker");
    private static final Var debugStringVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String");
    private static final Var debugMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object-Object");
    private static final Var debugMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String");
    private static final Var debugStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object<>");
    private static final Var debugMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object<>");
    private static final Var debugStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Throwable");
    private static final Var debugStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object-Object");
    private static final Var debugMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Throwable");
    private static final Var debugStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object");
    private static final Var debugMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object");
    private static final Var isDebugEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled-void");
    private static final Var isDebugEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled-Marker");
    private static final Var isWarnEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled-Marker");
    private static final Var isWarnEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled-void");

    static {
        try {
            // Loading the namespace resource through this class's loader runs its definitions, and
            // that is what binds the Vars declared above. The block runs once, on first use of the
            // class, which is before any constructor or main. Any Throwable from the load is
            // rethrown unchanged by sneakyThrow, so class initialization fails instead of carrying
            // on with the error hidden.
            Util.loadWithClass("/slf4j_timbre/adapter", TimbreLoggerAdapter.class);
        } catch(Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Per-logger value produced by -init and fixed for the adapter's lifetime. The Java side only
     * assigns it and never reads it. Each delegated function receives this adapter as its first
     * argument and can reach the state through this field.
     */
    public final Object state;

    /**
     * Calls -init with the logger name and keeps the element at index 1 of the indexable result.
     * For example, a returned vector [x s] makes state s. There is no fallback here: if -init is
     * unbound or bound to null, no logger can be constructed.
     */
    public TimbreLoggerAdapter(String name) {
        Object fn = initVar.isBound() ? initVar.get() : null;
        if(fn != null){
            Object result = ((IFn)fn).invoke(name);
            RT.nth(result, 0);
            this.state = RT.nth(result, 1);
        }else{
            throw new UnsupportedOperationException("slf4j-timbre.adapter/-init not defined");
        }
    }

    /**
     * Unboxing the result through the (boolean) cast means -equals must return a Boolean; a nil
     * result throws NullPointerException. Because equals and hashCode fall back to Object
     * independently, defining only one of -equals and -hashCode breaks the rule that equal objects
     * share a hash.
     */
    public boolean equals(Object other) {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (boolean)((IFn)fn).invoke(this, other) : super.equals(other);
    }

    /**
     * The cast to String makes a -toString that returns any other type fail with
     * ClassCastException at this line, not inside the Clojure function.
     */
    public String toString() {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public int hashCode() {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // Going through Number accepts the Long that Clojure integer code produces. intValue keeps
        // only the low 32 bits, so a result of 4294967301 (2^32 + 5) yields 5.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * This class does not implement Cloneable, so when -clone is unbound, Object.clone throws
     * CloneNotSupportedException. The method declares no checked exceptions, so the catch hands
     * that exception, or anything -clone throws, to sneakyThrow, which rethrows it unchanged.
     */
    public Object clone() {
        try {
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch(Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * This is the LocationAwareLogger entry point: fqcn is the caller-supplied class name that
     * marks where the caller's stack frames begin, and level is SLF4J's int code. All seven
     * arguments go through in order, including a null marker, null arguments or a null throwable.
     * No generic fallback exists, so -log itself must be bound.
     */
    public void log(Marker marker, String fqcn, int level, String format, Object[] arguments, Throwable throwable) {
        Object fn = logVar.isBound() ? logVar.get() : null;
        if(fn != null){
            ((IFn)fn).invoke(this, marker, fqcn, level, format, arguments, throwable);
        }else{
            throw new UnsupportedOperationException("log (slf4j-timbre.adapter/-log not defined?)");
        }
    }
    /**
     * Unlike toString, there is no Object fallback here, so an unbound -getName makes this method
     * throw. The cast requires the function to return a String or nil.
     */
    public String getName() {
        Object fn = getNameVar.isBound() ? getNameVar.get() : null;
        if(fn != null){
            return (String)((IFn)fn).invoke(this);
        }else{
            throw new UnsupportedOperationException("getName (slf4j-timbre.adapter/-getName not defined?)");
        }
    }
    
    /**
     * Each level overload uses the same two-step lookup, shown here with a concrete call. info("a
     * {} b {}", x, y) first tries -info-String-Object-Object. If that is unbound, it calls -info
     * with (this, format, x, y), which is arity 4. Across the ten info overloads, the fallback
     * receives arities 2 through 5, so a namespace that defines only -info must accept all of
     * them.
     */
    public void info(String format, Object arg1, Object arg2) 
    {
        Object fn = infoStringObjectObjectVar.isBound() ? infoStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg1, arg2);
    }

    /**
     * The array goes in as a single argument and is not spread, so the fallback sees arity 3 here,
     * just as for info(String, Object). Only the runtime type of the third argument tells the two
     * cases apart.
     */
    public void info(String format, Object[] arguments) 
    {
        Object fn = infoStringObjectArrayVar.isBound() ? infoStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arguments);
    }

    /**
     * This call is also arity 3 on the fallback, with a Throwable in the last position. Nothing on
     * the Java side marks it as an exception, so the called function has to tell it apart from an
     * ordinary format argument by type.
     */
    public void info(String msg, Throwable t) 
    {
        Object fn = infoStringThrowableVar.isBound() ? infoStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg, t);
    }

    /**
     * A null arg still fills its position, so the called function receives nil as its third
     * argument rather than a shorter call.
     */
    public void info(String format, Object arg) 
    {
        Object fn = infoStringObjectVar.isBound() ? infoStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg);
    }

    /**
     * This is the smallest call the fallback -info receives: the adapter and the message, arity 2.
     */
    public void info(String msg) 
    {
        Object fn = infoStringVar.isBound() ? infoStringVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg);
    }

    /**
     * Arity 4 with the marker ahead of the message collides with info(String, Object, Object). A
     * shared -info has to check whether the second argument is a Marker before treating it as a
     * format string.
     */
    public void info(Marker marker, String msg, Throwable t) 
    {
        Object fn = infoMarkerStringThrowableVar.isBound() ? infoMarkerStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg, t);
    }

    /**
     * As in the unmarked variant, the Object[] stays one argument, giving arity 4, which matches
     * several other marker overloads.
     */
    public void info(Marker marker, String format, Object[] arguments) 
    {
        Object fn = infoMarkerStringObjectArrayVar.isBound() ? infoMarkerStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arguments);
    }

    /**
     * At arity 5 this is the largest call any info overload makes, and the only info overload that
     * reaches it.
     */
    public void info(Marker marker, String format, Object arg1, Object arg2) 
    {
        Object fn = infoMarkerStringObjectObjectVar.isBound() ? infoMarkerStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg1, arg2);
    }

    /**
     * This is arity 4, the same shape as info(Marker, String, Throwable); only the type of the
     * last argument differs.
     */
    public void info(Marker marker, String format, Object arg) 
    {
        Object fn = infoMarkerStringObjectVar.isBound() ? infoMarkerStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg);
    }

    /**
     * This is arity 3, the same count as info(String, Object), with a Marker in the second
     * position instead of a String.
     */
    public void info(Marker marker, String msg) 
    {
        Object fn = infoMarkerStringVar.isBound() ? infoMarkerStringVar.get() : null;
        if (fn==null)
        {
            fn = infoVar.isBound() ? infoVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg);
    }
    
    /**
     * The trace overloads repeat the info scheme against the -trace-* Vars, with -trace as the
     * shared fallback. A namespace that defines only -trace must handle the same arities, 2
     * through 5, and the same type collisions that -info does.
     */
    public void trace(Marker marker, String msg, Throwable t) 
    {
        Object fn = traceMarkerStringThrowableVar.isBound() ? traceMarkerStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg, t);
    }

    /**
     * Arity 2 on the fallback: just the adapter and the message.
     */
    public void trace(String msg) 
    {
        Object fn = traceStringVar.isBound() ? traceStringVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg);
    }

    public void trace(String msg, Throwable t) 
    {
        Object fn = traceStringThrowableVar.isBound() ? traceStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg, t);
    }

    /**
     * The two format arguments are passed separately and not packed into an array, so the fallback
     * sees arity 4 rather than the arity 3 of trace(String, Object[]).
     */
    public void trace(String format, Object arg1, Object arg2) 
    {
        Object fn = traceStringObjectObjectVar.isBound() ? traceStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg1, arg2);
    }

    public void trace(String format, Object arg) 
    {
        Object fn = traceStringObjectVar.isBound() ? traceStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg);
    }

    /**
     * At arity 5 this is the widest trace call, and the only trace overload that reaches it.
     */
    public void trace(Marker marker, String format, Object arg1, Object arg2) 
    {
        Object fn = traceMarkerStringObjectObjectVar.isBound() ? traceMarkerStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg1, arg2);
    }

    public void trace(Marker marker, String format, Object arg) 
    {
        Object fn = traceMarkerStringObjectVar.isBound() ? traceMarkerStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg);
    }

    public void trace(Marker marker, String msg) 
    {
        Object fn = traceMarkerStringVar.isBound() ? traceMarkerStringVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg);
    }

    /**
     * The array is kept whole as the fourth argument; an empty array still arrives as one
     * argument.
     */
    public void trace(Marker marker, String format, Object[] arguments) 
    {
        Object fn = traceMarkerStringObjectArrayVar.isBound() ? traceMarkerStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arguments);
    }

    /**
     * This is arity 3 with an Object[] last, which only the runtime type distinguishes from
     * trace(String, Object) and trace(String, Throwable) in a shared -trace.
     */
    public void trace(String format, Object[] arguments) 
    {
        Object fn = traceStringObjectArrayVar.isBound() ? traceStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = traceVar.isBound() ? traceVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arguments);
    }

    /**
     * The debug overloads follow the same lookup, falling back to -debug, which then receives
     * arities 2 through 5.
     */
    public void debug(Marker marker, String format, Object arg) 
    {
        Object fn = debugMarkerStringObjectVar.isBound() ? debugMarkerStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg);
    }

    /**
     * At arity 5 this is the widest call that reaches -debug.
     */
    public void debug(Marker marker, String format, Object arg1, Object arg2) 
    {
        Object fn = debugMarkerStringObjectObjectVar.isBound() ? debugMarkerStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg1, arg2);
    }

    /**
     * The Object[] travels as a single value, giving arity 4.
     */
    public void debug(Marker marker, String format, Object[] arguments) 
    {
        Object fn = debugMarkerStringObjectArrayVar.isBound() ? debugMarkerStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arguments);
    }

    /**
     * Like the other marker-and-throwable overloads, this one's arity of 4 matches debug(String,
     * Object, Object) on the fallback.
     */
    public void debug(Marker marker, String msg, Throwable t) 
    {
        Object fn = debugMarkerStringThrowableVar.isBound() ? debugMarkerStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg, t);
    }

    public void debug(Marker marker, String msg) 
    {
        Object fn = debugMarkerStringVar.isBound() ? debugMarkerStringVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg);
    }

    /**
     * Arity 3, shared with debug(String, Object[]), debug(String, Throwable) and debug(Marker,
     * String).
     */
    public void debug(String format, Object arg) 
    {
        Object fn = debugStringObjectVar.isBound() ? debugStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg);
    }

    public void debug(String format, Object arg1, Object arg2) 
    {
        Object fn = debugStringObjectObjectVar.isBound() ? debugStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg1, arg2);
    }

    /**
     * The arguments array is not expanded, so -debug gets exactly three arguments however many
     * elements the array holds.
     */
    public void debug(String format, Object[] arguments) 
    {
        Object fn = debugStringObjectArrayVar.isBound() ? debugStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arguments);
    }

    public void debug(String msg, Throwable t) 
    {
        Object fn = debugStringThrowableVar.isBound() ? debugStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg, t);
    }
    
    /**
     * The smallest debug call, arity 2.
     */
    public void debug(String msg) 
    {
        Object fn = debugStringVar.isBound() ? debugStringVar.get() : null;
        if (fn==null)
        {
            fn = debugVar.isBound() ? debugVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg);
    }
    
    /**
     * The error overloads use -error as their shared fallback and follow the same arity pattern, 2
     * through 5, as the other levels.
     */
    public void error(String msg) 
    {
        Object fn = errorStringVar.isBound() ? errorStringVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg);
    }

    /**
     * The Object[] is one argument, giving arity 4 on the fallback.
     */
    public void error(Marker marker, String format, Object[] arguments) 
    {
        Object fn = errorMarkerStringObjectArrayVar.isBound() ? errorMarkerStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arguments);
    }

    public void error(String format, Object arg) 
    {
        Object fn = errorStringObjectVar.isBound() ? errorStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg);
    }

    public void error(Marker marker, String msg) 
    {
        Object fn = errorMarkerStringVar.isBound() ? errorMarkerStringVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg);
    }

    public void error(Marker marker, String format, Object arg) 
    {
        Object fn = errorMarkerStringObjectVar.isBound() ? errorMarkerStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg);
    }

    /**
     * At arity 5 this is the widest error call.
     */
    public void error(Marker marker, String format, Object arg1, Object arg2) 
    {
        Object fn = errorMarkerStringObjectObjectVar.isBound() ? errorMarkerStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg1, arg2);
    }

    public void error(Marker marker, String msg, Throwable t) 
    {
        Object fn = errorMarkerStringThrowableVar.isBound() ? errorMarkerStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg, t);
    }

    public void error(String format, Object[] arguments) 
    {
        Object fn = errorStringObjectArrayVar.isBound() ? errorStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arguments);
    }

    /**
     * This is arity 3 with a Throwable last; the fallback must tell it apart from error(String,
     * Object) by type.
     */
    public void error(String msg, Throwable t) 
    {
        Object fn = errorStringThrowableVar.isBound() ? errorStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg, t);
    }

    /**
     * Two separate format arguments give arity 4, the same as the marker overloads with three
     * parameters.
     */
    public void error(String format, Object arg1, Object arg2) 
    {
        Object fn = errorStringObjectObjectVar.isBound() ? errorStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = errorVar.isBound() ? errorVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg1, arg2);
    }
    
    /**
     * This passes the second parameter in the format position, exactly as the other marker
     * overloads do, so -warn-Marker-String-Object receives (this, marker, msg, arg).
     */
    public void warn(Marker marker, String msg, Object arg) 
    {
        Object fn = warnMarkerStringObjectVar.isBound() ? warnMarkerStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg, arg);
    }

    public void warn(Marker marker, String msg) 
    {
        Object fn = warnMarkerStringVar.isBound() ? warnMarkerStringVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg);
    }

    /**
     * The warn overloads fall back to -warn, which sees arities 2 through 5 across the ten
     * methods.
     */
    public void warn(String format, Object arg1, Object arg2) 
    {
        Object fn = warnStringObjectObjectVar.isBound() ? warnStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg1, arg2);
    }

    public void warn(String msg, Throwable t) 
    {
        Object fn = warnStringThrowableVar.isBound() ? warnStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg, t);
    }

    /**
     * At arity 5 this is the widest warn call.
     */
    public void warn(Marker marker, String format, Object arg1, Object arg2) 
    {
        Object fn = warnMarkerStringObjectObjectVar.isBound() ? warnMarkerStringObjectObjectVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arg1, arg2);
    }

    public void warn(Marker marker, String msg, Throwable t) 
    {
        Object fn = warnMarkerStringThrowableVar.isBound() ? warnMarkerStringThrowableVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, msg, t);
    }

    /**
     * The Object[] is passed whole, giving arity 4.
     */
    public void warn(Marker marker, String format, Object[] arguments) 
    {
        Object fn = warnMarkerStringObjectArrayVar.isBound() ? warnMarkerStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, marker, format, arguments);
    }

    public void warn(String msg) 
    {
        Object fn = warnStringVar.isBound() ? warnStringVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, msg);
    }

    public void warn(String format, Object arg) 
    {
        Object fn = warnStringObjectVar.isBound() ? warnStringObjectVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arg);
    }

    /**
     * Arity 3 with the array last; only the runtime type separates it from warn(String, Object).
     */
    public void warn(String format, Object[] arguments) 
    {
        Object fn = warnStringObjectArrayVar.isBound() ? warnStringObjectArrayVar.get() : null;
        if (fn==null)
        {
            fn = warnVar.isBound() ? warnVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }
        }
        ((IFn)fn).invoke(this, format, arguments);
    }
    
    /**
     * The marker and no-argument checks share one generic fallback per level, so -isTraceEnabled
     * is called with arity 1 or 2. A null marker still arrives as arity 2.
     */
    public boolean isTraceEnabled(Marker marker) 
    {
        Object fn = isTraceEnabledMarkerVar.isBound() ? isTraceEnabledMarkerVar.get() : null;
        if (fn==null)
        {
            fn = isTraceEnabledVar.isBound() ? isTraceEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
            }
        }
        // The (boolean) cast unboxes the result, so the function must return a Boolean: nil throws
        // NullPointerException and any other type throws ClassCastException.
        return (boolean)((IFn)fn).invoke(this, marker);
    }

    public boolean isTraceEnabled() 
    {
        Object fn = isTraceEnabledVoidVar.isBound() ? isTraceEnabledVoidVar.get() : null;
        if (fn==null)
        {
            fn = isTraceEnabledVar.isBound() ? isTraceEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
            }
        }
        // The same unboxing applies at arity 1: the adapter is the only argument.
        return (boolean)((IFn)fn).invoke(this);
    }

    /**
     * This uses the same void-then-generic lookup as isTraceEnabled, against -isDebugEnabled-void
     * and then -isDebugEnabled.
     */
    public boolean isDebugEnabled() 
    {
        Object fn = isDebugEnabledVoidVar.isBound() ? isDebugEnabledVoidVar.get() : null;
        if (fn==null)
        {
            fn = isDebugEnabledVar.isBound() ? isDebugEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
            }
        }
        return (boolean)((IFn)fn).invoke(this);
    }

    public boolean isDebugEnabled(Marker marker) 
    {
        Object fn = isDebugEnabledMarkerVar.isBound() ? isDebugEnabledMarkerVar.get() : null;
        if (fn==null)
        {
            fn = isDebugEnabledVar.isBound() ? isDebugEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
            }
        }
        // The marker is passed through even when null, so the call stays at arity 2.
        return (boolean)((IFn)fn).invoke(this, marker);
    }

    /**
     * It falls back to the same -isInfoEnabled that the no-argument variant uses, which must
     * therefore accept both arity 1 and arity 2.
     */
    public boolean isInfoEnabled(Marker marker) 
    {
        Object fn = isInfoEnabledMarkerVar.isBound() ? isInfoEnabledMarkerVar.get() : null;
        if (fn==null)
        {
            fn = isInfoEnabledVar.isBound() ? isInfoEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
            }
        }
        return (boolean)((IFn)fn).invoke(this, marker);
    }

    public boolean isInfoEnabled() 
    {
        Object fn = isInfoEnabledVoidVar.isBound() ? isInfoEnabledVoidVar.get() : null;
        if (fn==null)
        {
            fn = isInfoEnabledVar.isBound() ? isInfoEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
            }
        }
        return (boolean)((IFn)fn).invoke(this);
    }

    /**
     * Lookup order is -isWarnEnabled-void, then -isWarnEnabled; a nil result from either fails the
     * unboxing cast.
     */
    public boolean isWarnEnabled() 
    {
        Object fn = isWarnEnabledVoidVar.isBound() ? isWarnEnabledVoidVar.get() : null;
        if (fn==null)
        {
            fn = isWarnEnabledVar.isBound() ? isWarnEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
            }
        }
        return (boolean)((IFn)fn).invoke(this);
    }

    public boolean isWarnEnabled(Marker marker) 
    {
        Object fn = isWarnEnabledMarkerVar.isBound() ? isWarnEnabledMarkerVar.get() : null;
        if (fn==null)
        {
            fn = isWarnEnabledVar.isBound() ? isWarnEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
            }
        }
        return (boolean)((IFn)fn).invoke(this, marker);
    }

    /**
     * It falls back to -isErrorEnabled with (this, marker), and the result must unbox to a
     * boolean.
     */
    public boolean isErrorEnabled(Marker marker) 
    {
        Object fn = isErrorEnabledMarkerVar.isBound() ? isErrorEnabledMarkerVar.get() : null;
        if (fn==null)
        {
            fn = isErrorEnabledVar.isBound() ? isErrorEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
            }
        }
        return (boolean)((IFn)fn).invoke(this, marker);
    }

    public boolean isErrorEnabled() 
    {
        Object fn = isErrorEnabledVoidVar.isBound() ? isErrorEnabledVoidVar.get() : null;
        if (fn==null)
        {
            fn = isErrorEnabledVar.isBound() ? isErrorEnabledVar.get() : null;
            if (fn==null)
            {
                throw new UnsupportedOperationException("isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
            }
        }
        return (boolean)((IFn)fn).invoke(this);
    }
    
    /**
     * Unlike the level methods, atLevel has no generic fallback. The result is cast to
     * LoggingEventBuilder, so the function must return an implementation of that interface or nil.
     */
    public LoggingEventBuilder atLevel(Level level) 
    {
        Object fn = atLevelVar.isBound() ? atLevelVar.get() : null;
        if (fn!=null)
        {
            return (LoggingEventBuilder)((IFn)fn).invoke(this, level);
        }
        else
        {
            throw new UnsupportedOperationException("atLevel (slf4j-timbre.adapter/-atLevel not defined?)");
        }
    }

    /**
     * The level-specific builders are not routed through atLevel or makeLoggingEventBuilder here.
     * Each one reads only its own Var, so each needs its own function in the namespace.
     */
    public LoggingEventBuilder atTrace() 
    {
        Object fn = atTraceVar.isBound() ? atTraceVar.get() : null;
        if (fn!=null)
        {
            return (LoggingEventBuilder)((IFn)fn).invoke(this);
        }
        else
        {
            throw new UnsupportedOperationException("atTrace (slf4j-timbre.adapter/-atTrace not defined?)");
        }
    }

    /**
     * Same shape as atTrace: a single Var, arity 1, and a result cast to LoggingEventBuilder.
     */
    public LoggingEventBuilder atDebug() 
    {
        Object fn = atDebugVar.isBound() ? atDebugVar.get() : null;
        if (fn!=null)
        {
            return (LoggingEventBuilder)((IFn)fn).invoke(this);
        }
        else
        {
            throw new UnsupportedOperationException("atDebug (slf4j-timbre.adapter/-atDebug not defined?)");
        }
    }

    public LoggingEventBuilder atError() 
    {
        Object fn = atErrorVar.isBound() ? atErrorVar.get() : null;
        if (fn!=null)
        {
            return (LoggingEventBuilder)((IFn)fn).invoke(this);
        }
        else
        {
            throw new UnsupportedOperationException("atError (slf4j-timbre.adapter/-atError not defined?)");
        }
    }

    public LoggingEventBuilder atInfo() 
    {
        Object fn = atInfoVar.isBound() ? atInfoVar.get() : null;
        if (fn!=null)
        {
            return (LoggingEventBuilder)((IFn)fn).invoke(this);
        }
        else
        {
            throw new UnsupportedOperationException("atInfo (slf4j-timbre.adapter/-atInfo not defined?)");
        }
    }

    public LoggingEventBuilder atWarn() 
    {
        Object fn = atWarnVar.isBound() ? atWarnVar.get() : null;
        if (fn!=null)
        {
            return (LoggingEventBuilder)((IFn)fn).invoke(this);
        }
        else
        {
            throw new UnsupportedOperationException("atWarn (slf4j-timbre.adapter/-atWarn not defined?)");
        }
    }

    /**
     * This does not consult the is*Enabled Vars. It relies only on -isEnabledForLevel, which
     * receives the SLF4J Level and must return a Boolean for the unboxing cast.
     */
    public boolean isEnabledForLevel(Level level) 
    {
        Object fn = isEnabledForLevelVar.isBound() ? isEnabledForLevelVar.get() : null;
        if (fn!=null)
        {
            return (boolean)((IFn)fn).invoke(this, level);
        }
        else
        {
            throw new UnsupportedOperationException("isEnabledForLevel (slf4j-timbre.adapter/-isEnabledForLevel not defined?)");
        }
    }
    
    /**
     * The level is passed unchanged. As with the at* methods, there is no fallback, and the
     * returned object must be a LoggingEventBuilder or nil.
     */
    public LoggingEventBuilder makeLoggingEventBuilder(Level level) {
        Object fn = makeLoggingEventBuilderVar.isBound() ? makeLoggingEventBuilderVar.get() : null;
        if (fn!=null)
        {
            return (LoggingEventBuilder)((IFn)fn).invoke(this, level);
        }
        else
        {
            throw new UnsupportedOperationException("makeLoggingEventBuilder (slf4j-timbre.adapter/-makeLoggingEventBuilder not defined?)");
        }
    }
    
    /**
     * applyTo spreads the command-line strings as separate arguments, so -main sees one parameter
     * per element. An empty array makes RT.seq return nil, and the function is then called with no
     * arguments.
     */
    public static void main(String[] args)
    {
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn!=null)
        {
            ((IFn)fn).applyTo(RT.seq(args));
        }
        else
        {
            throw new UnsupportedOperationException("slf4j-timbre.adapter/-main not defined");
        }
    }
}
