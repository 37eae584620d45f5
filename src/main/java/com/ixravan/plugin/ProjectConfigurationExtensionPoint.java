/*
 * Plugin contract, found through pf4j, whose settings list and validation both receive a
 * configuration Context carrying a logger and the global setting values.
 */
package com.ixravan.plugin;

import com.ixravan.plugin.configuration.Context;
import com.ixravan.plugin.configuration.Setting;
import com.ixravan.plugin.configuration.SettingValue;
import com.ixravan.plugin.configuration.ValidationException;

import java.util.List;

import org.pf4j.ExtensionPoint;

public interface ProjectConfigurationExtensionPoint extends ExtensionPoint {
    String getName();

    String getDescription();

    List<Setting> getSettings(Context context);

    void validateSettings(Context context, List<SettingValue> settingValues) throws ValidationException;
}
