/*
 * Loads the Clojure namespace ixravan.features.code-coverage.check.check-db when this class is
 * initialized. __init0 first fills the static fields with vars, keywords, symbols and quoted spec
 * forms. load then switches to the namespace, registers clojure.spec definitions for repo-id,
 * commit-sha, base-ref, coverage-results and the results map, and binds the function vars
 * result-coord, get-by-props, update-with-results, insert-check and get-by-id. load reads only
 * fields that __init0 has set, so the static block must run __init0 first, and any Throwable from
 * load is rethrown without being wrapped.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every constant load needs is a public static field, built once by __init0 during class
 * initialization and then only read by load.
 */
public class check_db__init {
    /**
     * Resolved to clojure.core/in-ns; load calls its root with nsSymbol so that the vars defined
     * afterwards land in that namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * clojure.spec.alpha/def-impl; each call passes the spec's name, the quoted form that describe
     * reports, and the spec object that actually validates.
     */
    public static Var defImplVar;
    public static Keyword repo_id;
    /**
     * Quoted list (ixravan.specs/string-n 2048) with line/column metadata, kept only as the
     * reported form for repo-id; the checking behaviour comes from repoIdMaxLength passed to
     * string-n.
     */
    public static Object repoIdForm;
    public static Var stringNVar;
    /**
     * Must equal the number inside repoIdForm, otherwise describe output and real validation
     * disagree.
     */
    public static Object repoIdMaxLength;
    public static Keyword commit_sha;
    /**
     * commit-sha is registered with this keyword as both form and spec, so it reuses whatever spec
     * ixravan.specs/commit-hash names.
     */
    public static Keyword commit_hash;
    public static Keyword base_ref;
    /**
     * Quoted (s/nilable (string-n 512)) form; baseRefInnerForm and baseRefMaxLength repeat its
     * inner part for the nilable-impl and string-n calls.
     */
    public static Object baseRefForm;
    public static Var nilableImplVar;
    public static Object baseRefInnerForm;
    public static Object baseRefMaxLength;
    public static Keyword coverage_results;
    /**
     * Form reported for coverage-results, whose spec is the root of clojure.core/some?, so any
     * non-nil value passes.
     */
    public static AFn someSymbol;
    public static Var someVar;
    public static Keyword results;
    public static Object resultsForm;
    public static Var mapSpecImplVar;
    public static Keyword req_un;
    /**
     * The four qualified keys that the results map spec requires; under :req-un each is looked up
     * in the map by its unqualified name.
     */
    public static AFn reqUnKeys;
    public static Keyword opt_un;
    public static Keyword gfn;
    /**
     * Keyword under which load passes a tuple of five predicate function objects; predForms
     * supplies their quoted forms in the same order.
     */
    public static Keyword pred_exprs;
    public static Keyword keys_pred;
    public static Keyword opt_keys;
    public static Keyword req_specs;
    /**
     * Same four qualified keywords as reqUnKeys; map-spec-impl uses them to pick the spec that
     * validates each found value.
     */
    public static AFn reqSpecs;
    public static Keyword req;
    public static Keyword req_keys;
    /**
     * Unqualified names actually required in the map: for example {:repo-id "r" :commit-sha "s"
     * :base-ref nil :coverage-results {}} has all four, and each value is then checked against the
     * matching qualified spec.
     */
    public static AFn reqKeys;
    public static Keyword opt_specs;
    public static Keyword pred_forms;
    /**
     * Five quoted predicate forms used in error reports: map?, then contains? for repo-id,
     * commit-sha, base-ref and coverage-results.
     */
    public static AFn predForms;
    public static Keyword opt;
    public static Var resultCoordVar;
    /**
     * arglists, line, column and file for result-coord; load sets this on the var before binding
     * its function.
     */
    public static AFn resultCoordMeta;
    public static Var getByPropsVar;
    public static AFn getByPropsMeta;
    public static Var updateWithResultsVar;
    public static AFn updateWithResultsMeta;
    public static AFn updateWithResultsSymbol;
    /**
     * Full (s/fspec :args ... :ret nil?) form that describe reports for update-with-results.
     */
    public static ISeq updateWithResultsFspecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * The :args cat form, passed with the cat spec to spec-impl so it becomes the args spec of the
     * fspec.
     */
    public static Object updateWithResultsArgsForm;
    public static Var catImplVar;
    /**
     * Labels for the three positional arguments, paired by position with the predicates in the
     * tuple load builds (any?, ::specs/id, ::results).
     */
    public static AFn updateWithResultsArgNames;
    public static Var anyVar;
    public static Keyword id;
    /**
     * Quoted predicates matching updateWithResultsArgNames one for one, used when reporting which
     * argument failed.
     */
    public static AFn updateWithResultsArgPreds;
    public static Object updateWithResultsArgsDescribeForm;
    public static AFn nilSymbol;
    public static Var nilVar;
    /**
     * Form for update-with-results' return spec; the spec object itself wraps the root of nil?, so
     * the function is specified to return nil.
     */
    public static AFn nilRetSymbol;
    public static Var insertCheckVar;
    public static AFn insertCheckMeta;
    public static AFn insertCheckSymbol;
    /**
     * fspec form for insert-check: same first three arguments as update-with-results plus a fourth
     * checked with map?, and a return spec of any?.
     */
    public static ISeq insertCheckFspecForm;
    public static Object insertCheckArgsForm;
    /**
     * Four labels, one more than update-with-results: the extra :metadata pairs with mapVar's root
     * in load.
     */
    public static AFn insertCheckArgNames;
    public static Var mapVar;
    public static AFn insertCheckArgPreds;
    public static Object insertCheckArgsDescribeForm;
    public static AFn anySymbol;
    /**
     * insert-check's return is described with any? and checked with the any? root, so any return
     * value passes.
     */
    public static AFn anyRetSymbol;
    public static Var getByIdVar;
    /**
     * arglists [tx id] and source position for get-by-id; load sets no fspec for this var.
     */
    public static AFn getByIdMeta;

