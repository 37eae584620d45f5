/*
 * Loads the Clojure namespace for GitHub check-run operations when the class is initialized.
 * __init0 fills the static fields with interned vars, symbols and metadata maps, and the static
 * initializer then runs load under pushed namespace and loader bindings. load switches into the
 * namespace, resets its doc metadata, and runs the namespace's loading step and transaction. It
 * then binds five vars (create, create-complete, update, get and rerequest check run) to new
 * function objects. Any failure in load is rethrown unchanged, which aborts class initialization.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

// Auto-compiled Clojure namespace bootstrap.
public class checks__init {
    /**
     * Root value of clojure.core/in-ns, looked up once in __init0 and invoked at the start of load
     * to make this namespace current.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol that carries the doc map as its own metadata; load passes it to in-ns and
     * also uses it to find the Namespace whose metadata is reset.
     */
    public static AFn checksNamespace;
    /**
     * Same doc map as on the symbol, applied to the Namespace object itself so the namespace's
     * documentation is set after load.
     */
    public static AFn checksNamespaceMeta;
    /**
     * Compared with the namespace symbol so that the loading transaction is skipped only when the
     * namespace being loaded is clojure.core.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var and meta pair below is created in __init0 and consumed in load; the map supplies
     * arglists, doc, and the source line, column and file for that var.
     */
    public static Var createCheckRunVar;
    public static AFn createCheckRunMeta;
    public static Var createCompleteCheckRunVar;
    public static AFn createCompleteCheckRunMeta;
    public static Var updateCheckRunVar;
    public static AFn updateCheckRunMeta;
    public static Var getCheckRunVar;
    public static AFn getCheckRunMeta;
    public static Var rerequestCheckRunVar;
    public static AFn rerequestCheckRunMeta;

    static {
        // __init0 must run first because load dereferences every static field it sets.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader so that
        // definitions made during load use that loader; the matching pop is in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.github.checks__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the pushed bindings even when load throws, so the initializing thread's dynamic
            // bindings are restored.
            Var.popThreadBindings();
        }
    }

    /**
     * Being public, this can be called again; each call rebinds the five var roots to fresh
     * function objects.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(checksNamespace);
            ((AReference)Namespace.find((Symbol)checksNamespace)).resetMeta((IPersistentMap)checksNamespaceMeta);
            ((IFn)new checks$loading__6812__auto____101092()).invoke();
            // Symbol equality ignores metadata, so the doc map attached to checksNamespace has no
            // effect on this comparison.
            if (!((Symbol)checksNamespace).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new checks$fn__101094());
            }
            // Metadata is set before bindRoot, so by the time this code gives a var its root, the
            // var's arglists and doc are already present.
            Var v = createCheckRunVar;
            v.setMeta((IPersistentMap)createCheckRunMeta);
            // Bound to a function taking installation-token-auth, repo-url and a map destructured
            // with :keys name, head-commit-sha, external-id and details-url, kept whole as
            // check-params.
            v.bindRoot(new checks$create_check_run());
            Var v2 = createCompleteCheckRunVar;
            v2.setMeta((IPersistentMap)createCompleteCheckRunMeta);
            // Takes the token and repo URL plus a map destructured with :keys name,
            // head-commit-sha, details-url, status and output, with no :as binding.
            v2.bindRoot(new checks$create_complete_check_run());
            Var v3 = updateCheckRunVar;
            v3.setMeta((IPersistentMap)updateCheckRunMeta);
            // Takes installation-token-auth, check-run-url and update-params.
            v3.bindRoot(new checks$update_check_run());
            Var v4 = getCheckRunVar;
            v4.setMeta((IPersistentMap)getCheckRunMeta);
            // get-check-run and rerequest-check-run both take only installation-token-auth and
            // check-run-url.
            v4.bindRoot(new checks$get_check_run());
            Var v5 = rerequestCheckRunVar;
            v5.setMeta((IPersistentMap)rerequestCheckRunMeta);
            v5.bindRoot(new checks$rerequest_check_run());
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword only satisfies Java's flow analysis, and it
            // lets checked exceptions leave load without a throws clause.
            throw rethrow(e);
        }
    }

    /**
     * RT.var finds or creates the namespace and interns each var there, so the vars exist, still
     * unbound, before load runs.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The doc map is built twice, here as symbol metadata and again as checksNamespaceMeta, so
        // both copies must be edited together to stay equal.
        checksNamespace = (AFn)((IObj)Symbol.intern(null, (String)"ixravan.features.repository-provider.github.checks")).withMeta((IPersistentMap)RT.map(RT.keyword(null, (String)"doc"), (Object)"Operations to deal with the GitHub Run Checks API: developer.github.com/v3/checks/runs.\n\n  This API requires GitHub App for authentication - legacy OAuth apps aren't supported!\n  That means we can't leverage our usual 'IxraVan Repositories' application\n  but we need to use/authorize a separate app.\n  See `ixravan.features.repository-provider.github.app`.\n\n  Note on Retries: This module doesn't deal with retries since they may not be needed.\n  (checks isn't typically a critical API and it's better to stay simple instead of blocking threads).\n  Therefore we don't use Hystrix but plain clj-http."));
        checksNamespaceMeta = (AFn)RT.map(RT.keyword(null, (String)"doc"), (Object)"Operations to deal with the GitHub Run Checks API: developer.github.com/v3/checks/runs.\n\n  This API requires GitHub App for authentication - legacy OAuth apps aren't supported!\n  That means we can't leverage our usual 'IxraVan Repositories' application\n  but we need to use/authorize a separate app.\n  See `ixravan.features.repository-provider.github.app`.\n\n  Note on Retries: This module doesn't deal with retries since they may not be needed.\n  (checks isn't typically a critical API and it's better to stay simple instead of blocking threads).\n  Therefore we don't use Hystrix but plain clj-http.");
        clojureCoreSymbol = (AFn)Symbol.intern(null, (String)"clojure.core");
        createCheckRunVar = (Var)RT.var("ixravan.features.repository-provider.github.checks", "create-check-run");
        createCheckRunMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, (String)"installation-token-auth"), (Object)Symbol.intern(null, (String)"repo-url"), (Object)RT.map(RT.keyword(null, (String)"keys"), (Object)Tuple.create((Object)Symbol.intern(null, (String)"name"), (Object)Symbol.intern(null, (String)"head-commit-sha"), (Object)Symbol.intern(null, (String)"external-id"), (Object)Symbol.intern(null, (String)"details-url")), RT.keyword(null, (String)"as"), (Object)Symbol.intern(null, (String)"check-params")))})), RT.keyword(null, (String)"doc"), (Object)"Given API url for a github repo like `https://api.github.com/repos/example-owner/example-repo`\n  creates a new check_run with given name and associated with given commit SHA.\n  `:details-url` can be used to provide a specific link to the check run results on our website.\n  Returns a complete response body.\n  See https://developer.github.com/v3/checks/runs/#create-a-check-run.", RT.keyword(null, (String)"line"), 17, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/checks.clj");
        createCompleteCheckRunVar = (Var)RT.var("ixravan.features.repository-provider.github.checks", "create-complete-check-run");
        createCompleteCheckRunMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, (String)"installation-token-auth"), (Object)Symbol.intern(null, (String)"repo-url"), (Object)RT.map(RT.keyword(null, (String)"keys"), (Object)Tuple.create((Object)Symbol.intern(null, (String)"name"), (Object)Symbol.intern(null, (String)"head-commit-sha"), (Object)Symbol.intern(null, (String)"details-url"), (Object)Symbol.intern(null, (String)"status"), (Object)Symbol.intern(null, (String)"output"))))})), RT.keyword(null, (String)"doc"), (Object)"Given API url for a github repo like `https://api.github.com/repos/example-owner/example-repo`\n  creates a new check_run that is completed with the result.\n  See https://developer.github.com/v3/checks/runs/#create-a-check-run.", RT.keyword(null, (String)"line"), 34, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/checks.clj");
        updateCheckRunVar = (Var)RT.var("ixravan.features.repository-provider.github.checks", "update-check-run");
        updateCheckRunMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, (String)"installation-token-auth"), (Object)Symbol.intern(null, (String)"check-run-url"), (Object)Symbol.intern(null, (String)"update-params"))})), RT.keyword(null, (String)"doc"), (Object)"Updates the state of given check-run as defined by `update-params`.\n  Returns a complete response body.\n  See https://developer.github.com/v3/checks/runs/#update-a-check-run.", RT.keyword(null, (String)"line"), 51, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/checks.clj");
        getCheckRunVar = (Var)RT.var("ixravan.features.repository-provider.github.checks", "get-check-run");
        getCheckRunMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, (String)"installation-token-auth"), (Object)Symbol.intern(null, (String)"check-run-url"))})), RT.keyword(null, (String)"doc"), (Object)"Returns check run data.\n  See https://developer.github.com/v3/checks/runs/#update-a-check-run.", RT.keyword(null, (String)"line"), 71, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/checks.clj");
        rerequestCheckRunVar = (Var)RT.var("ixravan.features.repository-provider.github.checks", "rerequest-check-run");
        rerequestCheckRunMeta = (AFn)RT.map(RT.keyword(null, (String)"arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, (String)"installation-token-auth"), (Object)Symbol.intern(null, (String)"check-run-url"))})), RT.keyword(null, (String)"doc"), (Object)"Trigger check run rerequest\n  See https://docs.github.com/en/rest/checks/runs#rerequest-a-check-run.", RT.keyword(null, (String)"line"), 85, RT.keyword(null, (String)"column"), 1, RT.keyword(null, (String)"file"), (Object)"ixravan/features/repository_provider/github/checks.clj");
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable, checked or not, is
     * thrown as is, without wrapping.
     */
    private static < T extends Throwable > RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
