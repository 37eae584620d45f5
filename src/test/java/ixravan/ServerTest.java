/*
 * Starts the server and a local GitHub API server once for all tests, then drives the server over
 * HTTP at base. Some checks call Clojure vars directly through RT. Every test shares one in-memory
 * H2 database and one check-run store. For that reason each test uses its own project id and
 * repository URL, and the assertions depend only on rows that test wrote.
 */
package ixravan;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.zip.GZIPOutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The server started on a free loopback port, over an in-memory database, with the GitHub API stand-in. */
class ServerTest {
    /**
     * Forty hex digits, the form of a full commit SHA in webhook payloads.
     */
    static final String SHA = "0123456789abcdef0123456789abcdef01234567";
    static HttpServer github;
    static HttpServer server;
    static Object system;
    static Object db;
    static String base;
    static final HttpClient http = HttpClient.newHttpClient();

    @BeforeAll
    static void start() {
        // Both namespaces must be loaded before RT.var can resolve their vars below.
        RT.var("clojure.core", "require").invoke(Symbol.intern("ixravan.server"), Symbol.intern("github-api"));
        github = (HttpServer) RT.var("github-api", "start").invoke(0);
        Object config = RT.assoc(RT.assoc(RT.var("ixravan.server", "config").invoke(), Keyword.intern("port"), 0),
                Keyword.intern("db-url"), "jdbc:h2:mem:server;DB_CLOSE_DELAY=-1");
        // The same token "tok" is passed to get-check-run later when the tests read runs back.
        Object started = RT.var("ixravan.server", "start").invoke(RT.assoc(config, Keyword.intern("github-token"), "tok"));
        server = (HttpServer) RT.get(started, Keyword.intern("server"));
        system = RT.get(started, Keyword.intern("system"));
        db = RT.get(system, Keyword.intern("db-spec"));
        // Port 0 in the config leaves the choice of port open, so the URL uses the port the server
        // actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        github.stop(0);
    }

    /**
     * Builds the [statement & params] vector that clojure.java.jdbc execute! expects, for example
     * ["... VALUES (?)", api].
     */
    static void sql(String statement, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = statement;
        System.arraycopy(args, 0, all, 1, args.length);
        RT.var("clojure.java.jdbc", "execute!").invoke(db, RT.vector(all));
    }

    /**
     * A null body is sent as an empty body. Headers come as alternating name and value strings, as
     * HttpRequest.Builder.headers requires.
     */
    static HttpResponse<String> send(String method, String path, byte[] body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        if (headers.length > 0) request.headers(headers);
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static Object json(HttpResponse<String> response) {
        // read-str without key options gives string keys, which is why the assertions look up
        // "files" and "error" rather than keywords.
        return RT.var("clojure.data.json", "read-str").invoke(response.body());
    }

    /**
     * Uploading takes two requests: the POST of metadata returns an upload-id, and the PUT sends
     * the report to that id. Only the second answer is returned.
     */
    static Object upload(String metadata, byte[] report) throws Exception {
        Object id = RT.get(json(send("POST", "/api/v1/code-coverage/uploads", metadata.getBytes())), "upload-id");
        return json(send("PUT", "/api/v1/code-coverage/uploads/" + id, report));
    }

    @Test
    void storesLcovAndGzippedCoberturaReportsAndDeletesThem() throws Exception {
        String repo = "\"repo-url\": \"https://github.com/acme/shop.git\"";
        // This stores line coverage 1 of 2 and branch coverage 1 of 2, because the BRDA entry with
        // "-" counts as coverable but not covered.
        upload("{\"format\": \"lcov\", " + repo + "}", "SF:src/cart.c\nDA:1,1\nDA:2,0\nBRDA:2,0,0,1\nBRDA:2,0,1,-\nend_of_record\n".getBytes());
        // a line-coverage upload keeps the file's branch coverage; its two records of one file add up
        upload("{\"format\": \"lcov\", " + repo + "}", "TN:unit\nSF:src/cart.c\nDA:1,1\nDA:2,0\nend_of_record\nTN:it\nSF:src/cart.c\nDA:2,1\nDA:3,0\nend_of_record\n".getBytes());
        // Closing the GZIP stream in try-with-resources writes the trailer before toByteArray
        // reads the bytes.
        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(gzipped)) {
            gzip.write(("<?xml version=\"1.0\"?>\n<coverage><sources><source>/home/ci/shop</source></sources><packages><package>"
                    + "<classes><class filename=\"pay.py\"><lines><line number=\"3\" hits=\"4\"/><line number=\"4\" hits=\"0\"/>"
                    + "<line number=\"5\" hits=\"0\"/></lines></class></classes></package></packages></coverage>").getBytes());
        }
        assertEquals(RT.map("files", 1L), upload("{\"format\": \"cobertura\", " + repo + ", \"repo-path\": \"/home/ci/shop\", \"subpath\": \"api\"}",
                gzipped.toByteArray()));

        assertEquals(RT.readString("{\"repo-url\" \"https://github.com/acme/shop\" \"files\" ["
                        + "{\"path\" \"api/pay.py\" \"line-coverage\" {\"covered\" 1 \"coverable\" 3}}"
                        + " {\"path\" \"src/cart.c\" \"branch-coverage\" {\"covered\" 1 \"coverable\" 2} \"line-coverage\" {\"covered\" 2 \"coverable\" 3}}]}"),
                json(send("GET", "/api/v1/code-coverage/data?repo-url=https://github.com/acme/shop", null)));
        // Three rows go: pay.py line coverage and cart.c line and branch coverage. The URL with a
        // trailing slash still matches.
        assertEquals(RT.map("deleted", 3L), json(send("DELETE", "/api/v1/code-coverage/data?repo-url=https://github.com/acme/shop/", null)));
        assertEquals(0, RT.count(RT.get(json(send("GET", "/api/v1/code-coverage/data?repo-url=https://github.com/acme/shop", null)), "files")));
    }

