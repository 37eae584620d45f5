/*
 * Loads the Clojure namespace slf4j-timbre.factory when this class is initialized. The static
 * block first fills the constant fields, then runs load() under pushed thread bindings that are
 * popped afterwards. load() switches to the namespace and runs its setup functions. It then
 * installs the functions behind -init and -getLogger as the root values of their vars, each with
 * source metadata.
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

public class factory__init {
public static void load() {
try{((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new factory$loading__6789__auto____5621())).invoke();
// The namespace symbol is compared with clojure.core; here it names slf4j-timbre.factory, so the
// two never match and the transaction always runs.
if (!((((Symbol)(const__1))).equals((const__2)))) {
LockingTransaction.runInTransaction(((Callable)(new factory$fn__5623())));
}
((IFn)(new factory$fn__5625())).invoke();
Var v;
v = ((Var)(const__3));
// Replaces the var's metadata with const__11, which records a single empty argument list, so -init
// is described as taking no arguments.
v.setMeta(((IPersistentMap)(const__11)));
v.bindRoot(new factory$_init());
v = ((Var)(const__12));
v.setMeta(((IPersistentMap)(const__15)));
v.bindRoot(new factory$_getLogger());
}catch(Throwable undeclared$){throw rethrow$(undeclared$);}}
public static void __init0(){
const__0 = ((Var)(((Var)(RT.var(("clojure.core"),("in-ns"))))));
const__1 = ((AFn)(Symbol.intern((String)null,("slf4j-timbre.factory"))));
const__2 = ((AFn)(Symbol.intern((String)null,("clojure.core"))));
const__3 = ((Var)(((Var)(RT.var(("slf4j-timbre.factory"),("-init"))))));
const__11 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create() })) , RT.keyword((String)null, ("line")) , 12 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/factory.clj"))));
const__12 = ((Var)(((Var)(RT.var(("slf4j-timbre.factory"),("-getLogger"))))));
const__15 = ((AFn)(RT.map(RT.keyword((String)null, ("arglists")) , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)((Symbol.intern((String)null,("this"))))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, ("tag")) , Symbol.intern((String)null,("TimbreLoggerFactory")) ))))
,Symbol.intern((String)null,("logger-name")) )})) , RT.keyword((String)null, ("line")) , 25 , RT.keyword((String)null, ("column")) , 1 , RT.keyword((String)null, ("file")) , ("slf4j_timbre/factory.clj"))));
}
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("slf4j_timbre.factory__init").getClassLoader());
try{
load();
}finally {
Var.popThreadBindings();
}
}
// Rethrows any throwable without declaring it as a checked exception.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
