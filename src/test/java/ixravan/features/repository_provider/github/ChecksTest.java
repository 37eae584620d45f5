package ixravan.features.repository_provider.github;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChecksTest {
    static final String NS = "ixravan.features.repository-provider.github.checks";
    static HttpServer github;
    static String repoUrl;

    @BeforeAll
    static void startGitHubStandIn() throws Exception {
        RT.var("clojure.core", "require").invoke(Symbol.intern("github-api"));
        RT.load("ixravan/features/repository_provider/github/checks");
        github = (HttpServer) RT.var("github-api", "start").invoke(0);
        repoUrl = "http://127.0.0.1:" + github.getAddress().getPort() + "/repos/acme/shop";
    }

    @AfterAll
    static void stop() {
        github.stop(0);
    }

    static Object call(String name, Object... args) {
        return ((IFn) RT.var(NS, name)).applyTo(RT.seq(args));
    }

    static Object get(Object map, String key) {
        return RT.get(map, Keyword.intern(key));
    }

    @Test
    void createsGetsUpdatesAndRerequestsACheckRun() {
        Object created = call("create-check-run", "tok", repoUrl, RT.map(Keyword.intern("name"), "Code Coverage",
                Keyword.intern("head-commit-sha"), "abc123", Keyword.intern("external-id"), "7",
                Keyword.intern("details-url"), "http://ixravan.local/7"));
        String url = (String) get(created, "url");
        assertEquals("in_progress", get(created, "status"));
        Object fetched = call("get-check-run", "tok", url);
        assertEquals("abc123", get(fetched, "head_sha"));
        assertEquals("7", get(fetched, "external_id"));

        call("update-check-run", "tok", url, RT.map(Keyword.intern("status"), "completed", Keyword.intern("conclusion"), "failure",
                Keyword.intern("output"), RT.map(Keyword.intern("title"), "1 gate failed", Keyword.intern("summary"), "s")));
        Object updated = call("get-check-run", "tok", url);
        assertEquals("failure", get(updated, "conclusion"));
        assertEquals("1 gate failed", get(get(updated, "output"), "title"));

        assertEquals(0, RT.count(call("rerequest-check-run", "tok", url)));
        assertEquals("queued", get(call("get-check-run", "tok", url), "status"));

        Object complete = call("create-complete-check-run", "tok", repoUrl, RT.map(Keyword.intern("name"), "Code Coverage",
                Keyword.intern("head-commit-sha"), "def456", Keyword.intern("status"), "success",
                Keyword.intern("output"), RT.map(Keyword.intern("title"), "ok", Keyword.intern("summary"), "all passed")));
        assertEquals("completed", get(complete, "status"));
        assertEquals("success", get(complete, "conclusion"));
    }

    @Test
    void refusesACallWithoutTokenAndAnUnknownRun() {
        ExceptionInfo noToken = assertThrows(ExceptionInfo.class, () -> call("get-check-run", null, repoUrl + "/check-runs/1"));
        assertEquals(401L, ((Number) get(noToken.getData(), "status")).longValue());
        ExceptionInfo unknown = assertThrows(ExceptionInfo.class, () -> call("get-check-run", "tok", repoUrl + "/check-runs/999"));
        assertEquals(404L, ((Number) get(unknown.getData(), "status")).longValue());
    }
}
