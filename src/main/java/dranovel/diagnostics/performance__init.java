/*
 * Registers a namespace and its single macro var during class initialization, using the same
 * sequence as the other loaders: fill the constants, push bindings, load, then pop. load binds
 * with-timbre-exe-time-info to its function object. It then attaches metadata holding the argument
 * list [expr], a doc string and the source position, and marks the var as a macro.
 */
package dranovel.diagnostics;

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

public class performance__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new performance$loading__6812__auto____34201())).invoke();
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new performance$fn__34203());
         }

         Var withTimbreVar = const__3;
         withTimbreVar.setMeta((IPersistentMap)const__12);
         withTimbreVar.bindRoot(new performance$with_timbre_exe_time_info());
         ((Var)const__3).setMacro();
         Var macroVar = const__3;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.diagnostics.performance");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.diagnostics.performance", "with-timbre-exe-time-info");
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "expr")))), RT.keyword((String)null, "doc"), "Evaluates expr and logs the time it took to timbre as a side effect.", RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/diagnostics/performance.clj"});
   }

   static {
      __init0();
      // Pushes thread bindings so that load runs with this class's loader; the finally block below
      // pops them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.diagnostics.performance__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable propagates unchanged. The
      // RuntimeException return type exists only so callers can write throw rethrow(thrown) to
      // satisfy flow analysis.
      throw (T) thrown;
   }
}
