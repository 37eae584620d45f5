/*
 * Declares an empty interface that asks implementers for no methods.
 */
package com.ixravan.plugin.virtualcodereviewer;

public interface Analyzer {
}
