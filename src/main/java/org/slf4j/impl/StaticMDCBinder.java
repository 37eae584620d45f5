/*
 * Bridges SLF4J's static MDC binder lookup to Clojure. Class initialization loads the slf4j-timbre
 * binder namespace. Each method then looks up a private var in that namespace and calls it with
 * this binder instance.
 */
package org.slf4j.impl;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.spi.MDCAdapter;

/** The SLF4J 1.7 MDC binder, delegating to functions in slf4j-timbre.static-mdc-binder */
public class StaticMDCBinder {

    /**
     * internPrivate finds or creates the var without loading code. The namespace loaded in the
     * static block must bind it, or the methods throw.
     */
    private static final Var getMDCAVar = Var.internPrivate("slf4j-timbre.static-mdc-binder", "-getMDCA");
    private static final Var getMDCAdapterClassStrVar = Var.internPrivate("slf4j-timbre.static-mdc-binder", "-getMDCAdapterClassStr");

    static {
        try {
            // Any load failure is rethrown unchecked through sneakyThrow, which makes
            // initialization of this class fail.
            Util.loadWithClass("/slf4j_timbre/static_mdc_binder", StaticMDCBinder.class);
        } catch(Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static StaticMDCBinder getSingleton() {
        // Returns a fresh instance on every call; the binder keeps no fields of its own.
        return new StaticMDCBinder();
    }

    public MDCAdapter getMDCA() {
        // An unbound var and a nil root both end in UnsupportedOperationException.
        Object fn = getMDCAVar.isBound() ? getMDCAVar.get() : null;
        if(fn != null){
            return (MDCAdapter)((IFn)fn).invoke(this);
        }else{
            throw new UnsupportedOperationException("getMDCA (slf4j-timbre.static-mdc-binder/-getMDCA not defined?)");
        }
    }

    public String getMDCAdapterClassStr() {
        // This method works the same way as getMDCA: the result of the Clojure function is cast to
        // String.
        Object fn = getMDCAdapterClassStrVar.isBound() ? getMDCAdapterClassStrVar.get() : null;
        if(fn != null){
            return (String)((IFn)fn).invoke(this);
        }else{
            throw new UnsupportedOperationException("getMDCAdapterClassStr (slf4j-timbre.static-mdc-binder/-getMDCAdapterClassStr not defined?)");
        }
    }
}
