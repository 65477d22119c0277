// Stand-in for the SDK type a of package rw (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.rw;

public interface a {
  void h();
  void i(com.google.android.libraries.navigation.internal.rz.a event);
  void j();
}
