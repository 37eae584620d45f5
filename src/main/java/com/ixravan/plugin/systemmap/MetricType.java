/*
 * Four metric kinds; each abstract Metric base fixes one through a final getType.
 */
package com.ixravan.plugin.systemmap;

public enum MetricType {
    BOOLEAN,
    FLOAT,
    INT,
    ENUM
}
