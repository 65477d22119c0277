// Stand-in for the missing interface FileSystemComponent of package bridge: only what its callers use.
package com.google.android.apps.gmm.bridge;

public interface FileSystemComponent {
  com.google.android.apps.gmm.bridge.FileSystem fileSystem();
}
