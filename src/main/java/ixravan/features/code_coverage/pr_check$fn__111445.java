/*
 * Given a method cache, builds the dispatching function for the three-argument -post-result
 * protocol method. It finds an implementation for the class of the provider in that cache. On a
 * miss it calls -cache-protocol-fn with onInterface as the implementation for values that
 * implement PrCheckProvider directly. It then calls the implementation with the provider, result
 * and metadata.
 */
package ixravan.features.code_coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.code_coverage.pr_check.PrCheckProvider;

/** The method builder of the protocol method -post-result: given its cache, the fn that dispatches on the first argument. */
public final class pr_check$fn__111445 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    public static final Object const__1 = RT.classForName("ixravan.features.code_coverage.pr_check.PrCheckProvider");

    public Object invoke(Object cache) {
        AFunction onInterface = new AFunction() {
            // The interface path calls _post_result directly on the PrCheckProvider instance,
            // passing result and metadata through.
            public Object invoke(Object self, Object result, Object metadata) {
                return ((PrCheckProvider) self)._post_result(result, metadata);
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object self, Object result, Object metadata) {
                IFn impl = this.__methodImplCache.fnFor(Util.classOf(self));
                if (impl == null) {
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, self, const__1, onInterface);
                }
                // self, result and metadata are passed on unchanged, so any implementation
                // receives the provider as its first argument.
                return impl.invoke(self, result, metadata);
            }
        };
        // The cache must be attached before f is invoked, because invoke reads __methodImplCache
        // on its first step.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
