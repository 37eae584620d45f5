/*
 * Builds an HTTP response that extends the basic response and also implements the
 * closeable-response interface, routing every overridden method through a Clojure function looked
 * up by method name. The constructors pass their arguments straight to the superclass, so the
 * status line, reason and locale are set up the ordinary way before any functions are installed.
 * Every method except close falls back to the superclass when no function is mapped. close throws
 * UnsupportedOperationException instead, so a map for a response that callers close must include
 * "close". Overloads that share a name, such as the three setStatusLine forms, all reach one
 * function, which must dispatch on its arguments.
 */
package ixravan.features.components.mock_http.proxy$org.apache.http.message;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Locale;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpEntity;
import org.apache.http.ProtocolVersion;
import org.apache.http.ReasonPhraseCatalog;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.params.HttpParams;

public
class BasicHttpResponse$CloseableHttpResponse$8600fa0e
  extends BasicHttpResponse
  implements IProxy, CloseableHttpResponse
{
  /**
   * Read on every call and replaced whole by the init and update methods; volatile so replacements
   * are visible across threads.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes version, code and reason unchanged to the superclass. The function map is not set here
   * and must be installed afterwards through __initClojureFnMappings.
   */
  public BasicHttpResponse$CloseableHttpResponse$8600fa0e(ProtocolVersion version, int code, String reason)
  {
    super(version, code, reason);
  }
  
  public BasicHttpResponse$CloseableHttpResponse$8600fa0e(StatusLine statusLine)
  {
    super(statusLine);
  }
  
  public BasicHttpResponse$CloseableHttpResponse$8600fa0e(StatusLine statusLine, ReasonPhraseCatalog catalog, Locale locale)
  {
    super(statusLine, catalog, locale);
  }
  
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }
  
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // Conjoins the given map onto the current one, so names it contains replace existing functions
    // and all other names stay. Calling this before __initClojureFnMappings hits a null field and
    // throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public Object clone()
  {
    // Only clone catches and rethrows through rethrow$, which lets CloneNotSupportedException or
    // other checked exceptions escape without a throws clause.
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
  
  public Header[] getAllHeaders()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAllHeaders");
    // The result is cast to Header[], so the function must return a Java array rather than a
    // Clojure vector, or the cast throws ClassCastException.
    return fn != null ? 
      (Header[])((IFn)fn).invoke(this) : 
      super.getAllHeaders();
  }
  
  public HttpEntity getEntity()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEntity");
    return fn != null ? 
      (HttpEntity)((IFn)fn).invoke(this) : 
      super.getEntity();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? 
      (Locale)((IFn)fn).invoke(this) : 
      super.getLocale();
  }
  
  public HttpParams getParams()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParams");
    return fn != null ? 
      (HttpParams)((IFn)fn).invoke(this) : 
      super.getParams();
  }
  
  public ProtocolVersion getProtocolVersion()
  {
    Object fn = RT.get(this.__clojureFnMap, "getProtocolVersion");
    return fn != null ? 
      (ProtocolVersion)((IFn)fn).invoke(this) : 
      super.getProtocolVersion();
  }
  
  public StatusLine getStatusLine()
  {
    Object fn = RT.get(this.__clojureFnMap, "getStatusLine");
    return fn != null ? 
      (StatusLine)((IFn)fn).invoke(this) : 
      super.getStatusLine();
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Any Number the function returns is narrowed with intValue; a Long 7, for example, yields 7.
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }
  
  public HeaderIterator headerIterator()
  {
    // Both headerIterator overloads use the "headerIterator" key: this one invokes the function
    // with only this, the named one with this and the name.
    Object fn = RT.get(this.__clojureFnMap, "headerIterator");
    return fn != null ? 
      (HeaderIterator)((IFn)fn).invoke(this) : 
      super.headerIterator();
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.toString();
  }
  
  public void addHeader(Header header)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHeader");
    // addHeader(Header) and addHeader(String, String) share this key, so the function is called
    // with two or three arguments and must handle both.
    if (fn != null) {
      ((IFn)fn).invoke(this, header);
    } else {
      super.addHeader(header);
    }
  }
  
  public boolean containsHeader(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "containsHeader");
    // A non-Boolean result from the function fails the cast with ClassCastException rather than
    // being treated as false.
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, name)).booleanValue() : 
      super.containsHeader(name);
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : 
      super.equals(other);
  }
  
  public Header getFirstHeader(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFirstHeader");
    return fn != null ? 
      (Header)((IFn)fn).invoke(this, name) : 
      super.getFirstHeader(name);
  }
  
  public Header[] getHeaders(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeaders");
    return fn != null ? 
      (Header[])((IFn)fn).invoke(this, name) : 
      super.getHeaders(name);
  }
  
  public Header getLastHeader(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastHeader");
    return fn != null ? 
      (Header)((IFn)fn).invoke(this, name) : 
      super.getLastHeader(name);
  }
  
  public String getReason(int code)
  {
    Object fn = RT.get(this.__clojureFnMap, "getReason");
    // The int code is boxed with Integer.valueOf before the call, so the function receives an
    // Integer, for example 404, rather than a primitive.
    return fn != null ? 
      (String)((IFn)fn).invoke(this, Integer.valueOf(code)) : 
      super.getReason(code);
  }
  
  public HeaderIterator headerIterator(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "headerIterator");
    return fn != null ? 
      (HeaderIterator)((IFn)fn).invoke(this, name) : 
      super.headerIterator(name);
  }
  
  public void removeHeader(Header header)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, header);
    } else {
      super.removeHeader(header);
    }
  }
  
  public void removeHeaders(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHeaders");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.removeHeaders(name);
    }
  }
  
  public void setEntity(HttpEntity entity)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEntity");
    if (fn != null) {
      ((IFn)fn).invoke(this, entity);
    } else {
      super.setEntity(entity);
    }
  }
  
  public void setHeader(Header header)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, header);
    } else {
      super.setHeader(header);
    }
  }
  
  public void setHeaders(Header[] headers)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHeaders");
    // The array is passed as one argument, not spread, because the two-argument invoke overload is
    // chosen; the function receives this and the whole Header[].
    if (fn != null) {
      ((IFn)fn).invoke(this, headers);
    } else {
      super.setHeaders(headers);
    }
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public void setParams(HttpParams params)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParams");
    if (fn != null) {
      ((IFn)fn).invoke(this, params);
    } else {
      super.setParams(params);
    }
  }
  
  public void setReasonPhrase(String reason)
  {
    Object fn = RT.get(this.__clojureFnMap, "setReasonPhrase");
    if (fn != null) {
      ((IFn)fn).invoke(this, reason);
    } else {
      super.setReasonPhrase(reason);
    }
  }
  
  public void setStatusCode(int code)
  {
    Object fn = RT.get(this.__clojureFnMap, "setStatusCode");
    // As with getReason, the status code reaches the function boxed as an Integer.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(code));
    } else {
      super.setStatusCode(code);
    }
  }
  
  public void setStatusLine(StatusLine statusLine)
  {
    // setStatusLine has three overloads sharing one key, so the function is invoked as (this,
    // statusLine), (this, version, code) or (this, version, code, reason) and must dispatch on
    // argument count.
    Object fn = RT.get(this.__clojureFnMap, "setStatusLine");
    if (fn != null) {
      ((IFn)fn).invoke(this, statusLine);
    } else {
      super.setStatusLine(statusLine);
    }
  }
  
  public void addHeader(String name, String value)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, name, value);
    } else {
      super.addHeader(name, value);
    }
  }
  
  public void setHeader(String name, String value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHeader");
    // Shares the "setHeader" key with setHeader(Header), so the same function receives either this
    // and a Header, or this, a name and a value.
    if (fn != null) {
      ((IFn)fn).invoke(this, name, value);
    } else {
      super.setHeader(name, value);
    }
  }
  
  public void setStatusLine(ProtocolVersion version, int code)
  {
    Object fn = RT.get(this.__clojureFnMap, "setStatusLine");
    if (fn != null) {
      ((IFn)fn).invoke(this, version, Integer.valueOf(code));
    } else {
      super.setStatusLine(version, code);
    }
  }
  
  public void setStatusLine(ProtocolVersion version, int code, String reason)
  {
    Object fn = RT.get(this.__clojureFnMap, "setStatusLine");
    if (fn != null) {
      ((IFn)fn).invoke(this, version, Integer.valueOf(code), reason);
    } else {
      super.setStatusLine(version, code, reason);
    }
  }
  
  public void close()
  {
    Object fn = RT.get(this.__clojureFnMap, "close");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // close is the only method here with no superclass fallback, so a response whose map lacks
      // "close" throws when closed.
      throw new UnsupportedOperationException("close");
    }
  }
  
  // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
