/*
 * Loads a Clojure namespace for code-coverage handling and binds each of its functions to a named
 * var. The class has no instances and runs its work once, from its static initializer. The
 * initializer first fills the static constant fields with vars, symbols and metadata maps. It then
 * binds the current namespace and class loader for the thread, calls load, and always pops those
 * bindings afterwards. load depends on every constant being set first, because it reads them to
 * switch namespace, attach metadata and install each function object as a var's root value.
 */
package ixravan.features.api;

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

/**
 * Uses only static members. A field is reachable only after the static block has finished, or a
 * throwable has escaped it.
 */
public class code_coverage__init {
   // Vars of the namespace, each followed by the metadata map attached to it
   public static Var const__0;
   /**
    * Holds the namespace's own symbol. It is typed as AFn, so code that compares it casts it back
    * to Symbol.
    */
   public static AFn const__1;
   /**
    * Holds the symbol for clojure.core. load compares it with const__1 to decide whether to run
    * its extra transaction step.
    */
   public static AFn const__2;
   /**
    * The first function var. From here on, each Var field pairs with the AFn field declared just
    * after it, which is that var's metadata map. The numbers in the field names skip values and
    * are only identifiers.
    */
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__36;
   public static Var const__37;
   public static AFn const__40;
   public static Var const__41;
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__48;
   public static Var const__49;
   public static AFn const__52;
   public static Var const__53;
   public static AFn const__56;
   public static Var const__57;
   public static AFn const__60;
   public static Var const__61;
   /**
    * Holds the metadata for the gzip-detection var. It is the only map here that carries a :doc
    * string, and its argument symbol is type-tagged.
    */
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__77;
   public static Var const__78;
   public static AFn const__81;
   public static Var const__82;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__93;
   public static Var const__94;
   public static AFn const__97;
   public static Var const__98;
   /**
    * The metadata for the last var, check-result. Unlike the other maps, it is built in __init1
    * rather than __init0.
    */
   public static AFn const__101;

   static {
      // Must run before load, because load reads every const__ field. A field still unset at that
      // point would be null and fail on the first cast or call.
      __init0();
      // Sets const__101 after __init0 has created the check-result var. Both must be set before
      // load reaches its final setMeta and bindRoot pair.
      __init1();
      // Looks up this class by name to get the class loader that loaded it. It then pushes thread
      // bindings for the current namespace and that loader. The binding for the current namespace
      // is needed because in-ns sets *ns* with set!, which only works when *ns* is thread-bound.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.code_coverage__init").getClassLoader());

      // The try/finally pairs the single push above with exactly one pop. The push sits outside
      // the try, so a failure inside pushNSandLoader leaves nothing to pop.
      try {
         // Any throwable from load leaves the static initializer, so the JVM reports it as an
         // initialization error and the class cannot be used.
         load();
      } finally {
         // Restores the thread's previous namespace and loader bindings, whether or not load
         // succeeded. Without this, the calling thread would stay in this namespace.
         Var.popThreadBindings();
      }

   }

