/*
 * Sets up a namespace and one var when the class is first initialized. The static block fills the
 * constant fields, pushes namespace and loader bindings, runs load, and always pops those
 * bindings. load switches to the namespace through in-ns and invokes a loading function object. It
 * then binds trace-potential-errors with metadata declaring the argument list [file-path
 * error-listener].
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

public class parse_errors__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new parse_errors$loading__6812__auto____34165())).invoke();
         // The transaction step is skipped only when the namespace symbol being loaded equals
         // clojure.core.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new parse_errors$fn__34167());
         }

         Var traceVar = const__3;
         traceVar.setMeta((IPersistentMap)const__11);
         traceVar.bindRoot(new parse_errors$trace_potential_errors());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   /**
    * This must run before load, because load reads every const field.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.diagnostics.parse-errors");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.diagnostics.parse-errors", "trace-potential-errors");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "file-path"), Symbol.intern((String)null, "error-listener")))), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/diagnostics/parse_errors.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.diagnostics.parse_errors__init").getClassLoader());

      try {
         load();
      } finally {
         // The finally block pops the bindings pushed above even when load throws, so the thread
         // does not stay bound to this namespace.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
