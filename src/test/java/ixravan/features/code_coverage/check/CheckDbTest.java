/*
 * Tests the check-db namespace: inserting checks, finding them by id and by their properties, and
 * the results spec. It also provides the SHA and the database helper that PrCheckTest reuses.
 */
package ixravan.features.code_coverage.check;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CheckDbTest {
    public static final String SHA = "0123456789abcdef0123456789abcdef01234567";

    @BeforeAll
    static void load() {
        RT.var("clojure.core", "require").invoke(RT.readString("ixravan.features.code-coverage.check.check-db"));
    }

    static IFn fn(String name) {
        return RT.var("ixravan.features.code-coverage.check.check-db", name);
    }

    /** A new in-memory H2 database with the server's tables. */
    public static Object database(String name) throws IOException {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections.
        Object db = RT.map(Keyword.intern("connection-uri"), "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        try (InputStream schema = CheckDbTest.class.getResourceAsStream("/ixravan/schema.sql")) {
            // Removes whole-line "--" comments, then splits on every semicolon and drops blank
            // pieces. A semicolon inside a string literal in the schema would therefore split a
            // statement.
            String sql = new String(schema.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
            List<String> statements = Arrays.stream(sql.split(";")).filter(s -> !s.isBlank()).toList();
            RT.var("clojure.java.jdbc", "db-do-commands").invoke(db, RT.seq(statements));
        }
        return db;
    }

    @Test
    void insertedCheckAwaitsResultsAndIsFoundByIdAndByItsProperties() throws IOException {
        Object db = database("checkdb");
        Object data = RT.readString("{:repo-id \"github.com/o/r\" :commit-sha \"" + SHA + "\" :base-ref \"main\" :coverage-results {}}");
        // Two checks of project 7 that differ only in base-ref, the second with nil and empty
        // metadata.
        Object id = fn("insert-check").invoke(db, 7, data, RT.readString("{:check-run-url \"http://127.0.0.1/runs/1\"}"));
        Object withoutRef = RT.assoc(data, Keyword.intern("base-ref"), null);
        Object otherId = fn("insert-check").invoke(db, 7, withoutRef, RT.map());

        Object check = fn("get-by-id").invoke(db, id);
        // created-at is dropped because its value depends on when the row was written. A new check
        // is awaiting with nil results.
        assertEquals(RT.readString("{:id " + id + " :project-id 7 :repo-id \"github.com/o/r\" :commit-sha \"" + SHA + "\""
                + " :base-ref \"main\" :state \"awaiting\" :results nil :metadata {:check-run-url \"http://127.0.0.1/runs/1\"}}"),
                RT.var("clojure.core", "dissoc").invoke(check, Keyword.intern("created-at")));
        // Looking up by the result's coordinates finds the same row. A nil base-ref finds the
        // other row, while another project or an unknown id finds nothing.
        assertEquals(check, fn("get-by-props").invoke(db, 7, fn("result-coord").invoke(data)));
        assertEquals(otherId, RT.get(fn("get-by-props").invoke(db, 7, withoutRef), Keyword.intern("id")));
        assertNull(fn("get-by-props").invoke(db, 8, data));
        assertNull(fn("get-by-id").invoke(db, 999));
    }

    @Test
    void resultsSpecNamesTheMissingKeyAndTheTooLongRepoId() {
        IFn explain = RT.var("clojure.spec.alpha", "explain-data");
        Keyword results = Keyword.intern("ixravan.features.code-coverage.check.check-db", "results");
        Object valid = RT.readString("{:repo-id \"r\" :commit-sha \"" + SHA + "\" :base-ref nil :coverage-results {}}");
        assertNull(explain.invoke(results, valid));

        // A repo-id of 2049 characters plus a missing :coverage-results key give two problems.
        // They are expected in this order: the contains? predicate, then the path [:repo-id].
        Object problems = RT.get(explain.invoke(results, RT.readString("{:repo-id \"" + "r".repeat(2049)
                + "\" :commit-sha \"" + SHA + "\" :base-ref \"main\"}")), Keyword.intern("clojure.spec.alpha", "problems"));
        assertEquals(2, RT.count(problems));
        assertEquals(RT.readString("(clojure.core/fn [%] (clojure.core/contains? % :coverage-results))"),
                RT.get(RT.nth(problems, 0), Keyword.intern("pred")));
        assertEquals(RT.vector(Keyword.intern("repo-id")), RT.get(RT.nth(problems, 1), Keyword.intern("path")));
    }
}
