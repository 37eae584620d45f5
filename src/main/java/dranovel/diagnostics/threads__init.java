/*
 * Registers a namespace and its single macro var with-thread-name-suffix during class
 * initialization. The static block fills the constants, pushes namespace and loader bindings, runs
 * load, and pops the bindings in a finally block. load switches namespace, invokes the loading
 * function object, and binds the var. It attaches metadata with the arguments [thread-name-suffix
 * & body], a doc string and the source position, then flags the var as a macro.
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

public class threads__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new threads$loading__6812__auto____40613())).invoke();
         // Only loading clojure.core itself skips this transaction.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new threads$fn__40615());
         }

         Var withSuffixVar = const__3;
         withSuffixVar.setMeta((IPersistentMap)const__12);
         withSuffixVar.bindRoot(new threads$with_thread_name_suffix());
         ((Var)const__3).setMacro();
         Var macroVar = const__3;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.diagnostics.threads");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.diagnostics.threads", "with-thread-name-suffix");
      // The arglists entry records one fixed argument followed, after &, by a variadic body.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "thread-name-suffix"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "doc"), "Appends `thread-name-suffix` to the current thread name (separates them with \"___unix-time-millis_<currentTimeInMillis>__\"),\n  executes the body,\n  and then restores the original thread name.\n  This can be useful for debugging - by temporarily setting thread name to something meaningful,\n  such as the name of the file being parsed, we can get a useful piece of information\n  immediately visible in the Thread stacks.", RT.keyword((String)null, "line"), Integer.valueOf(3), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/diagnostics/threads.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.diagnostics.threads__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even if load throws, so the binding pushed just before load never leaks into the
         // caller's thread.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
