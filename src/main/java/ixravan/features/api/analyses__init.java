/*
 * Loads the Clojure namespace ixravan.features.api.analyses into the running Clojure runtime and
 * binds its function vars. Class initialisation runs three steps in order. __init0 and __init1
 * resolve each var by namespace and name and build its metadata map into static fields. load then
 * switches to the namespace, invokes two setup function objects, and for each var attaches its
 * metadata and binds the root to a new function object. The static fields are the only state
 * shared between these steps, so both init methods must finish before load reads them. The static
 * block enforces that order and pops the thread bindings it pushed, even when loading fails.
 */
package ixravan.features.api;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static, so all state lives in the class itself and is filled once, during class
 * initialisation, by the static block.
 */
public class analyses__init {
    /**
     * Var for clojure.core/in-ns. load calls its raw root directly, ignoring any thread-local
     * binding, so the analyses namespace becomes current before any of its functions are
     * installed.
     */
    public static Var inNsVar = null;

    /**
     * Unqualified symbol whose name is the whole dotted namespace name. load passes it to in-ns
     * and compares it with coreNsSymbol.
     */
    public static AFn analysesNsSymbol = null;

    /**
     * Used only in the equality check in load. Symbols compare by namespace and name, and
     * "ixravan.features.api.analyses" differs from "clojure.core", so that check always passes and
     * the transaction branch always runs.
     */
    public static AFn coreNsSymbol = null;

    /**
     * Each Var field is paired with the AFn field that follows it. The Var is interned in the
     * analyses namespace, and the AFn holds the metadata map that load attaches to that Var. Both
     * stay null until __init0 or __init1 assigns them, so reading them earlier yields null.
     */
    public static Var getLocalAnalysisDirVar = null;

    /**
     * Carries :private, a :doc string, :arglists with one three-parameter vector, and the :line,
     * :column and :file keys that locate the definition in analyses.clj.
     */
    public static AFn getLocalAnalysisDirMeta = null;

    public static Var analysisRefVar = null;

    public static AFn analysisRefMeta = null;

    public static Var withRefVar = null;

    public static AFn withRefMeta = null;

    /**
     * Pairs with listResultMeta, whose arglist shows the only map-destructured options parameter
     * among the public list functions that take system first.
     */
    public static Var listResultVar = null;

    public static AFn listResultMeta = null;

    public static Var selectAnalysisKeysVar = null;

    public static AFn selectAnalysisKeysMeta = null;

    public static Var parsedHealthFieldOrDefaultVar = null;

    public static AFn parsedHealthFieldOrDefaultMeta = null;

    /**
     * Var for a private helper whose single parameter destructures three code-health averages from
     * a map and also binds the whole map.
     */
    public static Var detailedCodeHealthKpisWhenAvailableVar = null;

    public static AFn detailedCodeHealthKpisWhenAvailableMeta = null;

    public static Var withHighLevelMetricsAndSummaryVar = null;

    public static AFn withHighLevelMetricsAndSummaryMeta = null;

    public static Var analysisResultVar = null;

    public static AFn analysisResultMeta = null;

    public static Var latestAnalysisResultVar = null;

    public static AFn latestAnalysisResultMeta = null;

    public static Var analysisFilesListResultVar = null;

    public static AFn analysisFilesListResultMeta = null;

    /**
     * with-analysis-by-id and with-latest-analysis both take a payload-fn as their last argument.
     * Their arglists differ only in whether an analysis-id is passed.
     */
    public static Var withAnalysisByIdVar = null;

    public static AFn withAnalysisByIdMeta = null;

    public static Var withLatestAnalysisVar = null;

    public static AFn withLatestAnalysisMeta = null;

    /**
     * wrap-csv-not-found takes a single argument named f, per its arglist, unlike the neighbouring
     * functions that take system and project-id.
     */
    public static Var wrapCsvNotFoundVar = null;

    public static AFn wrapCsvNotFoundMeta = null;

    /**
     * commits and issues take paging options as a destructured map. Their latest- counterparts
     * take page and page-size as plain positional arguments, so the two forms must be called
     * differently.
     */
    public static Var commitsVar = null;

    public static AFn commitsMeta = null;

    public static Var latestAnalysisCommitsVar = null;

    public static AFn latestAnalysisCommitsMeta = null;

    public static Var issuesVar = null;

    public static AFn issuesMeta = null;

    public static Var latestAnalysisIssuesVar = null;

