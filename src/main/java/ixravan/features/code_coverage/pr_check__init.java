/*
 * Loads a Clojure namespace for pull-request coverage checks into the runtime. The static
 * initializer fills the constant fields through __init0 and __init1. It then runs load() while
 * namespace and class-loader bindings are pushed. load() switches into the namespace and runs its
 * loading function. It binds each namespace var to a function object, a plain value or another
 * namespace's var root, attaches source and arglist metadata to each, and registers the
 * PrCheckProvider protocol with two methods. load() reads every value from the fields, so both
 * init methods must finish before it runs.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members, so its work happens once, when the JVM initializes the class. The Var
 * objects it binds are shared runtime-wide through the namespace registry, not owned by this
 * class.
 */
public class pr_check__init {
    /**
     * Var fields come from RT.var with a namespace and a name, so each points at the same Var that
     * every other piece of Clojure code resolves. AFn fields hold symbols or immutable metadata
     * and value maps, and Keyword fields hold interned keywords.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Var const__14;
    public static Var const__15;
    public static AFn const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Keyword const__22;
    public static AFn const__24;
    /**
     * Holds the PrCheckProvider interface class, looked up by name in __init0. The interface must
     * be loadable by then, or the lookup fails and initialization of this class fails with it.
     */
    public static Object const__25;
    public static Var const__26;
    public static Var const__27;
    public static Var const__28;
    public static Var const__29;
    /**
     * Ordered list of the protocol's two method-name symbols, each carrying doc and arglists
     * metadata; it is passed to assert-same-protocol during load().
     */
    public static ISeq const__30;
    public static Var const__31;
    public static Var const__32;
    public static AFn const__36;
    public static Keyword const__37;
    public static AFn const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static AFn const__43;
    public static Keyword const__44;
    public static Var const__45;
    public static Var const__46;
    public static Var const__47;
    public static AFn const__48;
    public static AFn const__49;
    public static Keyword const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;

