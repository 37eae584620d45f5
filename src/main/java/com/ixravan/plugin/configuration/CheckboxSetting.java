/*
 * Checkbox setting base: the type is fixed to CHECKBOX, the default is an overridable empty list,
 * and subclasses supply id, name and caption.
 */
package com.ixravan.plugin.configuration;

import java.util.Collections;
import java.util.List;

public abstract class CheckboxSetting implements Setting {
    @Override
    public final SettingType getType() {
        return SettingType.CHECKBOX;
    }

    @Override
    public List<String> getDefaultValue() {
        return Collections.emptyList();
    }

    /**
     * Final and throwing, so callers must check the type before asking a checkbox for options.
     */
    @Override
    public final List<Option> getOptions() {
        throw new UnsupportedOperationException();
    }
}
