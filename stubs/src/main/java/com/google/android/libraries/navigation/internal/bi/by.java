// Stand-in for the SDK type by of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public interface by {
  void a();
}