    static {
        // Order matters: __init0 fills the fields up to the summary var and __init1 fills the
        // rest. load() dereferences fields from both, so running it first would hit null fields.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings, the current namespace among them, together with
        // this class's loader. The in-ns call in load() therefore changes only this thread's
        // binding, and the matching pop sits in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.pr_check__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the pushed bindings are balanced even when load() throws;
            // otherwise the loading thread would keep this namespace as its current one.
            Var.popThreadBindings();
        }

    }

    /**
     * Runs the namespace body strictly in order, because later steps rely on earlier ones. For
     * example, in-ns must run before the protocol step reads the current namespace, and the
     * protocol var's root must be merged before -reset-methods reads it. Any Throwable, checked or
     * not, is rethrown unchanged through sneakyThrow.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new pr_check$loading__6812__auto____111351()).invoke();
            // Both symbols are fixed constants and they differ, so with these values the
            // transaction always runs. The test only skips it when the namespace symbol equals
            // clojure.core.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new pr_check$fn__111419());
            }

            // result-coord and insert-pr-check are bound to the roots of vars in the check-db
            // namespace, read once here. If those roots are redefined later, these vars keep the
            // values captured at load time until this namespace is loaded again.
            Var resultCoord = const__3;
            resultCoord.setMeta((IPersistentMap) const__9);
            resultCoord.bindRoot(const__10.getRawRoot());
            Var insertPrCheck = const__11;
            insertPrCheck.setMeta((IPersistentMap) const__13);
            insertPrCheck.bindRoot(const__14.getRawRoot());
            Var gateNames = const__15;
            gateNames.setMeta((IPersistentMap) const__17);
            // Maps each gate key string to its display label, for example overall_coverage to
            // "Overall Coverage". Only two keys exist, so any other gate key finds no label here.
            gateNames.bindRoot(const__18);
            Var awaitingResultForId = const__19;
            awaitingResultForId.setMeta((IPersistentMap) const__24);
            // Bound to a function object with db-spec and id as its arglist. Its doc metadata says
            // it returns the coverage row when that row is awaiting results and marks it resolved,
            // and returns nil otherwise.
            awaitingResultForId.bindRoot(new pr_check$awaiting_result_for_id_BANG_());
            ((IFn) new pr_check$fn__111431()).invoke();
            // Registers the PrCheckProvider protocol and its method builders.
            Object prCheckProviderClass = const__25;
            ((IFn) const__26.getRawRoot()).invoke(const__27, const__28.getRawRoot(), const__22, null);
            ((IFn) const__29).invoke(const__27, const__30);
            ((IFn) const__31.getRawRoot()).invoke(const__27, const__32.getRawRoot(), ((IFn) const__28.getRawRoot()).invoke(const__36, const__37, const__38, const__39, const__27, const__40, const__43, const__44, RT.map(((IFn) const__45.getRawRoot()).invoke(const__46.get(), ((IFn) const__47.getRawRoot()).invoke(const__48, ((IFn) const__32.getRawRoot()).invoke(const__49, RT.mapUniqueKeys(const__50, const__27)))), new pr_check$fn__111434(), ((IFn) const__45.getRawRoot()).invoke(const__46.get(), ((IFn) const__47.getRawRoot()).invoke(const__51, ((IFn) const__32.getRawRoot()).invoke(const__52, RT.mapUniqueKeys(const__50, const__27)))), new pr_check$fn__111445())));
            ((IFn) const__53.getRawRoot()).invoke(const__27.getRawRoot());
            // The steps just above change the PrCheckProvider var. alter-meta! sets its :doc to
            // nil, and assert-same-protocol checks the two method symbols. alter-var-root merges
            // :on, :on-interface, :sigs, :var, :method-map and :method-builders into its root.
            // Each builder key is a var interned in the current namespace under the method name,
            // with the signature map plus a :protocol entry as its metadata. -reset-methods is
            // then given the merged root.
            AFn prCheckProviderSymbol = const__54;
            Var postResult = const__55;
            // The arglists take a transaction, a provider, a project id and a result map. The map
            // is destructured into coverage-results, base-ref, commit-sha and repo-id, and the
            // whole map is also kept as result.
            postResult.setMeta((IPersistentMap) const__58);
            postResult.bindRoot(new pr_check$post_result());
            Var timeoutGate = const__59;
            timeoutGate.setMeta((IPersistentMap) const__61);
            // A fixed failing gate result: pass is false, measured coverage is nil, and details
            // hold a reason and a suggested action. It is bound as a value rather than a function,
            // so readers use the map directly.
            timeoutGate.bindRoot(const__68);
            Var postTimeout = const__69;
            postTimeout.setMeta((IPersistentMap) const__72);
            // Its doc metadata says it posts a timeout result when no result has been posted. The
            // arglists take a db spec, a check id, a project-id->pr-check-provider lookup and the
            // gates.
            postTimeout.bindRoot(new pr_check$post_timeout());
            Var iconset = const__73;
            iconset.setMeta((IPersistentMap) const__76);
            // iconset and provider-options each take a single provider-id argument, per their
            // arglists metadata.
            iconset.bindRoot(new pr_check$iconset());
            Var providerOptions = const__77;
            providerOptions.setMeta((IPersistentMap) const__80);
            providerOptions.bindRoot(new pr_check$provider_options());
            Var checkStatus = const__81;
            checkStatus.setMeta((IPersistentMap) const__84);
            // check-status takes the coverage results as its only argument.
            checkStatus.bindRoot(new pr_check$check_status());
            Var render = const__85;
            // The metadata for render marks it :private. Its single arglist destructures name,
            // threshold, details and measured-coverage from one gate map.
            render.setMeta((IPersistentMap) const__89);
            render.bindRoot(new pr_check$render());
            Var resultToRenderable = const__90;
            resultToRenderable.setMeta((IPersistentMap) const__93);
            // The arglists destructure result-per-gate from the result and keep the whole map as
            // res. Its doc metadata calls this turning the result into a structure that fits the
            // rendering.
            resultToRenderable.bindRoot(new pr_check$result__GT_renderable());
            Var title = const__94;
            title.setMeta((IPersistentMap) const__97);
            // title, summary, itemized and create-message all take the same two arguments per
            // their arglists metadata: a renderable and a provider id.
            title.bindRoot(new pr_check$title());
            Var summary = const__98;
            summary.setMeta((IPersistentMap) const__101);
            summary.bindRoot(new pr_check$summary());
            Var timeoutTitle = const__102;
            timeoutTitle.setMeta((IPersistentMap) const__104);
            // Unlike its neighbors, timeout-title is bound to a literal string rather than a
            // function object, so it is read as a value, not called.
            timeoutTitle.bindRoot("PR Coverage Gates Timed Out");
            Var timeoutSummary = const__105;
            timeoutSummary.setMeta((IPersistentMap) const__108);
            // The arglists of timeout-summary hold one empty vector, so it takes no arguments.
            timeoutSummary.bindRoot(new pr_check$timeout_summary());
            Var itemized = const__109;
            itemized.setMeta((IPersistentMap) const__112);
            itemized.bindRoot(new pr_check$itemized());
            Var createMessage = const__113;
            createMessage.setMeta((IPersistentMap) const__116);
            createMessage.bindRoot(new pr_check$create_message());
            Var integrationStatus = const__117;
            integrationStatus.setMeta((IPersistentMap) const__120);
            // integration-status takes a project id, a project and a db spec, in that order.
            integrationStatus.bindRoot(new pr_check$integration_status());

        } catch (Throwable throwable) {
            // Rethrowing through sneakyThrow keeps the original exception type instead of wrapping
            // it, so callers of class initialization see the real cause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. At the call site T is inferred as
     * RuntimeException, and the cast is erased at runtime, so the original object passes through
     * unwrapped. It never returns normally; the RuntimeException return type only lets callers
     * write throw sneakyThrow(t).
     */
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Fills the first group of constant fields. Each var's metadata map records its source file
     * and position, plus arglists and doc where present.
     */
    public static void __init0() {
        // in-ns and this namespace symbol are paired as the first step of load() to make the
        // namespace current.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.code-coverage.pr-check");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "result-coord");
        // Source-position metadata for result-coord; similar line, column and file maps follow for
        // each var below.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__10 = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "result-coord");
        const__11 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "insert-pr-check");
        const__13 = (AFn) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__14 = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "insert-check");
        const__15 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "gate-names");
        const__17 = (AFn) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        // Exactly two entries. Its keys are strings, not keywords, so lookups must use the same
        // string form, e.g. "new_and_changed_code".
        const__18 = (AFn) RT.map("overall_coverage", "Overall Coverage", "new_and_changed_code", "New & Added Code Coverage");
        const__19 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "awaiting-result-for-id!");
        const__22 = (Keyword) RT.keyword(null, "doc");
        // :arglists is a list holding one vector of symbols, here db-spec and id; the doc string
        // sits in the same map.
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                                                                                                                             Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), "Given an ID it will return the coverage result row, if it is awaiting\n  results, and it will mark it as resolved, otherwise it will return nil", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__25 = RT.classForName("ixravan.features.code_coverage.pr_check.PrCheckProvider");
        const__26 = (Var) RT.var("clojure.core", "alter-meta!");
        const__27 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "PrCheckProvider");
        const__28 = (Var) RT.var("clojure.core", "assoc");
        const__29 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Unlike the vars above, this value is a list of symbols, not a map. Each symbol carries
        // its own doc and arglists metadata, and -post-result takes this, result and metadata.
        const__30 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "-provider-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), ((IObj) Symbol.intern(null, "-post-result")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result"), Symbol.intern(null, "metadata"))}))))}));
        const__31 = (Var) RT.var("clojure.core", "alter-var-root");
        const__32 = (Var) RT.var("clojure.core", "merge");
        // :on holds the interface as a symbol and :on-interface holds the loaded class itself;
        // both refer to the same PrCheckProvider interface.
        const__36 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.features.code_coverage.pr_check.PrCheckProvider"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.code_coverage.pr_check.PrCheckProvider"));
        const__37 = (Keyword) RT.keyword(null, "sigs");
        // Signature map keyed by method keyword. Each entry carries tag nil, the name symbol with
        // its metadata, the arglists and doc nil, matching the symbols in the list above.
        const__38 = (AFn) RT.map(RT.keyword(null, "-provider-id"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-provider-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null), RT.keyword(null, "-post-result"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-post-result")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result"), Symbol.intern(null, "metadata"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result"), Symbol.intern(null, "metadata"))})), RT.keyword(null, "doc"), null));
        const__39 = (Keyword) RT.keyword(null, "var");
        const__40 = (Keyword) RT.keyword(null, "method-map");
        // Maps each method keyword to itself, so the two method-map entries are identities.
        const__43 = (AFn) RT.map(RT.keyword(null, "-post-result"), RT.keyword(null, "-post-result"), RT.keyword(null, "-provider-id"), RT.keyword(null, "-provider-id"));
        const__44 = (Keyword) RT.keyword(null, "method-builders");
        const__45 = (Var) RT.var("clojure.core", "intern");
        // *ns* is read with get() inside load() after in-ns has run, so intern places the method
        // vars in this namespace rather than in the loading caller's namespace.
        const__46 = (Var) RT.var("clojure.core", "*ns*");
        const__47 = (Var) RT.var("clojure.core", "with-meta");
        const__48 = (AFn) ((IObj) Symbol.intern(null, "-provider-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))));
        const__49 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-provider-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null);
        const__50 = (Keyword) RT.keyword(null, "protocol");
        const__51 = (AFn) ((IObj) Symbol.intern(null, "-post-result")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result"), Symbol.intern(null, "metadata"))}))));
        const__52 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-post-result")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result"), Symbol.intern(null, "metadata"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "result"), Symbol.intern(null, "metadata"))})), RT.keyword(null, "doc"), null);
        const__53 = (Var) RT.var("clojure.core", "-reset-methods");
        // The bare protocol name symbol without metadata.
        const__54 = (AFn) Symbol.intern(null, "PrCheckProvider");
        const__55 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "post-result");
        // The arglists vector mixes plain symbols with a destructuring map whose :keys and :as
        // entries describe the result argument.
        const__58 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "pr-check-provider"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "coverage-results"), Symbol.intern(null, "base-ref"), Symbol.intern(null, "commit-sha"), Symbol.intern(null, "repo-id")), RT.keyword(null, "as"), Symbol.intern(null, "result")))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__59 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "timeout-gate");
        const__61 = (AFn) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        // The failing result bound to timeout-gate. Its :details map has two string entries, the
        // failure reason and the corrective action.
        const__68 = (AFn) RT.map(RT.keyword(null, "pass"), Boolean.FALSE, RT.keyword(null, "measured-coverage"), null, RT.keyword(null, "details"), RT.map(RT.keyword(null, "pass-or-fail-reason"), "No valid coverage report found in the build pipeline", RT.keyword(null, "action"), "Check your coverage configuration in the pipeline. IxraVan's CLI tools need to be given a valid code coverage report."));
        const__69 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "post-timeout");
        const__72 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                                                                                                                             Symbol.intern(null, "check-id"),
                                                                                                                             Symbol.intern(null, "project-id->pr-check-provider"),
                                                                                                                             Symbol.intern(null, "gates"))})), RT.keyword(null, "doc"), "Post result as a timeout if no result has been posted. ", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__73 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "iconset");
        const__76 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__77 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "provider-options");
        const__80 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__81 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "check-status");
        const__84 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coverage-results"))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__85 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "render");
        const__89 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                                                                                                                                                                                                                            Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "threshold"), Symbol.intern(null, "details"), Symbol.intern(null, "measured-coverage"))))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__90 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "result->renderable");
        const__93 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result-per-gate")), RT.keyword(null, "as"), Symbol.intern(null, "res")))})), RT.keyword(null, "doc"), "Process result into a data structure that fits our rendering.", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__94 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "title");
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__98 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "summary");
    }

    /**
     * Fills the constants from the summary metadata onward. It must also finish before load()
     * runs.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "doc"), "Provider settings are bottom-hr collapsible ex", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__102 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "timeout-title");
        const__104 = (AFn) RT.map(RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__105 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "timeout-summary");
        // Tuple.create() with no arguments yields the empty argument vector, giving the
        // zero-argument arglist.
        const__108 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__109 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "itemized");
        const__112 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "renderable"),
                                                                                                                              Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__113 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "create-message");
        const__116 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "renderable"),
                                                                                                                              Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
        const__117 = (Var) RT.var("ixravan.features.code-coverage.pr-check", "integration-status");
        // Last metadata map; after this all fields read by load() are set.
        const__120 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "project"), Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/pr_check.clj");
    }
}
