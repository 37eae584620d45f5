/*
 * Starts the Clojure server through the RT interop API, together with an object-store server that
 * serves a zip from a temporary folder, then queries the analyses endpoints over HTTP. Analysis
 * 1's CSV results lie unpacked in analyses/a1. Analysis 2's are three of those files zipped as
 * a2.zip, with commit c3 by ann renamed to c4 by cy. Analysis 3 has only a database row. All tests
 * share the servers, base URL and client set up once in start, and call get, json and at to
 * request and read JSON.
 */
package ixravan;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The analyses API through the started server: a project with an analysis on disk and a later one in the object store. */
class AnalysesApiTest {
    /**
     * File name to CSV text. The values are picked so the tests can check sorting, paging, a
     * quoted field holding a comma ("Pay, refund"), "n/a" read as null, and a component name that
     * needs URL escaping.
     */
    static final Map<String, String> RESULTS = Map.of(
            "dashboard.csv", "name,value\nactive-authors,3\nfull-code-health-average-now,8.5\n"
                    + "full-code-health-average-last-month,8.1\nfull-code-health-average-last-year,n/a\n",
            "summary.csv", "name,value\ncommits,3\nfiles,3\n",
            "commits.csv", "hash,author,date,message\nc3,ann,2026-03-03,\"Pay, refund\"\nc2,bo,2026-03-02,Cart\nc1,ann,2026-03-01,Start\n",
            "issues.csv", "issue,commits\nSHOP-1,2\n",
            "authors.csv", "author,commits,added,deleted\nann,2,120,4\nbo,1,30,0\n",
            "branches.csv", "branch,commits,authors\nmain,3,2\n",
            "files.csv", "path,code-health,change-frequency,lines\nsrc/pay.c,4.5,12,300\nsrc/cart.c,9.8,3,80\ndocs/x.md,10,20,5\n",
            "components.csv", "component,code-health,change-frequency\nPayments,6.1,15\nDocs,10,20\nui/c++ 100%,7,1\n",
            "component-files.csv", "component,path\nPayments,src/pay.c\nPayments,src/cart.c\nDocs,docs/x.md\n",
            "commit-activity.csv", "week,revisions,authors\n2026-W09,3,2\n");
    static HttpServer server;
    static HttpServer objectStore;
    static String base;
    static final HttpClient http = HttpClient.newHttpClient();

