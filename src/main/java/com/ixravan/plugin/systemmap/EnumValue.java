/*
 * One named value of an enum metric, with an int color.
 */
package com.ixravan.plugin.systemmap;

public interface EnumValue {
    String getName();
    int getColor();
}