    static {
        // Must run before load, because load dereferences fields such as inNsVar and defImplVar
        // that would otherwise still be null.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, using this class's own
        // class loader, so that loading resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.check.check_db__init").getClassLoader());
        try {
            // Exceptions from load propagate out of class initialization, after the finally has
            // popped the bindings.
            load();
        } finally {
            // Pops the bindings pushed above, so the calling thread does not keep this namespace
            // or loader even when load fails.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order. Specs for repo-id, commit-sha and base-ref are registered
     * before results, whose map spec names them, and each fspec comes right after its function var
     * is bound.
     */
    public static void load() {
        // Every step's root value is cast to IFn and invoked, so a var that is unbound or holds a
        // non-function fails here and reaches the catch.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new check_db$loading__6812__auto____111353()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // The function object runs inside a LockingTransaction, so any ref updates it
                // makes commit together or retry as a unit.
                LockingTransaction.runInTransaction((Callable) new check_db$fn__111355());
            }
            ((IFn) defImplVar.getRawRoot()).invoke(repo_id, repoIdForm, ((IFn) stringNVar.getRawRoot()).invoke(repoIdMaxLength));
            ((IFn) defImplVar.getRawRoot()).invoke(commit_sha, commit_hash, commit_hash);
            ((IFn) defImplVar.getRawRoot()).invoke(base_ref, baseRefForm, ((IFn) nilableImplVar.getRawRoot()).invoke(baseRefInnerForm, ((IFn) stringNVar.getRawRoot()).invoke(baseRefMaxLength), null));
            ((IFn) defImplVar.getRawRoot()).invoke(coverage_results, someSymbol, someVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(results, resultsForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(req_un, reqUnKeys, opt_un, null, gfn, null, pred_exprs, Tuple.create(new check_db$fn__111358(), new check_db$fn__111360(), new check_db$fn__111362(), new check_db$fn__111364(), new check_db$fn__111366()), keys_pred, new check_db$fn__111368(), opt_keys, PersistentVector.EMPTY, req_specs, reqSpecs, req, null, req_keys, reqKeys, opt_specs, PersistentVector.EMPTY, pred_forms, predForms, opt, null)));
            ((IFn) new check_db$fn__111378()).invoke();
            // Metadata (arglists, doc, source position) is set before bindRoot, so the var already
            // carries it when the function becomes visible.
            Var resultCoord = resultCoordVar;
            resultCoord.setMeta((IPersistentMap) resultCoordMeta);
            // bindRoot replaces the root value; every caller that reads this var afterwards gets
            // the new function object.
            resultCoord.bindRoot(new check_db$result_coord());
            Var getByProps = getByPropsVar;
            getByProps.setMeta((IPersistentMap) getByPropsMeta);
            getByProps.bindRoot(new check_db$get_by_props());
            // update-with-results is bound before its fspec is registered in the next step, which
            // names the var's symbol.
            Var updateWithResults = updateWithResultsVar;
            updateWithResults.setMeta((IPersistentMap) updateWithResultsMeta);
            // Its metadata arglists [db-spec project-id results] line up with the three labels in
            // the cat spec registered next.
            updateWithResults.bindRoot(new check_db$update_with_results());
            ((IFn) defImplVar.getRawRoot()).invoke(updateWithResultsSymbol, updateWithResultsFspecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(updateWithResultsArgsForm, ((IFn) catImplVar.getRawRoot()).invoke(updateWithResultsArgNames, Tuple.create(anyVar.getRawRoot(), id, results), updateWithResultsArgPreds), null, null), updateWithResultsArgsDescribeForm, ((IFn) specImplVar.getRawRoot()).invoke(nilSymbol, nilVar.getRawRoot(), null, null), nilRetSymbol, null, null, null));
            // insert-check follows the same pattern: metadata, then bindRoot, then an fspec with
            // four arguments and an any? return.
            Var insertCheck = insertCheckVar;
            insertCheck.setMeta((IPersistentMap) insertCheckMeta);
            insertCheck.bindRoot(new check_db$insert_check());
            ((IFn) defImplVar.getRawRoot()).invoke(insertCheckSymbol, insertCheckFspecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(insertCheckArgsForm, ((IFn) catImplVar.getRawRoot()).invoke(insertCheckArgNames, Tuple.create(anyVar.getRawRoot(), id, results, mapVar.getRawRoot()), insertCheckArgPreds), null, null), insertCheckArgsDescribeForm, ((IFn) specImplVar.getRawRoot()).invoke(anySymbol, anyVar.getRawRoot(), null, null), anyRetSymbol, null, null, null));
            // get-by-id is the last var bound, and no spec is registered for it, so nothing checks
            // its arguments or return value.
            Var getById = getByIdVar;
            getById.setMeta((IPersistentMap) getByIdMeta);
            getById.bindRoot(new check_db$get_by_id());
        } catch (Throwable t) {
            // rethrow never returns; writing throw lets the method compile while the original
            // Throwable, checked or not, propagates unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Builds every field that load uses, in source order. Forms are PersistentLists carrying
     * :line/:column metadata where they are reported, so describe output points back at the
     * source.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol names use hyphens while this class's package uses underscores; in-ns receives
        // this hyphenated name.
        nsSymbol = (AFn) Symbol.intern(null, "ixravan.features.code-coverage.check.check-db");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        repo_id = (Keyword) RT.keyword("ixravan.features.code-coverage.check.check-db", "repo-id");
        // The reported form and repoIdMaxLength below hold the same length, so changing one
        // requires changing the other.
        repoIdForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "string-n"), 2048L}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 18));
        stringNVar = (Var) RT.var("ixravan.specs", "string-n");
        repoIdMaxLength = 2048L;
        commit_sha = (Keyword) RT.keyword("ixravan.features.code-coverage.check.check-db", "commit-sha");
        commit_hash = (Keyword) RT.keyword("ixravan.specs", "commit-hash");
        base_ref = (Keyword) RT.keyword("ixravan.features.code-coverage.check.check-db", "base-ref");
        // The outer and inner lists carry separate column metadata because each is a distinct
        // form.
        baseRefForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "string-n"), 512L}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 30))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 19));
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        baseRefInnerForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "string-n"), 512L}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 30));
        // Passed to string-n for base-ref, and must match the number in baseRefForm and
        // baseRefInnerForm.
        baseRefMaxLength = 512L;
        coverage_results = (Keyword) RT.keyword("ixravan.features.code-coverage.check.check-db", "coverage-results");
        someSymbol = (AFn) Symbol.intern("clojure.core", "some?");
        someVar = (Var) RT.var("clojure.core", "some?");
        results = (Keyword) RT.keyword("ixravan.features.code-coverage.check.check-db", "results");
        // Quoted (s/keys :req-un [...]) form for the results spec; it lists the same four keys, in
        // the same order, as reqUnKeys and reqSpecs.
        resultsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.code-coverage.check.check-db", "repo-id"), RT.keyword("ixravan.features.code-coverage.check.check-db", "commit-sha"), RT.keyword("ixravan.features.code-coverage.check.check-db", "base-ref"), RT.keyword("ixravan.features.code-coverage.check.check-db", "coverage-results"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 18));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        req_un = (Keyword) RT.keyword(null, "req-un");
        reqUnKeys = (AFn) Tuple.create(RT.keyword("ixravan.features.code-coverage.check.check-db", "repo-id"), RT.keyword("ixravan.features.code-coverage.check.check-db", "commit-sha"), RT.keyword("ixravan.features.code-coverage.check.check-db", "base-ref"), RT.keyword("ixravan.features.code-coverage.check.check-db", "coverage-results"));
        opt_un = (Keyword) RT.keyword(null, "opt-un");
        gfn = (Keyword) RT.keyword(null, "gfn");
        pred_exprs = (Keyword) RT.keyword(null, "pred-exprs");
        keys_pred = (Keyword) RT.keyword(null, "keys-pred");
        opt_keys = (Keyword) RT.keyword(null, "opt-keys");
        req_specs = (Keyword) RT.keyword(null, "req-specs");
        reqSpecs = (AFn) Tuple.create(RT.keyword("ixravan.features.code-coverage.check.check-db", "repo-id"), RT.keyword("ixravan.features.code-coverage.check.check-db", "commit-sha"), RT.keyword("ixravan.features.code-coverage.check.check-db", "base-ref"), RT.keyword("ixravan.features.code-coverage.check.check-db", "coverage-results"));
        req = (Keyword) RT.keyword(null, "req");
        req_keys = (Keyword) RT.keyword(null, "req-keys");
        // Unqualified versions of reqUnKeys; a map with a qualified key such as ::repo-id but no
        // plain :repo-id fails the check.
        reqKeys = (AFn) Tuple.create(RT.keyword(null, "repo-id"), RT.keyword(null, "commit-sha"), RT.keyword(null, "base-ref"), RT.keyword(null, "coverage-results"));
        opt_specs = (Keyword) RT.keyword(null, "opt-specs");
        pred_forms = (Keyword) RT.keyword(null, "pred-forms");
        // Each entry is a (fn [%] ...) list; the first checks map?, and the rest check contains?
        // for each required key in the order of reqKeys.
        predForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "repo-id")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "commit-sha")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "base-ref")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "coverage-results")}))})));
        opt = (Keyword) RT.keyword(null, "opt");
        resultCoordVar = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "result-coord");
        resultCoordMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "results"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/check/check_db.clj");
        getByPropsVar = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "get-by-props");
        // The arglists show get-by-props taking tx, project-id and a map destructured for repo-id,
        // commit-sha and base-ref; the doc string is stored here too.
        getByPropsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-id"), Symbol.intern(null, "commit-sha"), Symbol.intern(null, "base-ref"))))})), RT.keyword(null, "doc"), "Returns a check by using properties (repo-id, commit, ref).", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/check/check_db.clj");
        updateWithResultsVar = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "update-with-results");
        updateWithResultsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "results"))})), RT.keyword(null, "doc"), "Updates check result.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/check/check_db.clj");
        updateWithResultsSymbol = (AFn) Symbol.intern("ixravan.features.code-coverage.check.check-db", "update-with-results");
        // :args names three arguments and :ret is nil?, with the line/column metadata repeated on
        // the cat list.
        updateWithResultsFspecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.specs", "id"), RT.keyword(null, "results"), RT.keyword("ixravan.features.code-coverage.check.check-db", "results")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "nil?")}));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Same cat list as inside updateWithResultsFspecForm; it is passed to spec-impl as the
        // quoted form of the args spec.
        updateWithResultsArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.specs", "id"), RT.keyword(null, "results"), RT.keyword("ixravan.features.code-coverage.check.check-db", "results")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 15));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        updateWithResultsArgNames = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "project-id"), RT.keyword(null, "results"));
        anyVar = (Var) RT.var("clojure.core", "any?");
        id = (Keyword) RT.keyword("ixravan.specs", "id");
        updateWithResultsArgPreds = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"), RT.keyword("ixravan.specs", "id"), RT.keyword("ixravan.features.code-coverage.check.check-db", "results"));
        // Third copy of the cat form, passed to fspec-impl as the args form that describe shows.
        updateWithResultsArgsDescribeForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.specs", "id"), RT.keyword(null, "results"), RT.keyword("ixravan.features.code-coverage.check.check-db", "results")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 15));
        nilSymbol = (AFn) Symbol.intern("clojure.core", "nil?");
        nilVar = (Var) RT.var("clojure.core", "nil?");
        nilRetSymbol = (AFn) Symbol.intern("clojure.core", "nil?");
        insertCheckVar = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "insert-check");
        // Arglists and doc for insert-check; the vector has four parameters, matching the four
        // labels in insertCheckArgNames.
        insertCheckMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "data"), Symbol.intern(null, "metadata"))})), RT.keyword(null, "doc"), "Insert PR check without the results yet", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/check/check_db.clj");
        insertCheckSymbol = (AFn) Symbol.intern("ixravan.features.code-coverage.check.check-db", "insert-check");
        // Its args cat adds :metadata checked with map?, and :ret any? accepts every return value.
        insertCheckFspecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.specs", "id"), RT.keyword(null, "results"), RT.keyword("ixravan.features.code-coverage.check.check-db", "results"), RT.keyword(null, "metadata"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "any?")}));
        insertCheckArgsForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.specs", "id"), RT.keyword(null, "results"), RT.keyword("ixravan.features.code-coverage.check.check-db", "results"), RT.keyword(null, "metadata"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 15));
        insertCheckArgNames = (AFn) Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "project-id"), RT.keyword(null, "results"), RT.keyword(null, "metadata"));
        mapVar = (Var) RT.var("clojure.core", "map?");
        // Quoted predicates matching insertCheckArgNames by position, with map? in fourth place.
        insertCheckArgPreds = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"), RT.keyword("ixravan.specs", "id"), RT.keyword("ixravan.features.code-coverage.check.check-db", "results"), Symbol.intern("clojure.core", "map?"));
        insertCheckArgsDescribeForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.specs", "id"), RT.keyword(null, "results"), RT.keyword("ixravan.features.code-coverage.check.check-db", "results"), RT.keyword(null, "metadata"), Symbol.intern("clojure.core", "map?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 15));
        anySymbol = (AFn) Symbol.intern("clojure.core", "any?");
        anyRetSymbol = (AFn) Symbol.intern("clojure.core", "any?");
        getByIdVar = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "get-by-id");
        // Metadata for get-by-id; it has no doc entry, unlike get-by-props, update-with-results
        // and insert-check.
        getByIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/check/check_db.clj");
    }

    /**
     * The type parameter T is inferred as an unchecked type at the call site, so checked
     * exceptions escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable object is thrown as
        // is.
        throw (T) x;
    }
}