    @Test
    void refusesReportsThatItCannotPlace() throws Exception {
        String repo = "\"repo-url\": \"https://github.com/acme/lib\"";
        // An absolute SF path cannot be placed without a repo-path.
        byte[] absolute = "SF:/home/ci/lib/a.c\nDA:1,1\nend_of_record\n".getBytes();
        assertEquals("The coverage data has absolute paths but no repo path was given: give the local path of the repository",
                RT.get(upload("{\"format\": \"lcov\", " + repo + "}", absolute), "error"));
        assertEquals("The repo path /work/lib does not match the absolute paths in the coverage data, e.g. /home/ci/lib/a.c",
                RT.get(upload("{\"format\": \"lcov\", \"repo-path\": \"/work/lib\", " + repo + "}", absolute), "error"));
        // The report has only DA lines, so the requested branch metric cannot be derived.
        assertEquals("The metric branch-coverage is not available in the coverage data",
                RT.get(upload("{\"format\": \"lcov\", \"metric\": \"branch-coverage\", " + repo + "}", "SF:a.c\nDA:1,1\n".getBytes()), "error"));
        // An unknown format is refused when the upload is created, before any report is sent.
        HttpResponse<String> unknown = send("POST", "/api/v1/code-coverage/uploads", ("{\"format\": \"jacoco\", " + repo + "}").getBytes());
        assertEquals(400, unknown.statusCode());
        // another user's upload is not theirs to fill
        Object id = RT.get(json(send("POST", "/api/v1/code-coverage/uploads", ("{\"format\": \"lcov\", " + repo + "}").getBytes())), "upload-id");
        // Calls the function directly with a user name that differs from the one the HTTP requests
        // carry, so the upload row is not found.
        Object answer = RT.var("ixravan.features.api.code-coverage", "upload-data").invoke(system, "mallory", id,
                new java.io.ByteArrayInputStream("SF:a.c\nDA:1,1\n".getBytes()));
        assertEquals(404L, ((Number) RT.get(answer, Keyword.intern("status"))).longValue());
        // None of the refused uploads stored a row for this repository.
        assertEquals(0, RT.count(RT.get(json(send("GET", "/api/v1/code-coverage/data?repo-url=https://github.com/acme/lib", null)), "files")));
    }

