/*
 * Loads the checks and pr-check namespaces from classpath resource paths. It does so with
 * Compiler.LOADER bound to this class's loader for the current thread, and pops that binding in
 * finally.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, loads github.checks and pr-check by their paths. */
public final class coverage$loading__6812__auto____111656 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "load");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke("/ixravan/features/repository_provider/github/checks");
            // load takes a root-relative path with underscores in place of hyphens and no file
            // extension. Unlike require, it runs the file whether or not the namespace is in
            // *loaded-libs*. checks is loaded first, then pr_check.
            return ((IFn) const__2.getRawRoot()).invoke("/ixravan/features/code_coverage/pr_check");
        } finally {
            Var.popThreadBindings();
        }
    }
}
