/*
 * Loads the Clojure namespace for GitHub coverage check runs when the class is initialized.
 * __init0 sets the static fields, the static initializer pushes namespace and loader bindings, and
 * load makes the namespace current and runs the loading step. Outside clojure.core it also runs a
 * transaction. It then binds trim-body, post-pending-run, update-check-run and result-output to
 * new function objects, setting metadata first, and ends by invoking one more top-level function.
 * Unlike the checks loader, it resets no namespace metadata, because this namespace symbol carries
 * none.
 */
package ixravan.features.repository_provider.github;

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

// Auto-compiled Clojure namespace bootstrap.
public class coverage__init {
    public static Var inNsVar;
    /**
     * Plain symbol without metadata, used both as the in-ns argument and in the clojure.core
     * comparison.
     */
    public static AFn coverageNamespace;
    public static AFn clojureCoreSymbol;
    /**
     * These Var and meta pairs hold arglists and source position only; none of the maps has a doc
     * entry.
     */
    public static Var trimBodyVar;
    public static AFn trimBodyMeta;
    public static Var postPendingRunVar;
    public static AFn postPendingRunMeta;
    public static Var updateCheckRunVar;
    public static AFn updateCheckRunMeta;
    public static Var resultOutputVar;
    public static AFn resultOutputMeta;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.github.coverage__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops whatever pushNSandLoader pushed, even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(coverageNamespace);
            ((IFn)new coverage$loading__6812__auto____111656()).invoke();
            // The symbol is a fixed constant that differs from clojure.core, so the transaction
            // always runs here.
            if (!((Symbol)coverageNamespace).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new coverage$fn__111658());
            }
            Var v = trimBodyVar;
            v.setMeta((IPersistentMap)trimBodyMeta);
            // trim-body takes a single argument, text, tagged String so that calls on it resolve
            // to String methods without reflection.
            v.bindRoot(new coverage$trim_body());
            Var v2 = postPendingRunVar;
            v2.setMeta((IPersistentMap)postPendingRunMeta);
            // post-pending-run takes auth, hook-body and pull-request.
            v2.bindRoot(new coverage$post_pending_run());
            Var v3 = updateCheckRunVar;
            v3.setMeta((IPersistentMap)updateCheckRunMeta);
            // This update-check-run is a separate var from the one in the checks namespace; it
            // takes authed-client-fn, metadata and body.
            v3.bindRoot(new coverage$update_check_run());
            Var v4 = resultOutputVar;
            v4.setMeta((IPersistentMap)resultOutputMeta);
            // result-output destructures :coverage-results from its map argument and keeps the
            // whole map as results.
            v4.bindRoot(new coverage$result_output());
            ((IFn)new coverage$fn__111670()).invoke();
        } catch (Throwable e) {
            // Rethrows the failure unchanged; the throw keyword only satisfies flow analysis,
            // since rethrow never returns.
            throw rethrow(e);
        }
    }

    /**
     * Creates the vars unbound; load attaches their metadata and roots afterwards.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        coverageNamespace = (AFn)Symbol.intern(null, (String)"ixravan.features.repository-provider.github.coverage");
        clojureCoreSymbol = (AFn)Symbol.intern(null, (String)"clojure.core");
        trimBodyVar = (Var)RT.var("ixravan.features.repository-provider.github.coverage", "trim-body");
        trimBodyMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)((IObj)Symbol.intern(null, (String)"text")).withMeta((IPersistentMap)RT.map(RT.keyword(null, (String)"tag"), (Object)Symbol.intern(null, (String)"String"))))})), RT.keyword(null, (String)"line"), 6, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/coverage.clj");
        postPendingRunVar = (Var)RT.var("ixravan.features.repository-provider.github.coverage", "post-pending-run");
        postPendingRunMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, (String)"auth"), (Object)Symbol.intern(null, (String)"hook-body"), (Object)Symbol.intern(null, (String)"pull-request"))})), RT.keyword(null, (String)"line"), 14, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/coverage.clj");
        updateCheckRunVar = (Var)RT.var("ixravan.features.repository-provider.github.coverage", "update-check-run");
        updateCheckRunMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, (String)"authed-client-fn"), (Object)Symbol.intern(null, (String)"metadata"), (Object)Symbol.intern(null, (String)"body"))})), RT.keyword(null, (String)"line"), 22, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/coverage.clj");
        resultOutputVar = (Var)RT.var("ixravan.features.repository-provider.github.coverage", "result-output");
        resultOutputMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map(RT.keyword(null, (String)"keys"), (Object)Tuple.create((Object)Symbol.intern(null, (String)"coverage-results")), RT.keyword(null, (String)"as"), (Object)Symbol.intern(null, (String)"results")))})), RT.keyword(null, (String)"line"), 28, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/coverage.clj");
    }

    /**
     * Throws t as is without declaring checked exceptions, because T is inferred as an unchecked
     * type at the call site.
     */
    private static < T extends Throwable > RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
