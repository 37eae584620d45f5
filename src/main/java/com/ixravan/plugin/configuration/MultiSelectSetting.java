/*
 * Multi-select setting base: the type is fixed to MULTISELECT and the default is an empty list,
 * while getOptions is left for subclasses to supply.
 */
package com.ixravan.plugin.configuration;

import java.util.Collections;
import java.util.List;

public abstract class MultiSelectSetting implements Setting {
    @Override
    public final SettingType getType() {
        return SettingType.MULTISELECT;
    }

    @Override
    public List<String> getDefaultValue() {
        return Collections.emptyList();
    }
}
