/*
 * Pairs a setting id with its value, always held as a string list.
 */
package com.ixravan.plugin.configuration;

import java.util.List;

public interface SettingValue {
    String getId();
    List<String> getValue();
}
