/*
 * Calls the pr-check namespace's functions directly through RT. It covers storing and claiming
 * checks in an H2 database made by CheckDbTest.database, and posting results and timeouts through
 * a provider built by evaluating PROVIDER. It also covers rendering gate results as titles,
 * summaries and messages per provider. Each test opens a database under its own name, so rows from
 * one test do not reach another.
 */
package ixravan.features.code_coverage;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import ixravan.features.code_coverage.check.CheckDbTest;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrCheckTest {
    static final String SHA = CheckDbTest.SHA;
    /**
     * EDN coverage results with one passing and one failing gate. The failing gate has a reason
     * and an action; the map is used both as stored results and as rendering input.
     */
    static final String GATES = "{:result-per-gate [{:name \"overall_coverage\" :pass true :threshold 80 :measured-coverage 85.5"
            + " :details {:pass-or-fail-reason \"Coverage is above the threshold.\"}}"
            + " {:name \"new_and_changed_code\" :pass false :threshold 95 :measured-coverage 60"
            + " :details {:pass-or-fail-reason \"Too little of the new code is covered.\" :action \"Add tests.\"}}]}";

    /** The provider that posts to the provider's side: records what it is given, as a provider namespace's reify would. */
    static final String PROVIDER = "(let [posted (atom [])]"
            + " [(reify ixravan.features.code-coverage.pr-check/PrCheckProvider"
            + "    (-provider-id [_] :github)"
            + "    (-post-result [_ result metadata] (swap! posted conj [result metadata]) :posted))"
            + "  posted])";

    @BeforeAll
    static void load() {
        // Loads the namespace once so the var lookups in fn and the timeout-gate var resolve.
        RT.var("clojure.core", "require").invoke(RT.readString("ixravan.features.code-coverage.pr-check"));
    }

    static IFn fn(String name) {
        return RT.var("ixravan.features.code-coverage.pr-check", name);
    }

    static IFn checkDb(String name) {
        return RT.var("ixravan.features.code-coverage.check.check-db", name);
    }

    /**
     * baseRef and coverageResults are pasted in as raw EDN, so callers pass "\"main\"" with quotes
     * or the bare word nil.
     */
    static Object result(String baseRef, String coverageResults) {
        return RT.readString("{:repo-id \"github.com/o/r\" :commit-sha \"" + SHA + "\" :base-ref " + baseRef + " :coverage-results " + coverageResults + "}");
    }

    static Object k(String name) {
        return Keyword.intern(name);
    }

    @Test
    void postResultHandsTheProviderTheResultWithTheChecksMetadataAndStoresTheResults() throws Exception {
        Object db = CheckDbTest.database("postresult");
        // Evaluating PROVIDER gives a two-element vector: element 0 is the provider, element 1 the
        // atom of recorded posts.
        Object provider = RT.var("clojure.core", "load-string").invoke(PROVIDER);
        Object result = result("\"main\"", GATES);
        Object id = fn("insert-pr-check").invoke(db, 7, result, RT.readString("{:check-run-url \"http://127.0.0.1/runs/1\"}"));

        // post-result returns the provider's :posted. The stored check becomes resolved and keeps
        // the coverage-results as its results.
        assertEquals(k("posted"), fn("post-result").invoke(db, RT.nth(provider, 0), 7, result));
        Object check = checkDb("get-by-id").invoke(db, id);
        assertEquals("resolved", RT.get(check, k("state")));
        assertEquals(RT.get(result, k("coverage-results")), RT.get(check, k("results")));

        // This result has a nil base-ref and matches no inserted check. The provider gets an empty
        // metadata map, and a resolved row is inserted for it.
        Object unknown = result("nil", "{:result-per-gate []}");
        fn("post-result").invoke(db, RT.nth(provider, 0), 7, unknown);
        // The atom records both posts in call order, each as a result and metadata pair.
        assertEquals(RT.vector(RT.vector(result, RT.readString("{:check-run-url \"http://127.0.0.1/runs/1\"}")), RT.vector(unknown, RT.map())),
                ((IDeref) RT.nth(provider, 1)).deref());
        Object inserted = checkDb("get-by-props").invoke(db, 7, unknown);
        assertEquals(RT.readString("{:result-per-gate []}"), RT.get(inserted, k("results")));
        assertEquals("resolved", RT.get(inserted, k("state")));
    }

    @Test
    void onlyTheFirstCallFindsTheCheckAwaitingResults() throws Exception {
        Object db = CheckDbTest.database("awaiting");
        Object id = fn("insert-pr-check").invoke(db, 7, result("\"main\"", "{}"), RT.map());

        // The first call returns the check as it was, still awaiting, and leaves it resolved. A
        // second call finds nothing, so only one caller claims a check.
        Object check = fn("awaiting-result-for-id!").invoke(db, id);
        assertEquals(id, RT.get(check, k("id")));
        assertEquals("awaiting", RT.get(check, k("state")));
        assertNull(fn("awaiting-result-for-id!").invoke(db, id));
        assertEquals("resolved", RT.get(checkDb("get-by-id").invoke(db, id), k("state")));
    }

    @Test
    void integrationStatusTellsWhetherEnabledAndWhenTheLastCheckStarted() throws Exception {
        Object db = CheckDbTest.database("status");
        // Arguments are project id, settings and database. With no checks and no :enabled?
        // setting, the status is disabled with no last-check time.
        assertEquals(RT.map(k("enabled?"), false, k("last-check-at"), null), fn("integration-status").invoke(7, RT.map(), db));
        fn("insert-pr-check").invoke(db, 7, result("nil", "{}"), RT.map());
        Object status = fn("integration-status").invoke(7, RT.map(k("enabled?"), true), db);
        assertEquals(true, RT.get(status, k("enabled?")));
        assertInstanceOf(java.time.Instant.class, RT.get(status, k("last-check-at")));
    }

    @Test
    void timeoutIsPostedOnlyForACheckStillAwaitingResults() throws Exception {
        Object db = CheckDbTest.database("timeout");
        Object provider = RT.var("clojure.core", "load-string").invoke(PROVIDER);
        // Two checks: one left awaiting with metadata {:run 1}, one resolved by claiming it on the
        // next line.
        Object awaiting = fn("insert-pr-check").invoke(db, 7, result("nil", "{}"), RT.readString("{:run 1}"));
        Object resolved = fn("insert-pr-check").invoke(db, 7, result("\"dev\"", "{}"), RT.readString("{:run 2}"));
        fn("awaiting-result-for-id!").invoke(db, resolved);
        // Providers are keyed by project id, here 7 as a Long.
        Object providers = RT.map(7L, RT.nth(provider, 0));

        // The awaiting check gets a timeout posted and returns :posted, while the resolved one
        // returns nil.
        assertEquals(k("posted"), fn("post-timeout").invoke(db, awaiting, providers, RT.vector("overall_coverage")));
        assertNull(fn("post-timeout").invoke(db, resolved, providers, RT.vector("overall_coverage")));
        // The expected post wraps timeout-gate, named after the given gate, in coverage-results,
        // with the check's {:run 1} metadata. A single recorded post shows the resolved check was
        // skipped.
        Object gate = RT.assoc(RT.var("ixravan.features.code-coverage.pr-check", "timeout-gate").deref(), k("name"), "overall_coverage");
        Object expected = RT.map(k("repo-id"), "github.com/o/r", k("commit-sha"), SHA, k("base-ref"), null,
                k("coverage-results"), RT.map(k("result-per-gate"), RT.vector(gate)));
        assertEquals(RT.vector(RT.vector(expected, RT.readString("{:run 1}"))), ((IDeref) RT.nth(provider, 1)).deref());
    }

    @Test
    void resultWithAPassingAndAFailingGateRendersAsMarkdown() {
        Object renderable = fn("result->renderable").invoke(RT.readString(GATES));
        // The failing gate makes the GitHub title a failure, and the summary counts 1 of 2 passed.
        // GitLab's summary adds a "---" rule.
        assertEquals("\u274C PR Coverage Gates Failed", fn("title").invoke(renderable, k("github")));
        assertEquals("1 of 2 coverage gates passed.", fn("summary").invoke(renderable, k("github")));
        assertEquals("1 of 2 coverage gates passed.\n\n---", fn("summary").invoke(renderable, k("gitlab")));
        String gates = "\u2705 **Overall Coverage**: 85.5% (threshold: 80%)\n\nCoverage is above the threshold.\n\n"
                + "\u274C **New & Added Code Coverage**: 60% (threshold: 95%)\n\nToo little of the new code is covered.\n\nAdd tests.";
        // GitHub folds the gates into a details block, while Gerrit writes PASS and FAIL in place
        // of the emoji.
        assertEquals("<details>\n<summary>Coverage gates</summary>\n\n" + gates + "\n\n</details>", fn("itemized").invoke(renderable, k("github")));
        assertEquals(gates.replace("\u2705", "PASS").replace("\u274C", "FAIL"), fn("itemized").invoke(renderable, k("gerrit")));
        assertEquals("failure", fn("check-status").invoke(RT.readString(GATES)));
    }

    @Test
    void timedOutResultRendersTheTimeoutTitleAndSummary() {
        Object timeout = RT.assoc(RT.var("ixravan.features.code-coverage.pr-check", "timeout-gate").deref(), k("name"), "overall_coverage");
        Object renderable = fn("result->renderable").invoke(RT.map(k("result-per-gate"), RT.vector(timeout)));
        // The Bitbucket Server message is a heading followed by the summary and each gate's reason
        // and action, all in plain PASS/FAIL text.
        assertEquals("## FAIL PR Coverage Gates Timed Out\n\nNo coverage results were posted for this pull request in time.\n\n"
                + "FAIL **Overall Coverage**\n\nNo valid coverage report found in the build pipeline\n\n"
                + "Check your coverage configuration in the pipeline. IxraVan's CLI tools need to be given a valid code coverage report.",
                fn("create-message").invoke(renderable, k("bitbucket-server")));

        // An empty gate list also renders as timed out, and its check status is failure.
        Object noGates = RT.map(k("result-per-gate"), RT.vector());
        Object none = fn("result->renderable").invoke(noGates);
        assertEquals("\u274C PR Coverage Gates Timed Out", fn("title").invoke(none, k("github")));
        assertEquals("No coverage results were posted for this pull request in time.", fn("summary").invoke(none, k("github")));
        assertEquals("failure", fn("check-status").invoke(noGates));
    }
}
