/*
 * Five-level string logging interface handed to plugins through Context getLogger.
 */
package com.ixravan.plugin.logging;

public interface Logger {
    void debug(String msg);
    void error(String msg);
    void info(String msg);
    void trace(String msg);
    void warning(String msg);
}
