/*
 * Checked exception carrying validation messages, also folded into its message text.
 */
package com.ixravan.plugin.configuration;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ValidationException extends Exception {
    private final List<String> details;

    public ValidationException(List<String> details) {
        // With details ["a","b"] the message is "Validation failed (a,b)", an empty list gives
        // "()", and null adds nothing.
        super("Validation failed" + (details != null ? " " + details.stream().collect(Collectors.joining(",", "(", ")")) : ""));
        // Null becomes an empty list, so details() never returns null.
        this.details = details != null ? details : Collections.emptyList();
    }

    public List<String> details() {
        return details;
    }
}
