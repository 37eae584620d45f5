/*
 * A file identified only by its path string; distinct from java.io.File.
 */
package com.ixravan.plugin.systemmap;

public interface File {
    String getPath();
}
