/*
 * Bridges SLF4J's logger factory to Clojure functions. Loading the class loads the
 * slf4j_timbre/factory code. Construction calls its -init function and keeps element 1 of the
 * result as state. Each getLogger call passes this instance and the name to -getLogger, whose
 * result is cast to Logger.
 */
package com.github.belnotix.slf4j.timbre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/** Implements SLF4J ILoggerFactory by delegating to functions in slf4j-timbre.factory */
public class TimbreLoggerFactory implements ILoggerFactory {

    private static final Var initVar = Var.internPrivate("slf4j-timbre.factory", "-init");
    private static final Var getLoggerVar = Var.internPrivate("slf4j-timbre.factory", "-getLogger");

    static {
        try {
            // Binds initVar and getLoggerVar by loading the namespace; if it does not run, both
            // stay unbound and every call throws UnsupportedOperationException.
            Util.loadWithClass("/slf4j_timbre/factory", TimbreLoggerFactory.class);
        } catch(Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public final Object state;

    public TimbreLoggerFactory() {
        Object fn = initVar.isBound() ? initVar.get() : null;
        if(fn != null){
            Object result = ((IFn)fn).invoke();
            RT.nth(result, 0);
            // -init must return an indexed collection, and only element 1 becomes the final state.
            this.state = RT.nth(result, 1);
        }else{
            throw new UnsupportedOperationException("slf4j-timbre.factory/-init not defined");
        }
    }

    public Logger getLogger(String name) {
        Object fn = getLoggerVar.isBound() ? getLoggerVar.get() : null;
        if(fn != null){
            return (Logger)((IFn)fn).invoke(this, name);
        }else{
            throw new UnsupportedOperationException("getLogger (slf4j-timbre.factory/-getLogger not defined?)");
        }
    }
}