    public static AFn latestAnalysisIssuesMeta = null;

    public static Var authorStatisticsVar = null;

    public static AFn authorStatisticsMeta = null;

    public static Var latestAuthorStatisticsVar = null;

    public static AFn latestAuthorStatisticsMeta = null;

    public static Var branchStatisticsVar = null;

    public static AFn branchStatisticsMeta = null;

    public static Var latestBranchStatisticsVar = null;

    public static AFn latestBranchStatisticsMeta = null;

    public static Var latestAnalysisFilesListResultVar = null;

    public static AFn latestAnalysisFilesListResultMeta = null;

    /**
     * First of the component-related vars. Two of them, component-list-names and
     * component-processing-fn, are marked private in their metadata.
     */
    public static Var componentListNamesVar = null;

    public static AFn componentListNamesMeta = null;

    public static Var componentProcessingFnVar = null;

    public static AFn componentProcessingFnMeta = null;

    public static Var componentsListResultVar = null;

    public static AFn componentsListResultMeta = null;

    public static Var componentResultVar = null;

    public static AFn componentResultMeta = null;

    public static Var latestComponentsListResultVar = null;

    public static AFn latestComponentsListResultMeta = null;

    public static Var latestComponentResultVar = null;

    public static AFn latestComponentResultMeta = null;

    public static Var getAnalysisVar = null;

    public static AFn getAnalysisMeta = null;

    /**
     * Unlike most vars here, components-file-list-result takes an analysis map first rather than
     * system and ids.
     */
    public static Var componentsFileListResultVar = null;

    public static AFn componentsFileListResultMeta = null;

    public static Var latestComponentsFileListResultVar = null;

    public static AFn latestComponentsFileListResultMeta = null;

    /**
     * commit-activity-trend takes a single map argument, while its latest- variant takes system
     * and project-id.
     */
    public static Var commitActivityTrendVar = null;

    public static AFn commitActivityTrendMeta = null;

    public static Var latestCommitActivityTrendVar = null;

    public static AFn latestCommitActivityTrendMeta = null;

