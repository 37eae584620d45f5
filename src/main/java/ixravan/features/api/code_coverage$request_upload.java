/*
 * Validates upload metadata in a fixed order: the format must be known to the parsers table, the
 * repo-url must be a non-blank string, and the metric of the storable form must satisfy the metric
 * spec. The first failing check answers 400 with its message. On success the user name is added to
 * the storable row, which is inserted into coverage_uploads through the db-spec from the system
 * map. The answer is 201 with the generated id, which a later data upload refers to.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Checks an upload's format, metric and repository URL and stores its metadata; answers with its upload id. */
public final class code_coverage$request_upload extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.formats", "parsers");
    public static final Var const__1 = RT.var("clojure.spec.alpha", "valid?");
    public static final Keyword const__2 = RT.keyword("ixravan.features.api.spec.code-coverage", "metric");
    public static final Var const__3 = RT.var("ixravan.features.api.code-coverage", "as-storable");
    public static final Var const__4 = RT.var("clojure.java.jdbc", "insert!");
    public static final Keyword const__5 = RT.keyword(null, "format");
    public static final Keyword const__6 = RT.keyword(null, "repo-url");
    public static final Keyword const__7 = RT.keyword(null, "metric");
    public static final Keyword const__8 = RT.keyword(null, "db-spec");
    public static final Keyword const__9 = RT.keyword(null, "status");
    public static final Keyword const__10 = RT.keyword(null, "body");
    public static final Keyword const__11 = RT.keyword(null, "error");

    public Object invoke(Object system, Object user, Object metadata) {
        Object format = RT.get(metadata, const__5);
        Object repoUrl = RT.get(metadata, const__6);
        String error = null;
        // RT.contains tests the parsers map for the format key, so an unknown format is refused
        // and so is a missing one (nil).
        if (!RT.booleanCast(RT.contains(const__0.getRawRoot(), format)))
            error = "Unknown format " + format + ": lcov or cobertura";
        else if (!(repoUrl instanceof String) || ((String) repoUrl).isBlank())
            error = "A repo-url is required";
        // as-storable runs only after the format and repo-url checks pass, so it never receives
        // metadata that was refused above.
        Object storable = error == null ? ((IFn) const__3.getRawRoot()).invoke(metadata) : null;
        // The metric is checked on the storable form, but the message quotes the metric as it was
        // sent in the raw metadata.
        if (error == null && !RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(const__2, RT.get(storable, const__7))))
            error = "Unknown metric " + RT.get(metadata, const__7) + ": line-coverage or branch-coverage";
        if (error != null)
            return RT.mapUniqueKeys(const__9, 400, const__10, RT.mapUniqueKeys(const__11, error));
        // user_name is added only after validation, so the caller's user never passes through
        // as-storable or the metric spec.
        Object row = RT.assoc(storable, RT.keyword(null, "user_name"), user);
        // insert! returns the inserted rows with their generated keys; the id of the first row
        // becomes the upload id.
        Object id = RT.get(RT.first(((IFn) const__4.getRawRoot()).invoke(RT.get(system, const__8), RT.keyword(null, "coverage_uploads"), row)),
                RT.keyword(null, "id"));
        return RT.mapUniqueKeys(const__9, 201, const__10, RT.mapUniqueKeys(RT.keyword(null, "upload-id"), id));
    }
}
