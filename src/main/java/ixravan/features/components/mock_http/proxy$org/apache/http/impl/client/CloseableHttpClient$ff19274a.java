/*
 * Subclasses the blocking HTTP client so that each overridden method looks up a Clojure function
 * by its own name in a replaceable map and calls it with the instance followed by the call's
 * arguments. When the map has no function for that name, most methods fall through to the
 * superclass, while close, getConnectionManager, getParams and doExecute have no fallback and
 * throw UnsupportedOperationException naming the method. The map must be installed with
 * __initClojureFnMappings before __updateClojureFnMappings is used. It is read afresh on every
 * call, so swapping it changes the behaviour of an existing instance at once.
 */
package ixravan.features.components.mock_http.proxy$org.apache.http.impl.client;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

public
class CloseableHttpClient$ff19274a
  extends CloseableHttpClient
  implements IProxy
{
  /**
   * Maps method-name strings to Clojure functions; volatile so a map swapped on one thread is seen
   * by calls on other threads without locking.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    // Replaces the whole map, so entries from an earlier map are dropped.
    this.__clojureFnMap = mappings;
  }
  
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // Merges the given map into the current one with cons: a new entry for an existing name
    // replaces the old function and other names are kept. The field must already hold a map,
    // because before __initClojureFnMappings it is null and this line throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public Object clone()
  {
    // Checked exceptions such as CloneNotSupportedException, whether from the function or the
    // fallback, are caught and rethrown unchanged through rethrow$, so the override needs no
    // throws clause.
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
    // The function may return any Number; a Long 42, for example, becomes the int 42 through
    // intValue.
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
    // The function receives this and the other object, and a non-Boolean result fails the cast
    // with ClassCastException.
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : 
      super.equals(other);
  }
  
  public CloseableHttpResponse execute(HttpUriRequest request)
  {
    try
    {
      // Every execute overload looks up the same "execute" key, so one function must handle all
      // arities. This overload calls it with two arguments (this, request), while the overload
      // taking target, request, responseHandler and context calls it with five.
      Object fn = RT.get(this.__clojureFnMap, "execute");
      return fn != null ? 
        (CloseableHttpResponse)((IFn)fn).invoke(this, request) : 
        super.execute(request);
    }
    catch (Throwable thrown)
    {
      // IOException and other checked failures from either path leave this method unwrapped, just
      // as the superclass would throw them.
      throw rethrow$(thrown);
    }
  }
  
  public CloseableHttpResponse execute(HttpHost target, HttpRequest request)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "execute");
      return fn != null ? 
        (CloseableHttpResponse)((IFn)fn).invoke(this, target, request) : 
        super.execute(target, request);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * With a response handler the result is returned uncast as Object, so the function may return
   * whatever value the caller's handler produces.
   */
  public Object execute(HttpUriRequest request, ResponseHandler responseHandler)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "execute");
      return fn != null ? 
        ((IFn)fn).invoke(this, request, responseHandler) : 
        super.execute(request, responseHandler);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public CloseableHttpResponse execute(HttpUriRequest request, HttpContext context)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "execute");
      return fn != null ? 
        (CloseableHttpResponse)((IFn)fn).invoke(this, request, context) : 
        super.execute(request, context);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Object execute(HttpHost target, HttpRequest request, ResponseHandler responseHandler)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "execute");
      return fn != null ? 
        ((IFn)fn).invoke(this, target, request, responseHandler) : 
        super.execute(target, request, responseHandler);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public CloseableHttpResponse execute(HttpHost target, HttpRequest request, HttpContext context)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "execute");
      return fn != null ? 
        (CloseableHttpResponse)((IFn)fn).invoke(this, target, request, context) : 
        super.execute(target, request, context);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Object execute(HttpUriRequest request, ResponseHandler responseHandler, HttpContext context)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "execute");
      return fn != null ? 
        ((IFn)fn).invoke(this, request, responseHandler, context) : 
        super.execute(request, responseHandler, context);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Object execute(HttpHost target, HttpRequest request, ResponseHandler responseHandler, HttpContext context)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "execute");
      return fn != null ? 
        ((IFn)fn).invoke(this, target, request, responseHandler, context) : 
        super.execute(target, request, responseHandler, context);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void close()
  {
    Object fn = RT.get(this.__clojureFnMap, "close");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // With no superclass fallback, a map that lacks "close" makes closing the client fail.
      throw new UnsupportedOperationException("close");
    }
  }
  
  public ClientConnectionManager getConnectionManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "getConnectionManager");
    if (fn != null) {
      return (ClientConnectionManager)((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("getConnectionManager");
  }
  
  public HttpParams getParams()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParams");
    if (fn != null) {
      return (HttpParams)((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("getParams");
  }
  
  /**
   * Uses its own "doExecute" key, separate from "execute"; if that entry is missing it throws,
   * whatever functions the execute overloads have.
   */
  public CloseableHttpResponse doExecute(HttpHost target, HttpRequest request, HttpContext context)
  {
    Object fn = RT.get(this.__clojureFnMap, "doExecute");
    if (fn != null) {
      return (CloseableHttpResponse)((IFn)fn).invoke(this, target, request, context);
    }
    throw new UnsupportedOperationException("doExecute");
  }
  
  // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
