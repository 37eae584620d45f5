/*
 * Lets Clojure code supply the behaviour of a JFreeChart AbstractXYDataset, one method at a time,
 * through a map of functions keyed by method name. Each override looks up its own name in
 * __clojureFnMap. If a function is found, it is called with this instance first and then the
 * method's arguments, and the result is cast or unboxed to the Java return type. Otherwise the
 * superclass method runs, except the five abstract data accessors, which throw
 * UnsupportedOperationException. Until a map is installed, the lookups on the null field find
 * nothing, and Java serialization is always refused.
 */
package incanter.charts.proxy$org.jfree.data.xy;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EventListener;

import org.jfree.data.DomainOrder;
import org.jfree.data.general.DatasetChangeEvent;
import org.jfree.data.general.DatasetChangeListener;
import org.jfree.data.general.DatasetGroup;
import org.jfree.data.general.SeriesChangeEvent;
import org.jfree.data.xy.AbstractXYDataset;

public class AbstractXYDataset$ff19274a extends AbstractXYDataset implements IProxy {

    /**
     * Volatile so that a map swapped in on one thread is seen by calls on another. Each method
     * reads the field once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Serializing any instance fails. Routing the throw through rethrow lets the checked
     * NotSerializableException escape without a throws clause.
     */
    private void writeObject(ObjectOutputStream output) {
        try {
            throw new NotSerializableException("incanter.charts.proxy$org.jfree.data.xy.AbstractXYDataset$ff19274a");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void readObject(ObjectInputStream input) {
        try {
            throw new NotSerializableException("incanter.charts.proxy$org.jfree.data.xy.AbstractXYDataset$ff19274a");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Replaces every mapping at once, including any installed before.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Consing a map onto a persistent map merges its entries, and new keys override old ones.
        // For example, {"toString" f1} updated with {"toString" f2} leaves f2 as the handler.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public Object clone() {
        try {
            // Wrapped in try because super.clone declares a checked exception. rethrow passes it
            // on unchanged.
            IFn f = (IFn)RT.get(__clojureFnMap, "clone");
            if(f != null)
return f.invoke(this);
            else
return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void fireDatasetChanged() {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireDatasetChanged");
        if(f != null)
f.invoke(this);
        else
super.fireDatasetChanged();
    }

    public DomainOrder getDomainOrder() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDomainOrder");
        if(f != null)
return (DomainOrder)f.invoke(this);
        else
return super.getDomainOrder();
    }

    public DatasetGroup getGroup() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGroup");
        if(f != null)
return (DatasetGroup)f.invoke(this);
        else
return super.getGroup();
    }

    public boolean getNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getNotify");
        // The function must return a java.lang.Boolean for this unboxing to succeed.
        if(f != null)
return ((Boolean)f.invoke(this)).booleanValue();
        else
return super.getNotify();
    }

    public int hashCode() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        // Casting to Number accepts any numeric return, such as a Clojure Long. intValue then
        // narrows it, keeping only the low 32 bits.
        if(f != null)
return ((Number)f.invoke(this)).intValue();
        else
return super.hashCode();
    }

    public String toString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        if(f != null)
return (String)f.invoke(this);
        else
return super.toString();
    }

    /**
     * The try block lets checked exceptions from the function or the superclass propagate as they
     * are.
     */
    public void validateObject() {
        try {
            IFn f = (IFn)RT.get(__clojureFnMap, "validateObject");
            if(f != null)
f.invoke(this);
            else
super.validateObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void addChangeListener(DatasetChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
f.invoke(this, listener);
        else
super.addChangeListener(listener);
    }

    public boolean equals(Object obj) {
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        if(f != null)
return ((Boolean)f.invoke(this, obj)).booleanValue();
        else
return super.equals(obj);
    }

    public boolean hasListener(EventListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "hasListener");
        if(f != null)
return ((Boolean)f.invoke(this, listener)).booleanValue();
        else
return super.hasListener(listener);
    }

    public int indexOf(Comparable c) {
        IFn f = (IFn)RT.get(__clojureFnMap, "indexOf");
        if(f != null)
return ((Number)f.invoke(this, c)).intValue();
        else
return super.indexOf(c);
    }

    public void notifyListeners(DatasetChangeEvent e) {
        IFn f = (IFn)RT.get(__clojureFnMap, "notifyListeners");
        if(f != null)
f.invoke(this, e);
        else
super.notifyListeners(e);
    }

    public void removeChangeListener(DatasetChangeListener listener) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
f.invoke(this, listener);
        else
super.removeChangeListener(listener);
    }

    public void seriesChanged(SeriesChangeEvent event) {
        IFn f = (IFn)RT.get(__clojureFnMap, "seriesChanged");
        if(f != null)
f.invoke(this, event);
        else
super.seriesChanged(event);
    }

    public void setGroup(DatasetGroup group) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setGroup");
        if(f != null)
f.invoke(this, group);
        else
super.setGroup(group);
    }

    public void setNotify(boolean notify) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setNotify");
        // The primitive is boxed to the shared Boolean constants before the function receives it.
        if(f != null)
f.invoke(this, notify ? Boolean.TRUE : Boolean.FALSE);
        else
super.setNotify(notify);
    }

    public double getXValue(int series, int item) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getXValue");
        // series and item are autoboxed before invoke. The function's numeric result is widened or
        // narrowed to a double.
        if(f != null)
return ((Number)f.invoke(this, series, item)).doubleValue();
        else
return super.getXValue(series, item);
    }

    public double getYValue(int series, int item) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getYValue");
        if(f != null)
return ((Number)f.invoke(this, series, item)).doubleValue();
        else
return super.getYValue(series, item);
    }

    public int getSeriesCount() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSeriesCount");
        // The superclass has no implementation, so a missing "getSeriesCount" entry makes every
        // caller fail here. getItemCount, getSeriesKey, getX and getY follow the same rule.
        if(f != null)
return ((Number)f.invoke(this)).intValue();
        else
throw new UnsupportedOperationException("getSeriesCount");
    }

    public int getItemCount(int series) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getItemCount");
        if(f != null)
return ((Number)f.invoke(this, series)).intValue();
        else
throw new UnsupportedOperationException("getItemCount");
    }

    public Comparable getSeriesKey(int series) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSeriesKey");
        if(f != null)
return (Comparable)f.invoke(this, series);
        else
throw new UnsupportedOperationException("getSeriesKey");
    }

    public Number getX(int series, int item) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        if(f != null)
return (Number)f.invoke(this, series, item);
        else
throw new UnsupportedOperationException("getX");
    }

    public Number getY(int series, int item) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        if(f != null)
return (Number)f.invoke(this, series, item);
        else
throw new UnsupportedOperationException("getY");
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged. At each
     * call site T is inferred as an unchecked type, so no throws clause is needed. The
     * RuntimeException return type only lets callers write throw rethrow(t); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
