/*
 * Loads the Clojure namespace slf4j-timbre.static-mdc-binder when this class initializes and
 * installs the functions behind its two vars, -getMDCA and -getMDCAdapterClassStr. The static
 * block runs __init0 to fill the fields. It then runs load() with pushed thread bindings, which
 * the finally block pops even when loading fails.
 */
package slf4j_timbre;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class static_mdc_binder__init {
public static void load() {
try{((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new static_mdc_binder$loading__6789__auto____5655())).invoke();
// The same guard as in the other namespace loaders: the symbol is never clojure.core here, so the
// transaction always runs.
if (!((((Symbol)(const__1))).equals((const__2)))) {
LockingTransaction.runInTransaction(((Callable)(new static_mdc_binder$fn__5657())));
}
Var v;
v = ((Var)(const__3));
v.setMeta(((IPersistentMap)(const__11)));
// Each var gets its metadata before its root function is bound; a throw from any step is passed
// through rethrow$ unchanged.
v.bindRoot(new static_mdc_binder$_getMDCA());
v = ((Var)(const__12));
v.setMeta(((IPersistentMap)(const__15)));
v.bindRoot(new static_mdc_binder$_getMDCAdapterClassStr());
}catch(Throwable undeclared$){throw rethrow$(undeclared$);}}
public static void __init0(){
const__0 = ((Var)(((Var)(RT.var(("clojure.core"),("in-ns"))))));
const__1 = ((AFn)(Symbol.intern((String)null,("slf4j-timbre.static-mdc-binder"))));
const__2 = ((AFn)(Symbol.intern((String)null,("clojure.core"))));
const__3 = ((Var)(((Var)(RT.var(("slf4j-timbre.static-mdc-binder"),("-getMDCA"))))));
const__11 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern((String)null,("_")))) })) , RT.keyword((String)null, ("line")) , 8 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/static_mdc_binder.clj"))));
const__12 = ((Var)(((Var)(RT.var(("slf4j-timbre.static-mdc-binder"),("-getMDCAdapterClassStr"))))));
const__15 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern((String)null,("_")))) })) , RT.keyword((String)null, ("line")) , 12 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/static_mdc_binder.clj"))));
}
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("slf4j_timbre.static_mdc_binder__init").getClassLoader());
try{
load();
}finally {
Var.popThreadBindings();
}
}
// Rethrows any throwable without declaring it as a checked exception.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The unchecked cast lets a checked exception escape load(), which declares none.
throw (T) thrown;
}
public static Var const__0; 
public static AFn const__1; 
public static AFn const__2; 
public static Var const__3; 
public static AFn const__11; 
public static Var const__12; 
public static AFn const__15; 
}
