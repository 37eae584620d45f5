/*
 * Tests the GitHub checks and coverage namespaces against a local HTTP server that the github-api
 * namespace starts on a free port. The server and the repository URL are static state set once
 * before all tests and stopped after them. One test creates a check run, fetches, updates and
 * re-requests it, and also creates an already-completed run. Another test covers a call made
 * without a token. A further test follows a pull-request event to a pending run, stores a PR check
 * in a database and completes the run through post-result. The last test checks how trim-body
 * truncates text.
 */
package ixravan.features.repository_provider.github;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import ixravan.features.code_coverage.check.CheckDbTest;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChecksTest {
    /**
     * The checks namespace; call looks up every function in it.
     */
    static final String NS = "ixravan.features.repository-provider.github.checks";
    static HttpServer github;
    static String repoUrl;

    @BeforeAll
    static void startGitHubStandIn() throws Exception {
        RT.var("clojure.core", "require").invoke(Symbol.intern("github-api"));
        RT.load("ixravan/features/repository_provider/github/coverage");
        // Port 0 lets the operating system pick a free port, which is then read back from the
        // server address to build repoUrl.
        github = (HttpServer) RT.var("github-api", "start").invoke(0);
        repoUrl = "http://127.0.0.1:" + github.getAddress().getPort() + "/repos/acme/shop";
    }

    @AfterAll
    static void stop() {
        // Stops at once, with no delay for open exchanges.
        github.stop(0);
    }

    static Object call(String name, Object... args) {
        return callIn(NS, name, args);
    }

    static Object callIn(String ns, String name, Object... args) {
        // Looks up the var on every call and invokes it with the arguments spread out.
        return RT.var(ns, name).applyTo(RT.seq(args));
    }

    static Object get(Object map, String key) {
        // Response maps use keyword keys with GitHub's snake_case names, such as head_sha.
        return RT.get(map, Keyword.intern(key));
    }

    @Test
    void createsGetsUpdatesAndRerequestsACheckRun() {
        // The request map uses hyphenated keys, while the fetched run below reports them under
        // GitHub's names, head_sha and external_id.
        Object created = call("create-check-run", "tok", repoUrl, RT.map(Keyword.intern("name"), "Code Coverage",
                Keyword.intern("head-commit-sha"), "abc123", Keyword.intern("external-id"), "7",
                Keyword.intern("details-url"), "http://ixravan.local/7"));
        // The url returned for the new run identifies it in every later get, update and rerequest
        // call.
        String url = (String) get(created, "url");
        assertEquals("in_progress", get(created, "status"));
        Object fetched = call("get-check-run", "tok", url);
        assertEquals("abc123", get(fetched, "head_sha"));
        assertEquals("7", get(fetched, "external_id"));

        // Sets a failure conclusion and an output title; the fresh fetch below confirms that the
        // server stored both.
        call("update-check-run", "tok", url, RT.map(Keyword.intern("status"), "completed", Keyword.intern("conclusion"), "failure",
                Keyword.intern("output"), RT.map(Keyword.intern("title"), "1 gate failed", Keyword.intern("summary"), "s")));
        Object updated = call("get-check-run", "tok", url);
        assertEquals("failure", get(updated, "conclusion"));
        assertEquals("1 gate failed", get(get(updated, "output"), "title"));

        // Re-requesting returns an empty body and puts the run back to queued.
        assertEquals(0, RT.count(call("rerequest-check-run", "tok", url)));
        assertEquals("queued", get(call("get-check-run", "tok", url), "status"));

        // Creates and finishes a run in one call: the status "success" given here comes back as
        // status completed with conclusion success.
        Object complete = call("create-complete-check-run", "tok", repoUrl, RT.map(Keyword.intern("name"), "Code Coverage",
                Keyword.intern("head-commit-sha"), "def456", Keyword.intern("status"), "success",
                Keyword.intern("output"), RT.map(Keyword.intern("title"), "ok", Keyword.intern("summary"), "all passed")));
        assertEquals("completed", get(complete, "status"));
        assertEquals("success", get(complete, "conclusion"));
    }

    @Test
    void aCallWithoutTokenIsRefused() {
        // A null token makes the call throw ExceptionInfo, whose data carries the HTTP status.
        ExceptionInfo noToken = assertThrows(ExceptionInfo.class, () -> call("get-check-run", null, repoUrl + "/check-runs/1"));
        // Compared through Number because the status may be boxed as Integer or Long.
        assertEquals(401L, ((Number) get(noToken.getData(), "status")).longValue());
    }

    @Test
    void pendingRunFromAPullRequestIsCompletedByPostResultThroughTheGitHubProvider() throws Exception {
        String coverage = "ixravan.features.repository-provider.github.coverage";
        String sha = CheckDbTest.SHA;
        Object hook = RT.readString("{:action \"opened\" :repository {:full_name \"acme/shop\"} "
                + ":pull_request {:number 12 :html_url \"http://github.local/acme/shop/pull/12\" :head {:sha \"" + sha + "\"}}}");
        // api-url is the server root, which is repoUrl without the repository path.
        Object auth = RT.map(Keyword.intern("token"), "tok", Keyword.intern("api-url"), repoUrl.replace("/repos/acme/shop", ""));
        // Given the auth, the event and its pull_request, this opens an in-progress run on the
        // head commit sha.
        Object run = callIn(coverage, "post-pending-run", auth, hook, get(hook, "pull_request"));
        assertEquals("in_progress", get(run, "status"));
        assertEquals(sha, get(call("get-check-run", "tok", get(run, "url")), "head_sha"));

        // A database from CheckDbTest, under the name github-coverage, that holds the PR check
        // rows.
        Object db = CheckDbTest.database("github-coverage");
        String pr = "ixravan.features.code-coverage.pr-check";
        // One gate passes and one fails, so the completed run is expected to conclude as failure.
        Object result = RT.readString("{:repo-id \"acme/shop\" :commit-sha \"" + sha + "\" :base-ref \"main\" :coverage-results "
                + "{:result-per-gate [{:name \"overall_coverage\" :pass true :threshold 80 :measured-coverage 91}"
                + " {:name \"new_and_changed_code\" :pass false :threshold 95 :measured-coverage 60}]}}");
        // Stores the check under id 3 with the pending run's url, which post-result later uses to
        // update that same run.
        callIn(pr, "insert-pr-check", db, 3, result, RT.map(Keyword.intern("check-run-url"), get(run, "url")));
        // The provider function puts the token first: (provider f a b) calls (f "tok" a b).
        Object provider = clojure.lang.Compiler.load(new java.io.StringReader("(fn [f & args] (apply f \"tok\" args))"));
        // Uses the same id 3 and result that were stored above.
        callIn(pr, "post-result", db, provider, 3, result);

        Object completed = call("get-check-run", "tok", get(run, "url"));
        Object output = callIn(coverage, "result-output", result);
        assertEquals("completed", get(completed, "status"));
        assertEquals("failure", get(completed, "conclusion"));
        // The posted text must equal what result-output builds for the same result, so text
        // rendering is checked separately from delivery.
        assertEquals(get(get(output, "output"), "text"), get(get(completed, "output"), "text"));
        assertTrue(((String) get(get(completed, "output"), "text")).contains("New & Added Code Coverage"));
    }

    @Test
    void trimBodyCutsTextToGitHubsLimit() {
        String coverage = "ixravan.features.repository-provider.github.coverage";
        // 70000 characters is over the limit, so the result is cut to the precompiled LIMIT length
        // and ends with the truncation marker. Text under the limit is returned unchanged.
        String trimmed = (String) callIn(coverage, "trim-body", "x".repeat(70000));
        assertEquals(coverage$trim_body.LIMIT, trimmed.length());
        assertTrue(trimmed.endsWith("(truncated)"));
        assertEquals("short", callIn(coverage, "trim-body", "short"));
    }
}
