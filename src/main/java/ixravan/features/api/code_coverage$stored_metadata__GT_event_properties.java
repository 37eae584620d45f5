package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** What an analytics event tells of an upload: its format and metric, and whether it had a repo path and a subpath. */
public final class code_coverage$stored_metadata__GT_event_properties extends AFunction {
    public Object invoke(Object metadata) {
        // Only the presence of the repo path and subpath is reported, never their values. An empty
        // string still counts as present. The keys are the stored column names.
        return RT.mapUniqueKeys(RT.keyword(null, "format"), RT.get(metadata, RT.keyword(null, "format")),
                RT.keyword(null, "metric"), RT.get(metadata, RT.keyword(null, "metric")),
                RT.keyword(null, "repo-path?"), RT.get(metadata, RT.keyword(null, "repo_path")) != null,
                RT.keyword(null, "subpath?"), RT.get(metadata, RT.keyword(null, "subpath")) != null);
    }
}
