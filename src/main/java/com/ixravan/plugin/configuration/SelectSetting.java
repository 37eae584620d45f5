/*
 * Single-select setting base: the type is fixed to SELECT, the default is an empty list, and
 * getOptions stays abstract for subclasses.
 */
package com.ixravan.plugin.configuration;

import java.util.Collections;
import java.util.List;

public abstract class SelectSetting implements Setting {
    @Override
    public final SettingType getType() {
        return SettingType.SELECT;
    }

    @Override
    public List<String> getDefaultValue() {
        return Collections.emptyList();
    }
}
