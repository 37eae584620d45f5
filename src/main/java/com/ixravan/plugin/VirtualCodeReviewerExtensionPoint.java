/*
 * pf4j plugin contract returning a virtualcodereviewer Analyzer built from that package's own
 * Context type.
 */
package com.ixravan.plugin;

import com.ixravan.plugin.virtualcodereviewer.Analyzer;
import com.ixravan.plugin.virtualcodereviewer.Context;

import org.pf4j.ExtensionPoint;

public interface VirtualCodeReviewerExtensionPoint extends ExtensionPoint {
    Analyzer getAnalyzer(Context context);
}
