package ixravan.features.config;

import clojure.lang.AFunction;

/**
 * The :fix-fn of Bitbucket Server's :api-url: the REST root, `<base>/rest`, whose APIs (api, build-status,
 * insights) the provider's calls go to, whether the URL is given as the server's base, with a trailing slash or as
 * `<base>/rest/api/1.0`. A blank URL (not set) stays as it is.
 */
public final class cov_config$bitbucket_server_api_url_fix extends AFunction {
    public Object invoke(Object url) {
        String s = (String) url;
        if (s == null || s.isBlank()) {
            return url;
        }
        // Only /rest, /rest/api/1.0 and /rest/api/latest are stripped, with trailing slashes. For
        // example, <base>/rest/api/1.0/ becomes <base>/rest. Any other path is kept, and /rest is
        // appended.
        return s.trim().replaceFirst("(/rest(/api/(1\\.0|latest))?)?/*$", "") + "/rest";
    }
}