    @Test
    void pullRequestGetsAPendingCheckRunThatTheCheckResultCompletes() throws Exception {
        String api = "http://127.0.0.1:" + github.getAddress().getPort();
        sql("INSERT INTO project_repositories (project_id, repo_url) VALUES (5, 'https://github.com/acme/shop')");
        // The project-level github-api-url points check runs for project 5 at the local GitHub API
        // server.
        sql("INSERT INTO project_settings (project_id, setting_key, setting_value) VALUES (5, 'pr-cov-enabled', 'true'),"
                + " (5, 'qg-preset', 'minimal'), (5, 'github-api-url', ?)", api);
        assertEquals(RT.map("configured", true, "enabled", true),
                json(send("GET", "/api/v1/projects/5/code-coverage/check-configured?repo-url=https://github.com/acme/shop", null)));
        Object config = json(send("GET", "/api/v1/projects/5/code-coverage/config", null));
        assertEquals(true, RT.get(config, "new-and-changed-code?"));
        assertEquals(false, RT.get(config, "overall-coverage?"));
        assertEquals(80L, RT.get(config, "overall-threshold"));

        String hook = "{\"action\": \"opened\", \"repository\": {\"full_name\": \"acme/shop\", \"html_url\": \"https://github.com/acme/shop\"},"
                + " \"pull_request\": {\"number\": 3, \"html_url\": \"https://github.com/acme/shop/pull/3\","
                + " \"head\": {\"sha\": \"" + SHA + "\"}, \"base\": {\"ref\": \"main\"}}}";
        // The X-GitHub-Event header selects the pull_request handler. Its answer carries the URL
        // of the check run it created.
        Object created = json(send("POST", "/github/webhook", hook.getBytes(), "X-GitHub-Event", "pull_request"));
        String runUrl = (String) RT.get(created, "check-run-url");
        IFn getRun = RT.var("ixravan.features.repository-provider.github.checks", "get-check-run");
        // The run is read back from the local GitHub API server, which shows that the webhook left
        // it in progress.
        assertEquals("in_progress", RT.get(getRun.invoke("tok", runUrl), Keyword.intern("status")));

        String result = "{\"repo-url\": \"https://github.com/acme/shop\", \"commit-sha\": \"" + SHA + "\", \"base-ref\": \"main\","
                + " \"coverage-results\": {\"result-per-gate\": [{\"name\": \"new_and_changed_code\", \"pass\": true, \"threshold\": 95,"
                + " \"measured-coverage\": 97}]}}";
        // A passing gate completes the pending run for this repository and SHA with conclusion
        // success.
        assertEquals(RT.map("conclusion", "success"), json(send("POST", "/api/v1/projects/5/code-coverage/check-result", result.getBytes())));
        Object run = getRun.invoke("tok", runUrl);
        assertEquals("completed", RT.get(run, Keyword.intern("status")));
        assertEquals("success", RT.get(run, Keyword.intern("conclusion")));
    }

    @Test
    void globalApiUrlServesAProjectAndACheckResultWithNoPendingRunCreatesACompletedRun() throws Exception {
        sql("INSERT INTO project_repositories (project_id, repo_url) VALUES (7, 'https://github.com/acme/ten')");
        // Project 7 has no github-api-url of its own. The row with a NULL project_id supplies one
        // for every project.
        sql("INSERT INTO project_settings (project_id, setting_key, setting_value) VALUES (7, 'pr-cov-enabled', 'true'),"
                + " (NULL, 'github-api-url', ?)", "http://127.0.0.1:" + github.getAddress().getPort());
        String hook = "{\"action\": \"opened\", \"repository\": {\"full_name\": \"acme/ten\", \"html_url\": \"https://github.com/acme/ten\"},"
                + " \"pull_request\": {\"number\": 1, \"html_url\": \"https://github.com/acme/ten/pull/1\","
                + " \"head\": {\"sha\": \"" + SHA + "\"}, \"base\": {\"ref\": \"main\"}}}";
        assertEquals(201, send("POST", "/github/webhook", hook.getBytes(), "X-GitHub-Event", "pull_request").statusCode());

        // No webhook opened a check for this repository or SHA, so no pending run exists for it.
        String result = "{\"repo-url\": \"https://github.com/acme/nocheck\", \"commit-sha\": \"4444\", \"base-ref\": \"main\","
                + " \"coverage-results\": {\"result-per-gate\": [{\"name\": \"overall_coverage\", \"pass\": true}]}}";
        assertEquals(RT.map("conclusion", "success"), json(send("POST", "/api/v1/projects/7/code-coverage/check-result", result.getBytes())));
        Object run = null;
        // The var holds a reference whose value is a map of runs, hence the two derefs. If several
        // runs have this SHA, the last one in iteration order is kept.
        for (Object r : ((java.util.Map<?, ?>) ((clojure.lang.IDeref) RT.var("github-api", "check-runs").deref()).deref()).values())
            if ("4444".equals(RT.get(r, Keyword.intern("head_sha")))) run = r;
        // The new run is filed under the repository named in the result, not under the project's
        // own repository.
        assertTrue(((String) RT.get(run, Keyword.intern("url"))).contains("/repos/acme/nocheck/check-runs/"));
        assertEquals("completed", RT.get(run, Keyword.intern("status")));
        assertEquals("success", RT.get(run, Keyword.intern("conclusion")));
        // jdbc query returns rows with keyword keys, so the expected value is a list of one map
        // with :state.
        assertEquals(RT.readString("({:state \"resolved\"})"),
                RT.var("clojure.java.jdbc", "query").invoke(db, RT.vector("SELECT state FROM pr_checks WHERE commit_sha = '4444'")));
    }
}
