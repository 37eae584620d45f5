/*
 * Always reports :github as the provider id, ignoring the authed client fn it is called on.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** -provider-id of the GitHub provider. */
public final class coverage$fn__111670$fn__111672 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "github");

    public Object invoke(Object authed_client_fn) {
        return const__0;
    }
}
