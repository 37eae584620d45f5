/*
 * Six setting kinds, each fixed by exactly one abstract Setting base class.
 */
package com.ixravan.plugin.configuration;

public enum SettingType {
    TEXT,
    PASSWORD,
    CHECKBOX,
    SELECT,
    MULTISELECT,
    LIST
}
