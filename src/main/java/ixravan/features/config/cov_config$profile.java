package ixravan.features.config;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (profile profile-name props): props with the gate values of the preset: "minimal", "medium" and "all" turn on a
 * growing set of the qg-* gates and off the others; any other preset ("custom", "custom-file", "global") keeps props.
 */
public final class cov_config$profile extends AFunction {
    public static final Var const__0 = RT.var("ixravan.features.config.cov-config", "qg-properties-keys-wo-preset");
    public static final Keyword const__1 = RT.keyword((String) null, "new-and-changed-code?");
    public static final Keyword const__2 = RT.keyword((String) null, "overall-coverage?");
    public static final Keyword const__3 = RT.keyword((String) null, "no-decline-in-coverage?");
    public static final AFn const__4 = (AFn) PersistentHashSet.create(const__1);
    public static final AFn const__5 = (AFn) PersistentHashSet.create(const__1, const__2, const__3);

    public Object invoke(Object profile_name, Object props) {
        Object on;
        if ("minimal".equals(profile_name)) {
            on = const__4;
        } else if ("medium".equals(profile_name)) {
            on = const__5;
        } else if ("all".equals(profile_name)) {
            on = PersistentHashSet.create(RT.seq(const__0.getRawRoot()));
        } else {
            return props;
        }
        for (ISeq s = RT.seq(const__0.getRawRoot()); s != null; s = s.next()) {
            props = RT.assoc(props, s.first(), ((IPersistentSet) on).contains(s.first()) ? Boolean.TRUE : Boolean.FALSE);
        }
        return props;
    }
}
