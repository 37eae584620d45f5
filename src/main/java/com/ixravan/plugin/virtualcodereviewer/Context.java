/*
 * Declares an empty interface; implementing it requires no methods.
 */
package com.ixravan.plugin.virtualcodereviewer;

public interface Context {
}
