/*
 * Text setting base: the type is fixed to TEXT, the default is an overridable empty list, and
 * options are unsupported.
 */
package com.ixravan.plugin.configuration;

import java.util.Collections;
import java.util.List;

public abstract class TextSetting implements Setting {
    @Override
    public final SettingType getType() {
        return SettingType.TEXT;
    }

    @Override
    public List<String> getDefaultValue() {
        return Collections.emptyList();
    }

    /**
     * Final and throwing, so no text subclass can offer options.
     */
    @Override
    public final List<Option> getOptions() {
        throw new UnsupportedOperationException();
    }
}
