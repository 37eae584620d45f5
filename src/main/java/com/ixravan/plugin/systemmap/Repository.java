/*
 * Describes a repository by name, path, origin URL and commit SHA.
 */
package com.ixravan.plugin.systemmap;

public interface Repository {
    String getName();
    String getPath();
    String getOriginURL();
    String getCommitSHA();
}
