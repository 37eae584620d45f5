/*
 * Presents an SLF4J service provider whose methods each forward to the dash-prefixed function of
 * the same name in the slf4j-timbre.service-provider Clojure namespace. Loading the class loads
 * that namespace, which binds the six Vars. Construction calls -init and keeps element 1 of its
 * result as state. Each later method passes this instance, so the Clojure side can reach state,
 * and casts the returned object to the SLF4J type the interface demands.
 */
package com.github.belnotix.slf4j.timbre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

/** Implements SLF4J SLF4JServiceProvider by delegating to functions in slf4j-timbre.service-provider */
public class TimbreServiceProvider implements SLF4JServiceProvider {

    /**
     * These Vars are interned before the static block runs; until the namespace load binds them,
     * isBound is false and the matching method throws UnsupportedOperationException.
     */
    private static final Var initVar = Var.internPrivate("slf4j-timbre.service-provider", "-init");
    private static final Var initializeVar = Var.internPrivate("slf4j-timbre.service-provider", "-initialize");
    private static final Var getLoggerFactoryVar = Var.internPrivate("slf4j-timbre.service-provider", "-getLoggerFactory");
    private static final Var getMarkerFactoryVar = Var.internPrivate("slf4j-timbre.service-provider", "-getMarkerFactory");
    private static final Var getMDCAdapterVar = Var.internPrivate("slf4j-timbre.service-provider", "-getMDCAdapter");
    private static final Var getRequestedApiVersionVar = Var.internPrivate("slf4j-timbre.service-provider", "-getRequestedApiVersion");

    static {
        try {
            // loadWithClass loads this resource path with this class's class loader; any failure
            // is rethrown unchecked, so the class fails to initialize.
            Util.loadWithClass("/slf4j_timbre/service_provider", TimbreServiceProvider.class);
        } catch(Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public final Object state;

    public TimbreServiceProvider() {
        Object fn = initVar.isBound() ? initVar.get() : null;
        if(fn != null){
            Object result = ((IFn)fn).invoke();
            RT.nth(result, 0);
            // Because state is final, it is fixed once construction succeeds, and it is public so
            // the Clojure functions can read it from the instance they receive.
            this.state = RT.nth(result, 1);
        }else{
            throw new UnsupportedOperationException("slf4j-timbre.service-provider/-init not defined");
        }
    }

    public void initialize() {
        // initialize returns nothing, so whatever -initialize returns is discarded.
        Object fn = initializeVar.isBound() ? initializeVar.get() : null;
        if(fn != null){
            ((IFn)fn).invoke(this);
        }else{
            throw new UnsupportedOperationException("initialize (slf4j-timbre.service-provider/-initialize not defined?)");
        }
    }

    public ILoggerFactory getLoggerFactory() {
        Object fn = getLoggerFactoryVar.isBound() ? getLoggerFactoryVar.get() : null;
        if(fn != null){
            return (ILoggerFactory)((IFn)fn).invoke(this);
        }else{
            throw new UnsupportedOperationException("getLoggerFactory (slf4j-timbre.service-provider/-getLoggerFactory not defined?)");
        }
    }

    public IMarkerFactory getMarkerFactory() {
        Object fn = getMarkerFactoryVar.isBound() ? getMarkerFactoryVar.get() : null;
        if(fn != null){
            return (IMarkerFactory)((IFn)fn).invoke(this);
        }else{
            throw new UnsupportedOperationException("getMarkerFactory (slf4j-timbre.service-provider/-getMarkerFactory not defined?)");
        }
    }

    public MDCAdapter getMDCAdapter() {
        Object fn = getMDCAdapterVar.isBound() ? getMDCAdapterVar.get() : null;
        if(fn != null){
            return (MDCAdapter)((IFn)fn).invoke(this);
        }else{
            throw new UnsupportedOperationException("getMDCAdapter (slf4j-timbre.service-provider/-getMDCAdapter not defined?)");
        }
    }

    public String getRequestedApiVersion() {
        Object fn = getRequestedApiVersionVar.isBound() ? getRequestedApiVersionVar.get() : null;
        if(fn != null){
            // A non-String result fails with ClassCastException, while a nil result comes back as
            // null.
            return (String)((IFn)fn).invoke(this);
        }else{
            throw new UnsupportedOperationException("getRequestedApiVersion (slf4j-timbre.service-provider/-getRequestedApiVersion not defined?)");
        }
    }
}