   // Switches to the namespace and binds every var to its compiled function
   public static void load() {
      // The whole body is wrapped so that any throwable, checked or not, is passed on unchanged
      // through rethrow.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new code_coverage$loading__6812__auto____112460())).invoke();
         // Symbol.equals compares namespace and name. const__1 and const__2 hold different names
         // with no namespace, so this test is always true and the transaction below always runs.
         if (!((Symbol)const__1).equals(const__2)) {
            // Runs the given function object inside a Clojure STM transaction. LockingTransaction
            // retries the body on conflict, so that body may execute more than once.
            LockingTransaction.runInTransaction(new code_coverage$fn__113031());
         }

         // From here, one pattern repeats for each function: take the var, attach its metadata
         // map, then bind its root to a new instance of the matching function class. A single
         // local is reused for every var.
         Var fnVar = const__3;
         // Sets the metadata before the root is bound, so the var already carries flags such as
         // :private and its arglists when it first gets a value.
         fnVar.setMeta((IPersistentMap)const__12);
         // bindRoot sets the var's shared root value, which every thread sees unless a thread
         // binding overrides it. Running load again would replace the roots with new instances.
         fnVar.bindRoot(new code_coverage$as_storable());
         fnVar = const__13;
         fnVar.setMeta((IPersistentMap)const__16);
         fnVar.bindRoot(new code_coverage$stored_metadata__GT_event_properties());
         fnVar = const__17;
         fnVar.setMeta((IPersistentMap)const__20);
         fnVar.bindRoot(new code_coverage$request_upload());
         fnVar = const__21;
         fnVar.setMeta((IPersistentMap)const__24);
         fnVar.bindRoot(new code_coverage$is_absolute_path_QMARK_());
         fnVar = const__25;
         fnVar.setMeta((IPersistentMap)const__28);
         fnVar.bindRoot(new code_coverage$has_absolute_paths_QMARK_());
         fnVar = const__29;
         fnVar.setMeta((IPersistentMap)const__32);
         fnVar.bindRoot(new code_coverage$repo_path_does_not_match_absolute_paths());
         fnVar = const__33;
         fnVar.setMeta((IPersistentMap)const__36);
         fnVar.bindRoot(new code_coverage$absolute_paths_but_no_repo_path());
         fnVar = const__37;
         fnVar.setMeta((IPersistentMap)const__40);
         fnVar.bindRoot(new code_coverage$metric_is_not_available());
         fnVar = const__41;
         fnVar.setMeta((IPersistentMap)const__44);
         fnVar.bindRoot(new code_coverage$ensure_ends_with());
         fnVar = const__45;
         fnVar.setMeta((IPersistentMap)const__48);
         fnVar.bindRoot(new code_coverage$remove_at_start());
         fnVar = const__49;
         fnVar.setMeta((IPersistentMap)const__52);
         fnVar.bindRoot(new code_coverage$remove_local_repo_paths());
         fnVar = const__53;
         fnVar.setMeta((IPersistentMap)const__56);
         fnVar.bindRoot(new code_coverage$add_subpaths());
         fnVar = const__57;
         fnVar.setMeta((IPersistentMap)const__60);
         // Class names mirror var names under Clojure's munging rules: "->" becomes "__GT_", a
         // trailing "?" becomes "_QMARK_", and hyphens become underscores, as in
         // is_absolute_path_QMARK_ and has_absolute_paths_QMARK_.
         fnVar.bindRoot(new code_coverage$__GT_BomInputStream());
         fnVar = const__61;
         fnVar.setMeta((IPersistentMap)const__65);
         fnVar.bindRoot(new code_coverage$may_be_gzip_input_stream());
         fnVar = const__66;
         fnVar.setMeta((IPersistentMap)const__69);
         fnVar.bindRoot(new code_coverage$validate_and_parse());
         fnVar = const__70;
         fnVar.setMeta((IPersistentMap)const__73);
         fnVar.bindRoot(new code_coverage$parse_coverage_with());
         fnVar = const__74;
         fnVar.setMeta((IPersistentMap)const__77);
         fnVar.bindRoot(new code_coverage$parse_coverage());
         fnVar = const__78;
         fnVar.setMeta((IPersistentMap)const__81);
         fnVar.bindRoot(new code_coverage$upload_data());
         fnVar = const__82;
         fnVar.setMeta((IPersistentMap)const__85);
         fnVar.bindRoot(new code_coverage$delete_data());
         fnVar = const__86;
         fnVar.setMeta((IPersistentMap)const__89);
         fnVar.bindRoot(new code_coverage$get_data());
         fnVar = const__90;
         fnVar.setMeta((IPersistentMap)const__93);
         fnVar.bindRoot(new code_coverage$get_project_config());
         fnVar = const__94;
         fnVar.setMeta((IPersistentMap)const__97);
         fnVar.bindRoot(new code_coverage$check_configured());
         fnVar = const__98;
         fnVar.setMeta((IPersistentMap)const__101);
         // The last binding. check-result's metadata comes from __init1, so that method must
         // already have run.
         fnVar.bindRoot(new code_coverage$check_result());
      } catch (Throwable thrown) {
         // rethrow never returns, because it throws. Writing throw here only lets the catch block
         // end without a return value.
         throw rethrow(thrown);
      }
   }

   /**
    * Every call uses either RT.var, which finds or creates a var by namespace and name, or builds
    * an immutable metadata map. Nothing is evaluated, so the order only matters where one field is
    * read by another.
    */
   public static void __init0() {
      // Resolves the in-ns function. load invokes it with the namespace symbol to create or switch
      // to that namespace.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The symbol has a null namespace part and keeps the hyphenated name. The Java package and
      // class names use underscores in its place.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api.code-coverage");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // The var name keeps Clojure spelling, such as hyphens and "?". Only the Java class names
      // are munged.
      const__3 = (Var)RT.var("ixravan.features.api.code-coverage", "as-storable");
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo-url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "metadata"))))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__13 = (Var)RT.var("ixravan.features.api.code-coverage", "stored-metadata->event-properties");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "metadata")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__17 = (Var)RT.var("ixravan.features.api.code-coverage", "request-upload");
      // This map has no :private entry, so request-upload is public. Its arglist takes system,
      // user and a metadata map read for format, metric and repo-url.
      const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "user"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "format"), Symbol.intern((String)null, "metric"), Symbol.intern((String)null, "repo-url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "metadata"))))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__21 = (Var)RT.var("ixravan.features.api.code-coverage", "is-absolute-path?");
      const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path")))), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__25 = (Var)RT.var("ixravan.features.api.code-coverage", "has-absolute-paths?");
      const__28 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coverage-data")))), RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__29 = (Var)RT.var("ixravan.features.api.code-coverage", "repo-path-does-not-match-absolute-paths");
      const__32 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "local-repo-path"), Symbol.intern((String)null, "coverage-data")))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__33 = (Var)RT.var("ixravan.features.api.code-coverage", "absolute-paths-but-no-repo-path");
      const__36 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "local-repo-path"), Symbol.intern((String)null, "coverage-data")))), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__37 = (Var)RT.var("ixravan.features.api.code-coverage", "metric-is-not-available");
      const__40 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "metric"), Symbol.intern((String)null, "coverage-data")))), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__41 = (Var)RT.var("ixravan.features.api.code-coverage", "ensure-ends-with");
      // ensure-ends-with and remove-at-start, below, take two arguments named s and substr, and
      // neither carries :private.
      const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "substr")))), RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__45 = (Var)RT.var("ixravan.features.api.code-coverage", "remove-at-start");
      const__48 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "substr")))), RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__49 = (Var)RT.var("ixravan.features.api.code-coverage", "remove-local-repo-paths");
      const__52 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "local-repo-path"), Symbol.intern((String)null, "coverage-data")))), RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__53 = (Var)RT.var("ixravan.features.api.code-coverage", "add-subpaths");
      const__56 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "subpath"), Symbol.intern((String)null, "coverage-data")))), RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__57 = (Var)RT.var("ixravan.features.api.code-coverage", "->BomInputStream");
      const__60 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__61 = (Var)RT.var("ixravan.features.api.code-coverage", "may-be-gzip-input-stream");
      // The argument symbol in gets a :tag of InputStream through withMeta. This records the
      // expected argument type on the arglist. The :doc entry describes the gzip magic-byte check.
      const__65 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "in")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InputStream")))))), RT.keyword((String)null, "doc"), "Check if stream starts with gzip magic bytes (0x1f, 0x8b) and wrap it into GZIPInputStream else return the original stream", RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__66 = (Var)RT.var("ixravan.features.api.code-coverage", "validate-and-parse");
      // validate-and-parse is private. It takes a parser, a metadata map read for metric,
      // repo-path and subpath, and the data.
      const__69 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parser"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "metric"), Symbol.intern((String)null, "repo-path"), Symbol.intern((String)null, "subpath")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "metadata")), Symbol.intern((String)null, "data")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__70 = (Var)RT.var("ixravan.features.api.code-coverage", "parse-coverage-with");
      const__73 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p"), Symbol.intern((String)null, "metadata"), Symbol.intern((String)null, "data")))), RT.keyword((String)null, "line"), 151, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__74 = (Var)RT.var("ixravan.features.api.code-coverage", "parse-coverage");
      // parse-coverage destructures only format from its metadata map and also takes the data.
      // parse-coverage-with, above, takes p, metadata and data without destructuring.
      const__77 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "format")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "metadata")), Symbol.intern((String)null, "data")))), RT.keyword((String)null, "line"), 159, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__78 = (Var)RT.var("ixravan.features.api.code-coverage", "upload-data");
      const__81 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "data")))), RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__82 = (Var)RT.var("ixravan.features.api.code-coverage", "delete-data");
      // delete-data and get-data share one arglist shape. The query-params map is read only for
      // repo-url, and its whole-map name starts with an underscore.
      const__85 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "user"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo-url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_query-params"))))), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__86 = (Var)RT.var("ixravan.features.api.code-coverage", "get-data");
      const__89 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "user"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo-url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_query-params"))))), RT.keyword((String)null, "line"), 208, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__90 = (Var)RT.var("ixravan.features.api.code-coverage", "get-project-config");
      const__93 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 227, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      const__94 = (Var)RT.var("ixravan.features.api.code-coverage", "check-configured");
      const__97 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "repo-url")))), RT.keyword((String)null, "line"), 232, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
      // Creates the check-result var here. Its metadata map is set in __init1, so load reads both
      // fields only after both init methods have run.
      const__98 = (Var)RT.var("ixravan.features.api.code-coverage", "check-result");
   }

   /**
    * Holds one statement, the metadata map for check-result. That map takes system, user,
    * project-id and a results map read for repo-url and coverage-results.
    */
   public static void __init1() {
      const__101 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "project-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo-url"), Symbol.intern((String)null, "coverage-results")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "results"))))), RT.keyword((String)null, "line"), 242, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/code_coverage.clj");
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and has no effect at run time. The original throwable,
      // including any checked exception, leaves unchanged without being wrapped, even though no
      // throws clause names it.
      throw (T) thrown;
   }
}
