/*
 * Input for building a system-map analyzer: a logger, repositories and setting values.
 */
package com.ixravan.plugin.systemmap;

import com.ixravan.plugin.configuration.SettingValue;
import com.ixravan.plugin.logging.Logger;

import java.util.List;

public interface Context {
    Logger getLogger();
    List<Repository> getRepositories();
    List<SettingValue> getSettings();
}
