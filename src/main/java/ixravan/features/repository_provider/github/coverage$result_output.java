/*
 * Converts a results map into the check-run fields that update-check-run sends to GitHub. pr-check
 * computes the conclusion from the raw coverage results. It renders the title, summary and
 * itemized text for the :github target from one renderable. The summary and text pass through
 * trim-body, but the title does not.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The completed check run of a result: its conclusion and its output's title, summary and text, through pr-check's rendering. */
public final class coverage$result_output extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "coverage-results");
    public static final Var const__1 = RT.var("ixravan.features.code-coverage.pr-check", "result->renderable");
    public static final Var const__2 = RT.var("ixravan.features.code-coverage.pr-check", "check-status");
    public static final Var const__3 = RT.var("ixravan.features.code-coverage.pr-check", "title");
    public static final Var const__4 = RT.var("ixravan.features.code-coverage.pr-check", "summary");
    public static final Var const__5 = RT.var("ixravan.features.code-coverage.pr-check", "itemized");
    public static final Var const__6 = RT.var("ixravan.features.repository-provider.github.coverage", "trim-body");
    public static final Keyword const__7 = RT.keyword(null, "github");
    public static final Keyword const__8 = RT.keyword(null, "status");
    public static final Keyword const__9 = RT.keyword(null, "conclusion");
    public static final Keyword const__10 = RT.keyword(null, "output");
    public static final Keyword const__11 = RT.keyword(null, "title");
    public static final Keyword const__12 = RT.keyword(null, "summary");
    public static final Keyword const__13 = RT.keyword(null, "text");

    /**
     * Only the :coverage-results entry of results is read.
     */
    public Object invoke(Object results) {
        Object coverage_results = RT.get(results, const__0);
        // The renderable is built once and shared by the title, summary and itemized renderers.
        Object renderable = ((IFn) const__1.getRawRoot()).invoke(coverage_results);
        // trim-body shortens only text that is too long: a 70000-character summary comes back
        // exactly 65535 characters long, ending in the truncation mark. Shorter text is returned
        // unchanged.
        IFn trim = (IFn) const__6.getRawRoot();
        // status is fixed at "completed". check-status receives the unrendered coverage results,
        // not the renderable.
        return RT.mapUniqueKeys(const__8, "completed",
                const__9, ((IFn) const__2.getRawRoot()).invoke(coverage_results),
                const__10, RT.mapUniqueKeys(
                        const__11, ((IFn) const__3.getRawRoot()).invoke(renderable, const__7),
                        const__12, trim.invoke(((IFn) const__4.getRawRoot()).invoke(renderable, const__7)),
                        const__13, trim.invoke(((IFn) const__5.getRawRoot()).invoke(renderable, const__7))));
    }
}
