/*
 * Describes one setting; its default is a list of strings whatever the type, the same shape
 * SettingValue uses.
 */
package com.ixravan.plugin.configuration;

import java.util.List;

public interface Setting {
    SettingType getType();
    String getId();
    String getName();
    String getCaption();
    List<String> getDefaultValue();
    List<Option> getOptions();
}
