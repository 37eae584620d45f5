/*
 * Makes a ListSetting whose methods can be supplied at run time as Clojure functions, each looked
 * up by method name in fnMap and called with this (and obj, for equals). When the name is missing,
 * clone, getDefaultValue, hashCode, toString and equals use the inherited behaviour, and
 * getCaption, getId and getName throw UnsupportedOperationException. The map has to be set through
 * __initClojureFnMappings before it can be extended with __updateClojureFnMappings.
 */
package clj_ixravan_plugin.setting.proxy$com.ixravan.plugin.configuration;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.ixravan.plugin.configuration.ListSetting;

import java.util.List;

public class ListSetting$ff19274a extends ListSetting implements IProxy {

    /**
     * Read afresh by every overridden method, so a new map takes effect on the next call without
     * rebuilding the object.
     */
    private volatile IPersistentMap fnMap;

    @Override
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    @Override
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Persistent maps are immutable, so cons returns a merged copy that is stored back; keys
        // present in both maps take their values from m.
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    @Override
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    @Override
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(fnMap,"clone");
            if(!(f == null))
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            // Rethrows the caught Throwable unchanged, so a CloneNotSupportedException from
            // super.clone or any error from the function reaches the caller as is.
            throw rethrow(t);
        }
    }
    @Override
    public List getDefaultValue() {
        IFn f = (IFn) RT.get(fnMap,"getDefaultValue");
        if(!(f == null))
            return (List) f.invoke(this);
        else
            return super.getDefaultValue();
    }
    @Override
    public int hashCode() {
        IFn f = (IFn) RT.get(fnMap,"hashCode");
        if(!(f == null))
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }
    @Override
    public String toString() {
        IFn f = (IFn) RT.get(fnMap,"toString");
        if(!(f == null))
            return (String) f.invoke(this);
        else
            return super.toString();
    }
    @Override
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(fnMap,"equals");
        // The function's result is unboxed as a Boolean, so it must return true or false and not
        // another type.
        if(!(f == null))
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }
    @Override
    public String getCaption() {
        IFn f = (IFn) RT.get(fnMap,"getCaption");
        if(!(f == null))
            return (String) f.invoke(this);
        else
            throw new UnsupportedOperationException("getCaption");
    }
    @Override
    public String getId() {
        IFn f = (IFn) RT.get(fnMap,"getId");
        if(!(f == null))
            return (String) f.invoke(this);
        else
            throw new UnsupportedOperationException("getId");
    }
    @Override
    public String getName() {
        IFn f = (IFn) RT.get(fnMap,"getName");
        if(!(f == null))
            return (String) f.invoke(this);
        else
            throw new UnsupportedOperationException("getName");
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
