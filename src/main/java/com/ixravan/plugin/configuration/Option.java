/*
 * A selectable choice: a key paired with a display name.
 */
package com.ixravan.plugin.configuration;

public interface Option {
    String getKey();
    String getName();
}
