/*
 * Gives project configuration calls a logger and the global setting values.
 */
package com.ixravan.plugin.configuration;

import com.ixravan.plugin.logging.Logger;

import java.util.List;

public interface Context {
    Logger getLogger();
    List<SettingValue> getGlobalSettings();
}
