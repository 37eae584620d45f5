/*
 * Plugin contract, found through pf4j, that publishes a name, a description and settings without
 * taking any context argument.
 */
package com.ixravan.plugin;

import com.ixravan.plugin.configuration.Setting;
import com.ixravan.plugin.configuration.SettingValue;
import com.ixravan.plugin.configuration.ValidationException;

import java.util.List;

import org.pf4j.ExtensionPoint;

public interface GlobalConfigurationExtensionPoint extends ExtensionPoint {
    String getName();

    String getDescription();

    List<Setting> getSettings();

    /**
     * Rejects values by throwing ValidationException instead of returning a result.
     */
    void validateSettings(List<SettingValue> settingValues) throws ValidationException;
}