    /**
     * Fills the first block of Var and metadata fields, ending with
     * latestAnalysisFilesListResultVar. The metadata for that var is built in __init1, so running
     * only this method would leave latestAnalysisFilesListResultMeta null when load reads it.
     */
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the var in it. Every var here
        // therefore exists, unbound, before load gives it a root value.
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        // A null namespace argument makes an unqualified symbol, which is the form in-ns takes.
        analysesNsSymbol = ((AFn) Symbol.intern((String) null, "ixravan.features.api.analyses"));
        coreNsSymbol = ((AFn) Symbol.intern((String) null, "clojure.core"));
        getLocalAnalysisDirVar = ((Var) RT.var("ixravan.features.api.analyses", "get-local-analysis-dir"));
        // RT.map takes alternating keys and values: here six pairs, :private, :arglists, :doc,
        // :line, :column and :file, so twelve arguments. :arglists is a list holding one vector
        // per arity; this var has one arity, (system project-id analysis-id).
        getLocalAnalysisDirMeta = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "doc"), "get local analysis dir results path, for cloud checks if results are already on disk and\n  if not downloads them from S3 and unarchives the results.\n  Returns the absolute path to the results folder", RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        analysisRefVar = ((Var) RT.var("ixravan.features.api.analyses", "analysis-ref"));
        // There is no :private key here, so analysis-ref stays public and other namespaces can
        // refer to it, unlike with-ref on the next pair.
        analysisRefMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "api-prefix"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "line"), 30, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        withRefVar = ((Var) RT.var("ixravan.features.api.analyses", "with-ref"));
        // With :private true, other namespaces cannot refer to with-ref by name. Code inside the
        // analyses namespace still calls it normally.
        withRefMeta = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "api-prefix"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis"))})), RT.keyword((String) null, "line"), 34, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        listResultVar = ((Var) RT.var("ixravan.features.api.analyses", "list-result"));
        // The third parameter is a nested RT.map of :keys to a tuple, which is the destructuring
        // form {:keys [page filter-fn map-params]}. A caller omitting one of those keys gets nil
        // for it under Clojure destructuring.
        listResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "page"), Symbol.intern((String) null, "filter-fn"), Symbol.intern((String) null, "map-params"))))})), RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        selectAnalysisKeysVar = ((Var) RT.var("ixravan.features.api.analyses", "select-analysis-keys"));
        // select-analysis-keys takes one argument, analysis, and is private.
        selectAnalysisKeysMeta = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "analysis"))})), RT.keyword((String) null, "line"), 51, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        parsedHealthFieldOrDefaultVar = ((Var) RT.var("ixravan.features.api.analyses", "parsed-health-field-or-default"));
        // Private helper of two parameters, dashboard and field.
        parsedHealthFieldOrDefaultMeta = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "dashboard"), Symbol.intern((String) null, "field"))})), RT.keyword((String) null, "line"), 57, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        detailedCodeHealthKpisWhenAvailableVar = ((Var) RT.var("ixravan.features.api.analyses", "detailed-code-health-kpis-when-available"));
        // The only parameter combines :keys with :as. The three averages are pulled out by name
        // while the whole map is still available as dashboard, the same name the previous helper
        // uses for its first argument.
        detailedCodeHealthKpisWhenAvailableMeta = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "full-code-health-average-now"), Symbol.intern((String) null, "full-code-health-average-last-month"), Symbol.intern((String) null, "full-code-health-average-last-year")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "dashboard")))})), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        withHighLevelMetricsAndSummaryVar = ((Var) RT.var("ixravan.features.api.analyses", "with-high-level-metrics-and-summary"));
        // Takes path-fn before analysis. path-fn also appears as a destructured key in the
        // arglists of components-file-list-result and commit-activity-trend.
        withHighLevelMetricsAndSummaryMeta = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path-fn"), Symbol.intern((String) null, "analysis"))})), RT.keyword((String) null, "line"), 79, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        analysisResultVar = ((Var) RT.var("ixravan.features.api.analyses", "analysis-result"));
        // analysis-result takes (system project-id analysis-id). latest-analysis-result, built
        // next, drops analysis-id and takes only (system project-id).
        analysisResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "line"), 106, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestAnalysisResultVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-analysis-result"));
        latestAnalysisResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "line"), 119, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        analysisFilesListResultVar = ((Var) RT.var("ixravan.features.api.analyses", "analysis-files-list-result"));
        // analysis-files-list-result takes options as a plain positional fourth argument, not a
        // destructured map.
        analysisFilesListResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"), Symbol.intern((String) null, "options"))})), RT.keyword((String) null, "line"), 127, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        withAnalysisByIdVar = ((Var) RT.var("ixravan.features.api.analyses", "with-analysis-by-id"));
        withAnalysisByIdMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"), Symbol.intern((String) null, "payload-fn"))})), RT.keyword((String) null, "line"), 140, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        withLatestAnalysisVar = ((Var) RT.var("ixravan.features.api.analyses", "with-latest-analysis"));
        // Same shape as with-analysis-by-id minus analysis-id: (system project-id payload-fn).
        withLatestAnalysisMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "payload-fn"))})), RT.keyword((String) null, "line"), 148, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        wrapCsvNotFoundVar = ((Var) RT.var("ixravan.features.api.analyses", "wrap-csv-not-found"));
        wrapCsvNotFoundMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "f"))})), RT.keyword((String) null, "line"), 154, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        commitsVar = ((Var) RT.var("ixravan.features.api.analyses", "commits"));
        // Paging arrives as a map destructured for page and page-size, e.g. a call passing a map
        // holding page and page-size as the fourth argument.
        commitsMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "page"), Symbol.intern((String) null, "page-size"))))})), RT.keyword((String) null, "line"), 162, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestAnalysisCommitsVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-analysis-commits"));
        // Here page and page-size are the third and fourth positional arguments, so a map passed
        // in the style of commits would bind to page alone.
        latestAnalysisCommitsMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "page"), Symbol.intern((String) null, "page-size"))})), RT.keyword((String) null, "line"), 167, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        issuesVar = ((Var) RT.var("ixravan.features.api.analyses", "issues"));
        // Same arglist shape as commits: paging comes from a destructured map.
        issuesMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "page"), Symbol.intern((String) null, "page-size"))))})), RT.keyword((String) null, "line"), 172, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestAnalysisIssuesVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-analysis-issues"));
        // Same positional paging as latest-analysis-commits.
        latestAnalysisIssuesMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "page"), Symbol.intern((String) null, "page-size"))})), RT.keyword((String) null, "line"), 177, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        authorStatisticsVar = ((Var) RT.var("ixravan.features.api.analyses", "author-statistics"));
        // author-statistics and branch-statistics share the arglist (system project-id
        // analysis-id). Their latest- variants take (system project-id).
        authorStatisticsMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "line"), 182, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestAuthorStatisticsVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-author-statistics"));
        latestAuthorStatisticsMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "line"), 186, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        branchStatisticsVar = ((Var) RT.var("ixravan.features.api.analyses", "branch-statistics"));
        branchStatisticsMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "line"), 190, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestBranchStatisticsVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-branch-statistics"));
        latestBranchStatisticsMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "line"), 194, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        // This var is resolved here, but its metadata is created in __init1. Both halves must run
        // before load pairs them.
        latestAnalysisFilesListResultVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-analysis-files-list-result"));
    }

    /**
     * Fills the remaining fields. None of them is read by __init0, so the two halves only need to
     * both be complete before load, not in a particular order.
     */
    public static void __init1() {
        // latest-analysis-files-list-result takes (system project-id options), the
        // analysis-files-list-result shape without analysis-id.
        latestAnalysisFilesListResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "options"))})), RT.keyword((String) null, "line"), 226, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        componentListNamesVar = ((Var) RT.var("ixravan.features.api.analyses", "component-list-names"));
        // Private, with a :doc string. Its arglist is (system project-id analysis-id), like
        // component-processing-fn's ids but with system first.
        componentListNamesMeta = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "doc"), "return a sequence of components names from the analysis results", RT.keyword((String) null, "line"), 232, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        componentProcessingFnVar = ((Var) RT.var("ixravan.features.api.analyses", "component-processing-fn"));
        // This private function takes component-name first, followed by project-id and
        // analysis-id, and no system argument.
        componentProcessingFnMeta = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "component-name"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "line"), 238, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        componentsListResultVar = ((Var) RT.var("ixravan.features.api.analyses", "components-list-result"));
        // components-list-result takes page positionally as its fourth argument.
        componentsListResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"), Symbol.intern((String) null, "page"))})), RT.keyword((String) null, "line"), 247, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        componentResultVar = ((Var) RT.var("ixravan.features.api.analyses", "component-result"));
        // component-result names the component parameter component-name. latest-component-result,
        // built next but one, names it component.
        componentResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"), Symbol.intern((String) null, "component-name"))})), RT.keyword((String) null, "line"), 257, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestComponentsListResultVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-components-list-result"));
        // latest-components-list-result takes (system project-id page), dropping analysis-id from
        // components-list-result.
        latestComponentsListResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "page"))})), RT.keyword((String) null, "line"), 271, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestComponentResultVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-component-result"));
        latestComponentResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "component"))})), RT.keyword((String) null, "line"), 277, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        getAnalysisVar = ((Var) RT.var("ixravan.features.api.analyses", "get-analysis"));
        // Public, with a :doc string, taking (system project-id analysis-id).
        getAnalysisMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "analysis-id"))})), RT.keyword((String) null, "doc"), "return analysis by if for the project id with kw :path-fn to generate the local abalysis path", RT.keyword((String) null, "line"), 283, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        componentsFileListResultVar = ((Var) RT.var("ixravan.features.api.analyses", "components-file-list-result"));
        // The first parameter destructures :path-fn from a map that is also bound whole as
        // analysis, followed by component and options. Callers therefore pass an analysis map, not
        // system and ids.
        componentsFileListResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "analysis")), Symbol.intern((String) null, "component"), Symbol.intern((String) null, "options"))})), RT.keyword((String) null, "doc"), "order components files ascending using comparator and return the page of the given size", RT.keyword((String) null, "line"), 292, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestComponentsFileListResultVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-components-file-list-result"));
        // latest-components-file-list-result takes (system project-id component options),
        // replacing the analysis map with system and project-id.
        latestComponentsFileListResultMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"), Symbol.intern((String) null, "component"), Symbol.intern((String) null, "options"))})), RT.keyword((String) null, "line"), 307, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        commitActivityTrendVar = ((Var) RT.var("ixravan.features.api.analyses", "commit-activity-trend"));
        // The only parameter is a map destructured for path-fn and message.
        commitActivityTrendMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "path-fn"), Symbol.intern((String) null, "message"))))})), RT.keyword((String) null, "doc"), "Responds with the commit activity trend, revisions + authors per week.", RT.keyword((String) null, "line"), 320, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
        latestCommitActivityTrendVar = ((Var) RT.var("ixravan.features.api.analyses", "latest-commit-activity-trend"));
        // Shares the :doc string of commit-activity-trend but takes (system project-id).
        latestCommitActivityTrendMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "doc"), "Responds with the commit activity trend, revisions + authors per week.", RT.keyword((String) null, "line"), 337, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/api/analyses.clj"));
    }

    static {
        // Both init halves run before anything else, because load reads every field they assign.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // from this class so code run during load resolves classes through the same loader. The
        // push must be matched by exactly one pop.
        Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.analyses__init").getClassLoader());
        try {
            // Runs inside try so that a failure still reaches the finally below.
            load();
        } finally {
            // Restores the bindings pushed above, including the caller's namespace, whether or not
            // load threw. A throw then escapes the static block as a class initialisation error.
            Var.popThreadBindings();
        }
    }

    /**
     * Public and static, but it reads the fields filled by __init0 and __init1. Calling it before
     * they run would work with null fields.
     */
    public static void load() {
        // The whole body is wrapped so that any Throwable, checked or not, is rethrown below
        // without load declaring it.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(analysesNsSymbol);
            ((IFn) new analyses$loading__6812__auto____112233()).invoke();
            // This is true here, because the two symbols have different names.
            if (!analysesNsSymbol.equals(coreNsSymbol)) {
                // The function object is run as a Callable inside a Clojure STM transaction, which
                // may retry it if the transaction conflicts.
                LockingTransaction.runInTransaction((Callable) new analyses$fn__112235());
            }
            // Every var from here on gets setMeta and then bindRoot. setMeta installs the prepared
            // map as the var's metadata, and bindRoot sets the root value seen by any thread
            // without its own binding.
            getLocalAnalysisDirVar.setMeta((IPersistentMap) getLocalAnalysisDirMeta);
            // Every var was already interned by the init methods, so a function bound here may
            // refer to vars bound further down. It only fails if it is called before those vars
            // receive their roots.
            getLocalAnalysisDirVar.bindRoot(new analyses$get_local_analysis_dir());
            analysisRefVar.setMeta((IPersistentMap) analysisRefMeta);
            analysisRefVar.bindRoot(new analyses$analysis_ref());
            withRefVar.setMeta((IPersistentMap) withRefMeta);
            // Binding a private var works the same way as a public one. The :private flag only
            // affects how other namespaces can refer to it.
            withRefVar.bindRoot(new analyses$with_ref());
            listResultVar.setMeta((IPersistentMap) listResultMeta);
            listResultVar.bindRoot(new analyses$list_result());
            selectAnalysisKeysVar.setMeta((IPersistentMap) selectAnalysisKeysMeta);
            selectAnalysisKeysVar.bindRoot(new analyses$select_analysis_keys());
            parsedHealthFieldOrDefaultVar.setMeta((IPersistentMap) parsedHealthFieldOrDefaultMeta);
            parsedHealthFieldOrDefaultVar.bindRoot(new analyses$parsed_health_field_or_default());
            detailedCodeHealthKpisWhenAvailableVar.setMeta((IPersistentMap) detailedCodeHealthKpisWhenAvailableMeta);
            detailedCodeHealthKpisWhenAvailableVar.bindRoot(new analyses$detailed_code_health_kpis_when_available());
            withHighLevelMetricsAndSummaryVar.setMeta((IPersistentMap) withHighLevelMetricsAndSummaryMeta);
            withHighLevelMetricsAndSummaryVar.bindRoot(new analyses$with_high_level_metrics_and_summary());
            analysisResultVar.setMeta((IPersistentMap) analysisResultMeta);
            // Each bindRoot creates a fresh function object. Callers that go through the var pick
            // up the new root on their next call, so rebinding changes behaviour without touching
            // callers.
            analysisResultVar.bindRoot(new analyses$analysis_result());
            latestAnalysisResultVar.setMeta((IPersistentMap) latestAnalysisResultMeta);
            latestAnalysisResultVar.bindRoot(new analyses$latest_analysis_result());
            analysisFilesListResultVar.setMeta((IPersistentMap) analysisFilesListResultMeta);
            analysisFilesListResultVar.bindRoot(new analyses$analysis_files_list_result());
            withAnalysisByIdVar.setMeta((IPersistentMap) withAnalysisByIdMeta);
            withAnalysisByIdVar.bindRoot(new analyses$with_analysis_by_id());
            withLatestAnalysisVar.setMeta((IPersistentMap) withLatestAnalysisMeta);
            withLatestAnalysisVar.bindRoot(new analyses$with_latest_analysis());
            wrapCsvNotFoundVar.setMeta((IPersistentMap) wrapCsvNotFoundMeta);
            // wrap-csv-not-found is bound after the commit, issue and statistics functions' vars
            // exist. Those functions can use it through its var whatever the order of binding.
            wrapCsvNotFoundVar.bindRoot(new analyses$wrap_csv_not_found());
            commitsVar.setMeta((IPersistentMap) commitsMeta);
            commitsVar.bindRoot(new analyses$commits());
            latestAnalysisCommitsVar.setMeta((IPersistentMap) latestAnalysisCommitsMeta);
            latestAnalysisCommitsVar.bindRoot(new analyses$latest_analysis_commits());
            issuesVar.setMeta((IPersistentMap) issuesMeta);
            issuesVar.bindRoot(new analyses$issues());
            latestAnalysisIssuesVar.setMeta((IPersistentMap) latestAnalysisIssuesMeta);
            latestAnalysisIssuesVar.bindRoot(new analyses$latest_analysis_issues());
            authorStatisticsVar.setMeta((IPersistentMap) authorStatisticsMeta);
            authorStatisticsVar.bindRoot(new analyses$author_statistics());
            latestAuthorStatisticsVar.setMeta((IPersistentMap) latestAuthorStatisticsMeta);
            latestAuthorStatisticsVar.bindRoot(new analyses$latest_author_statistics());
            branchStatisticsVar.setMeta((IPersistentMap) branchStatisticsMeta);
            branchStatisticsVar.bindRoot(new analyses$branch_statistics());
            latestBranchStatisticsVar.setMeta((IPersistentMap) latestBranchStatisticsMeta);
            latestBranchStatisticsVar.bindRoot(new analyses$latest_branch_statistics());
            latestAnalysisFilesListResultVar.setMeta((IPersistentMap) latestAnalysisFilesListResultMeta);
            latestAnalysisFilesListResultVar.bindRoot(new analyses$latest_analysis_files_list_result());
            componentListNamesVar.setMeta((IPersistentMap) componentListNamesMeta);
            // Component helpers are bound just before the public component functions that share
            // the namespace with them.
            componentListNamesVar.bindRoot(new analyses$component_list_names());
            componentProcessingFnVar.setMeta((IPersistentMap) componentProcessingFnMeta);
            componentProcessingFnVar.bindRoot(new analyses$component_processing_fn());
            componentsListResultVar.setMeta((IPersistentMap) componentsListResultMeta);
            componentsListResultVar.bindRoot(new analyses$components_list_result());
            componentResultVar.setMeta((IPersistentMap) componentResultMeta);
            componentResultVar.bindRoot(new analyses$component_result());
            latestComponentsListResultVar.setMeta((IPersistentMap) latestComponentsListResultMeta);
            latestComponentsListResultVar.bindRoot(new analyses$latest_components_list_result());
            latestComponentResultVar.setMeta((IPersistentMap) latestComponentResultMeta);
            latestComponentResultVar.bindRoot(new analyses$latest_component_result());
            getAnalysisVar.setMeta((IPersistentMap) getAnalysisMeta);
            // get-analysis is bound after the component list and result functions, yet they can
            // still use its var, because interning happened before load.
            getAnalysisVar.bindRoot(new analyses$get_analysis());
            componentsFileListResultVar.setMeta((IPersistentMap) componentsFileListResultMeta);
            componentsFileListResultVar.bindRoot(new analyses$components_file_list_result());
            latestComponentsFileListResultVar.setMeta((IPersistentMap) latestComponentsFileListResultMeta);
            latestComponentsFileListResultVar.bindRoot(new analyses$latest_components_file_list_result());
            commitActivityTrendVar.setMeta((IPersistentMap) commitActivityTrendMeta);
            commitActivityTrendVar.bindRoot(new analyses$commit_activity_trend());
            latestCommitActivityTrendVar.setMeta((IPersistentMap) latestCommitActivityTrendMeta);
            // Last binding. Once it returns, every var resolved by the init methods has both
            // metadata and a root value.
            latestCommitActivityTrendVar.bindRoot(new analyses$latest_commit_activity_trend());
        } catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable unchanged rather than wrapping it. In
            // the static block, the finally still pops the thread bindings before the exception
            // leaves.
            throw Util.sneakyThrow(t);
        }
    }
}
