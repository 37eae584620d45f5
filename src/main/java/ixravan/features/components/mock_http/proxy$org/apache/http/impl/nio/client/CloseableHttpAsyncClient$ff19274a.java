/*
 * Subclasses the asynchronous HTTP client in the same way: each overridden method fetches a
 * Clojure function keyed by its own name from a volatile map and calls it with the instance and
 * the call's arguments. hashCode, toString, equals, clone and five of the six execute overloads
 * fall back to the superclass when nothing is mapped. close, isRunning, start and the execute
 * taking a producer, consumer, context and callback throw UnsupportedOperationException instead.
 * Only clone wraps its body to pass checked exceptions through rethrow$.
 */
package ixravan.features.components.mock_http.proxy$org.apache.http.impl.nio.client;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.concurrent.Future;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.nio.protocol.HttpAsyncRequestProducer;
import org.apache.http.nio.protocol.HttpAsyncResponseConsumer;
import org.apache.http.protocol.HttpContext;

public
class CloseableHttpAsyncClient$ff19274a
  extends CloseableHttpAsyncClient
  implements IProxy
{
  /**
   * Name-to-function map, read on every call and volatile for visibility across threads.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }
  
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // Merges into the current map, with later entries for a name winning. __initClojureFnMappings
    // must run first, since cons on a null field throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? 
        ((IFn)fn).invoke(this) : 
        super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.toString();
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : 
      super.equals(other);
  }
  
  public Future execute(HttpUriRequest request, FutureCallback callback)
  {
    // All six execute overloads share the "execute" key, and the function is invoked with three to
    // five arguments. Three overloads (target, request, callback), (request, context, callback)
    // and (producer, consumer, callback) all call it with four, so the function must tell them
    // apart by argument types, not just by count.
    Object fn = RT.get(this.__clojureFnMap, "execute");
    // No try block here, so whatever the function or the superclass throws propagates unwrapped.
    return fn != null ? 
      (Future)((IFn)fn).invoke(this, request, callback) : 
      super.execute(request, callback);
  }
  
  public Future execute(HttpHost target, HttpRequest request, FutureCallback callback)
  {
    Object fn = RT.get(this.__clojureFnMap, "execute");
    return fn != null ? 
      (Future)((IFn)fn).invoke(this, target, request, callback) : 
      super.execute(target, request, callback);
  }
  
  public Future execute(HttpUriRequest request, HttpContext context, FutureCallback callback)
  {
    Object fn = RT.get(this.__clojureFnMap, "execute");
    return fn != null ? 
      (Future)((IFn)fn).invoke(this, request, context, callback) : 
      super.execute(request, context, callback);
  }
  
  public Future execute(HttpAsyncRequestProducer requestProducer, HttpAsyncResponseConsumer responseConsumer, FutureCallback callback)
  {
    Object fn = RT.get(this.__clojureFnMap, "execute");
    return fn != null ? 
      (Future)((IFn)fn).invoke(this, requestProducer, responseConsumer, callback) : 
      super.execute(requestProducer, responseConsumer, callback);
  }
  
  public Future execute(HttpHost target, HttpRequest request, HttpContext context, FutureCallback callback)
  {
    Object fn = RT.get(this.__clojureFnMap, "execute");
    return fn != null ? 
      (Future)((IFn)fn).invoke(this, target, request, context, callback) : 
      super.execute(target, request, context, callback);
  }
  
  public void close()
  {
    Object fn = RT.get(this.__clojureFnMap, "close");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      throw new UnsupportedOperationException("close");
    }
  }
  
  public boolean isRunning()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRunning");
    if (fn != null) {
      // A missing "isRunning" entry throws instead of reporting false, so status checks need the
      // function to be mapped.
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    throw new UnsupportedOperationException("isRunning");
  }
  
  public void start()
  {
    Object fn = RT.get(this.__clojureFnMap, "start");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      throw new UnsupportedOperationException("start");
    }
  }
  
  /**
   * Unlike the other execute overloads, this one has no superclass fallback: with no "execute"
   * function it throws UnsupportedOperationException("execute").
   */
  public Future execute(HttpAsyncRequestProducer requestProducer, HttpAsyncResponseConsumer responseConsumer, HttpContext context, FutureCallback callback)
  {
    Object fn = RT.get(this.__clojureFnMap, "execute");
    if (fn != null) {
      return (Future)((IFn)fn).invoke(this, requestProducer, responseConsumer, context, callback);
    }
    throw new UnsupportedOperationException("execute");
  }
  
  // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
