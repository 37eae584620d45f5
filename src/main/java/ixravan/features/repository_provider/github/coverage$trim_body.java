package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;

/** The text cut to GitHub's limit on a check run's output text (65535 characters), marked where it was cut. */
public final class coverage$trim_body extends AFunction {
    public static final int LIMIT = 65535;
    public static final String MARK = "\n\n(truncated)";

    public Object invoke(Object text) {
        String s = (String) text;
        return s.length() <= LIMIT ? s : s.substring(0, LIMIT - MARK.length()) + MARK;
    }
}
