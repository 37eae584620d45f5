/*
 * Turns a property map's preset into concrete gate flags, deferring to the global configuration's
 * preset when props' preset is "global"; both branches resolve through profile.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (merge-configuration props global-config): the gates of props' preset; with the preset "global", the gates that
 * the global configuration's own preset gives.
 */
public final class cov_config$merge_configuration extends AFunction {
    public static final Keyword const__0 = RT.keyword((String) null, "qg-preset");
    public static final Var const__1 = RT.var("ixravan.features.config.cov-config", "profile");
    public static final Var const__2 = RT.var("clojure.core", "merge");
    public static final Var const__3 = RT.var("clojure.core", "select-keys");
    public static final Var const__4 = RT.var("ixravan.features.config.cov-config", "qg-properties-keys-wo-preset");

    public Object invoke(Object props, Object global_config) {
        Object preset = RT.get(props, const__0);
        if ("global".equals(preset)) {
            Object gates = ((IFn) const__1.getRawRoot()).invoke(RT.get(global_config, const__0), global_config);
            // Only the preset-free gate keys are taken from the global result, so props keeps its
            // own :qg-preset of "global" and its other entries, while its gate values are
            // overwritten by the global ones.
            return ((IFn) const__2.getRawRoot()).invoke(props,
                    ((IFn) const__3.getRawRoot()).invoke(gates, const__4.getRawRoot()));
        }
        // Any other preset is resolved against props itself.
        return ((IFn) const__1.getRawRoot()).invoke(preset, props);
    }
}
