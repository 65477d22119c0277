// Stand-in for the SDK's trace section (shrunk name): open from e#a until closed.
package com.google.android.libraries.navigation.internal.abh;

public interface d extends AutoCloseable {
  /** Ends the section. */
  @Override
  void close();
}
