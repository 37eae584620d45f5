/*
 * Builds the per-gate body of a check. For each entry under :result-per-gate it takes an icon from
 * iconset, chosen by the gate's :pass flag, and appends render's Markdown for that gate,
 * separating entries with blank lines. provider-options then decides whether the list is wrapped
 * in an HTML details block.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Each gate rendered after its pass or fail icon, in a collapsible section where the provider's options ask for one. */
public final class pr_check$itemized extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.code-coverage.pr-check", "iconset");
    public static final Keyword const__1 = RT.keyword(null, "result-per-gate");
    public static final Keyword const__2 = RT.keyword(null, "pass");
    public static final Keyword const__3 = RT.keyword(null, "fail");
    public static final Var const__4 = RT.var("ixravan.features.code-coverage.pr-check", "render");
    public static final Var const__5 = RT.var("ixravan.features.code-coverage.pr-check", "provider-options");
    public static final Keyword const__6 = RT.keyword(null, "collapsible?");

    public Object invoke(Object renderable, Object providerId) {
        Object icons = ((IFn) const__0.getRawRoot()).invoke(providerId);
        StringBuilder items = new StringBuilder();
        for (ISeq s = RT.seq(RT.get(renderable, const__1)); s != null; s = s.next()) {
            Object gate = s.first();
            // The separator goes in only after the first item, so the text has no leading or
            // trailing blank line. A gate whose :pass is nil or false gets the :fail icon.
            items.append(items.length() > 0 ? "\n\n" : "")
                    .append(RT.get(icons, RT.booleanCast(RT.get(gate, const__2)) ? const__2 : const__3))
                    .append(' ').append(((IFn) const__4.getRawRoot()).invoke(gate));
        }
        // Only :github sets :collapsible? true, and every other provider id gets the bare list. An
        // empty gate list gives an empty string, or an empty details block for :github.
        if (RT.booleanCast(RT.get(((IFn) const__5.getRawRoot()).invoke(providerId), const__6))) {
            return "<details>\n<summary>Coverage gates</summary>\n\n" + items + "\n\n</details>";
        }
        return items.toString();
    }
}