    /**
     * JUnit supplies one temporary directory, which holds both the analyses folder and the store
     * folder.
     */
    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        // The folder name a1 matches the results_folder of analysis 1 inserted below.
        Path local = Files.createDirectories(dir.resolve("analyses/a1"));
        for (Map.Entry<String, String> file : RESULTS.entrySet())
            Files.writeString(local.resolve(file.getKey()), file.getValue());
        Path store = Files.createDirectories(dir.resolve("store"));
        // The zip is named after analysis 2's results_folder, a2. It holds only three files, so
        // /latest/files answers 404 in the last test.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(store.resolve("a2.zip").toFile()))) {
            for (String name : new String[] {"dashboard.csv", "summary.csv", "commits.csv"}) {
                zip.putNextEntry(new ZipEntry(name));
                // Only commits.csv contains "c3,ann", so the other two files are copied unchanged.
                // The new hash c4 lets a test tell the store's copy from the local one.
                zip.write(RESULTS.get(name).replace("c3,ann", "c4,cy").getBytes());
            }
        }
        // Loads both namespaces before their vars are looked up with RT.var below.
        RT.var("clojure.core", "require").invoke(Symbol.intern("ixravan.server"), Symbol.intern("object-store"));
        // Port 0 lets the system pick a free port, which is read back from getAddress for the
        // config.
        objectStore = (HttpServer) RT.var("object-store", "start").invoke(store.toString(), 0);
        // Overrides the server's default config. It sets port 0, a named in-memory H2 database
        // kept open by DB_CLOSE_DELAY=-1, the temporary analyses folder and the object-store
        // address.
        Object config = RT.var("clojure.core", "merge").invoke(RT.var("ixravan.server", "config").invoke(), RT.map(
                Keyword.intern("port"), 0, Keyword.intern("db-url"), "jdbc:h2:mem:analyses;DB_CLOSE_DELAY=-1",
                Keyword.intern("analyses-dir"), dir.resolve("analyses").toString(),
                Keyword.intern("object-store-url"), "http://127.0.0.1:" + objectStore.getAddress().getPort()));
        // start returns a map: the HTTP server sits under :server and the database spec under
        // :system :db-spec.
        Object started = RT.var("ixravan.server", "start").invoke(config);
        server = (HttpServer) RT.get(started, Keyword.intern("server"));
        Object db = RT.get(RT.get(started, Keyword.intern("system")), Keyword.intern("db-spec"));
        // Three finished analyses of project 7. Analysis 2 has the latest time, so /latest
        // resolves to it. Analysis 3 points to a3, which exists neither on disk nor in the store.
        RT.var("clojure.java.jdbc", "execute!").invoke(db, RT.vector("INSERT INTO analyses (id, project_id, analysis_time, status, message, results_folder)"
                + " VALUES (1, 7, TIMESTAMP '2026-03-03 10:00:00', 'finished', 'ok', 'a1'), (2, 7, TIMESTAMP '2026-03-10 10:00:00', 'finished', 'ok', 'a2'),"
                + " (3, 7, TIMESTAMP '2026-03-01 10:00:00', 'finished', 'ok', 'a3')"));
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/projects/7/analyses";
    }

    @AfterAll
    static void stop() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);
        objectStore.stop(0);
    }

    /**
     * Sends a GET without checking the status, so tests can inspect 404 answers.
     */
    static HttpResponse<String> get(String path) throws Exception {
        return http.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Fails with the body as message unless the status is 200, then parses with read-str. Keys
     * stay strings and whole numbers come back as Long, hence 2L in the assertions.
     */
    static Object json(String path) throws Exception {
        HttpResponse<String> response = get(path);
        assertEquals(200, response.statusCode(), response.body());
        return RT.var("clojure.data.json", "read-str").invoke(response.body());
    }

    /**
     * Walks nested data one key at a time: Integer keys index with RT.nth, any other key looks up
     * with RT.get. For example, at(list, "items", 0, "id") reads list["items"][0]["id"].
     */
    static Object at(Object data, Object... keys) {
        for (Object key : keys)
            data = key instanceof Integer ? RT.nth(data, (Integer) key) : RT.get(data, key);
        return data;
    }

    @Test
    void listsAnalysesAndGivesOneAndTheLatestFromTheObjectStoreWithTheirMetrics() throws Exception {
        // Page 1 is expected to list analysis 2 before analysis 1, each with a ref path built from
        // its id.
        Object list = json("?page=1");
        assertEquals(2L, at(list, "items", 0, "id"));
        assertEquals(1L, at(list, "items", 1, "id"));
        assertEquals("/api/v1/projects/7/analyses/1", at(list, "items", 1, "ref"));

        Object first = json("/1");
        // From dashboard.csv, now 8.5 and last-month 8.1 come back as numbers and last-year "n/a"
        // as null. The other metrics stay strings.
        assertEquals(RT.map("now", 8.5, "last-month", 8.1, "last-year", null), at(first, "code-health"));
        assertEquals("3", at(first, "high-level-metrics", "active-authors"));
        assertEquals("3", at(first, "summary", "files"));

        // The latest analysis is read from the zip; the c4 hash proves the store's commits.csv was
        // used.
        Object latest = json("/latest");
        assertEquals(2L, at(latest, "id"));
        assertEquals(8.5, at(latest, "code-health", "now"));
        assertEquals("c4", at(json("/latest/commits?page-size=1"), "items", 0, "hash"));
    }

    @Test
    void pagesSortsAndReadsTheResultsFiles() throws Exception {
        // Sorted by code-health descending: docs/x.md 10, src/cart.c 9.8, src/pay.c 4.5. Three
        // rows over pages of 2 give max-pages 2.
        Object files = json("/1/files?sort-by=code-health&order=desc&page-size=2");
        assertEquals("docs/x.md", at(files, "items", 0, "path"));
        assertEquals("src/cart.c", at(files, "items", 1, "path"));
        assertEquals(2L, at(files, "max-pages"));
        // Commits c3, c2, c1 in pages of 2 leave c1 alone on page 2.
        Object commits = json("/1/commits?page=2&page-size=2");
        assertEquals("c1", at(commits, "items", 0, "hash"));
        assertEquals("Pay, refund", at(json("/1/commits"), "items", 0, "message"));
        assertEquals("SHOP-1", at(json("/1/issues"), "items", 0, "issue"));
        // author-statistics is a bare array, so index 1 is taken directly and holds bo.
        assertEquals("bo", at(json("/1/author-statistics"), 1, "author"));
        assertEquals("main", at(json("/1/branch-statistics"), 0, "branch"));
        assertEquals(RT.map("week", "2026-W09", "revisions", "3", "authors", "2"), at(json("/1/commit-activity-trend"), "weeks", 0));
    }

    @Test
    void givesComponentsWithTheirFiles() throws Exception {
        Object components = json("/1/components");
        // The component's ref is its name appended to the analysis path.
        assertEquals("/api/v1/projects/7/analyses/1/components/Payments", at(components, "items", 0, "ref"));
        assertEquals("6.1", at(json("/1/components/Payments"), "code-health"));
        // component-files.csv gives Payments two files, so Docs' file must not appear.
        Object files = json("/1/components/Payments/files");
        assertEquals("src/cart.c", at(files, "items", 0, "path"));
        assertEquals(2, RT.count(at(files, "items")));
        assertEquals(404, get("/1/components/Billing").statusCode());
        // The name's slash, plus signs, space and percent sign are percent-encoded in the path and
        // expected back decoded.
        assertEquals("ui/c++ 100%", at(json("/1/components/ui%2Fc%2B%2B%20100%25"), "component"));
    }

    @Test
    void answersNotFoundForAnUnknownAnalysisAndAMissingResultsFile() throws Exception {
        HttpResponse<String> unknown = get("/9");
        assertEquals(404, unknown.statusCode());
        assertTrue(unknown.body().contains("No analysis 9 of project 7"), unknown.body());
        // Analysis 2's zip has no files.csv, and the 404 body is expected to name that file.
        HttpResponse<String> missing = get("/latest/files");
        assertEquals(404, missing.statusCode());
        assertTrue(missing.body().contains("files.csv"), missing.body());
        assertEquals(404, get("/3").statusCode());
    }
}
