package ixravan.features.api;

import clojure.lang.AFunction;

/** A Unix path from the root, or a Windows path from a drive. */
public final class code_coverage$is_absolute_path_QMARK_ extends AFunction {
    public Object invoke(Object path) {
        String p = (String) path;
        // "C:\x" and "c:/x" count as absolute. "C:x" and "\\server\share" don't.
        return p.startsWith("/") || p.matches("^[A-Za-z]:[\\\\/].*") ? Boolean.TRUE : Boolean.FALSE;
    }
}
