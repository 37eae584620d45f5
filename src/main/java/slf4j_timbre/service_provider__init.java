/*
 * Loads the Clojure namespace slf4j-timbre.service-provider during class initialization and binds
 * six functions into its vars. The static block fills every constant field through __init0. It
 * then calls load() between a pushNSandLoader call and Var.popThreadBindings in a finally block,
 * so the pushed bindings are removed whether or not loading throws. load() enters the namespace
 * with in-ns and runs its setup functions. For each var it sets metadata from the matching map
 * field before binding the root function. Both steps share the fields, so __init0 must run before
 * load().
 */
package slf4j_timbre;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class service_provider__init {
public static void load() {
try{((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new service_provider$loading__6789__auto____5661())).invoke();
if (!((((Symbol)(const__1))).equals((const__2)))) {
// Skipped only for clojure.core; because const__1 holds slf4j-timbre.service-provider, the check
// is always true and the transaction runs.
LockingTransaction.runInTransaction(((Callable)(new service_provider$fn__5663())));
}
Var v;
v = ((Var)(const__3));
v.setMeta(((IPersistentMap)(const__11)));
v.bindRoot(new service_provider$_init());
v = ((Var)(const__12));
v.setMeta(((IPersistentMap)(const__15)));
// -initialize takes the provider instance; its metadata, like that of the next two getters, lists
// a single argument, this, tagged TimbreServiceProvider.
v.bindRoot(new service_provider$_initialize());
v = ((Var)(const__16));
v.setMeta(((IPersistentMap)(const__19)));
v.bindRoot(new service_provider$_getLoggerFactory());
v = ((Var)(const__20));
v.setMeta(((IPersistentMap)(const__23)));
v.bindRoot(new service_provider$_getMarkerFactory());
v = ((Var)(const__24));
v.setMeta(((IPersistentMap)(const__27)));
v.bindRoot(new service_provider$_getMDCAdapter());
v = ((Var)(const__28));
v.setMeta(((IPersistentMap)(const__31)));
// -getRequestedApiVersion is the only function here whose argument list names its parameter _, so
// its one argument carries no type tag.
v.bindRoot(new service_provider$_getRequestedApiVersion());
}catch(Throwable undeclared$){throw rethrow$(undeclared$);}}
/**
 * Builds the interned symbols, vars and metadata maps that load() reads. RT.var finds or creates
 * each var by namespace and name. Each map pairs :arglists with the :line and :column at which the
 * function appears in service_provider.clj.
 */
public static void __init0(){
const__0 = ((Var)(((Var)(RT.var(("clojure.core"),("in-ns"))))));
const__1 = ((AFn)(Symbol.intern((String)null,("slf4j-timbre.service-provider"))));
const__2 = ((AFn)(Symbol.intern((String)null,("clojure.core"))));
const__3 = ((Var)(((Var)(RT.var(("slf4j-timbre.service-provider"),("-init"))))));
const__11 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create() })) , RT.keyword((String)null, ("line")) , 9 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/service_provider.clj"))));
const__12 = ((Var)(((Var)(RT.var(("slf4j-timbre.service-provider"),("-initialize"))))));
const__15 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)((Symbol.intern((String)null,("this"))))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, ("tag")) , Symbol.intern((String)null,("TimbreServiceProvider")) )))))})) , RT.keyword((String)null, ("line")) , 12 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/service_provider.clj"))));
const__16 = ((Var)(((Var)(RT.var(("slf4j-timbre.service-provider"),("-getLoggerFactory"))))));
const__19 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)((Symbol.intern((String)null,("this"))))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, ("tag")) , Symbol.intern((String)null,("TimbreServiceProvider")) )))))})) , RT.keyword((String)null, ("line")) , 19 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/service_provider.clj"))));
const__20 = ((Var)(((Var)(RT.var(("slf4j-timbre.service-provider"),("-getMarkerFactory"))))));
const__23 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)((Symbol.intern((String)null,("this"))))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, ("tag")) , Symbol.intern((String)null,("TimbreServiceProvider")) )))))})) , RT.keyword((String)null, ("line")) , 23 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/service_provider.clj"))));
const__24 = ((Var)(((Var)(RT.var(("slf4j-timbre.service-provider"),("-getMDCAdapter"))))));
const__27 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)((Symbol.intern((String)null,("this"))))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, ("tag")) , Symbol.intern((String)null,("TimbreServiceProvider")) )))))})) , RT.keyword((String)null, ("line")) , 27 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/service_provider.clj"))));
const__28 = ((Var)(((Var)(RT.var(("slf4j-timbre.service-provider"),("-getRequestedApiVersion"))))));
const__31 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern((String)null,("_")))) })) , RT.keyword((String)null, ("line")) , 31 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/service_provider.clj"))));
}
static{
__init0();
// The loader is taken from this class itself, so the namespace loads against the loader that
// defined these classes.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("slf4j_timbre.service_provider__init").getClassLoader());
try{
load();
}finally {
Var.popThreadBindings();
}
}
// Rethrows any throwable without declaring it as a checked exception.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// Because T is erased, the cast does nothing at runtime and the original throwable propagates
// unchanged; the RuntimeException return type only lets callers write throw rethrow$(...).
throw (T) thrown;
}
public static Var const__0; 
public static AFn const__1; 
public static AFn const__2; 
public static Var const__3; 
public static AFn const__11; 
public static Var const__12; 
public static AFn const__15; 
public static Var const__16; 
public static AFn const__19; 
public static Var const__20; 
public static AFn const__23; 
public static Var const__24; 
public static AFn const__27; 
public static Var const__28; 
public static AFn const__31; 
}
