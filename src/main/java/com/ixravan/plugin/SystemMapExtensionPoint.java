/*
 * pf4j plugin contract that builds a system-map Analyzer from its Context.
 */
package com.ixravan.plugin;

import com.ixravan.plugin.systemmap.Analyzer;
import com.ixravan.plugin.systemmap.Context;

import org.pf4j.ExtensionPoint;

public interface SystemMapExtensionPoint extends ExtensionPoint {
    Analyzer getAnalyzer(Context context);
}
