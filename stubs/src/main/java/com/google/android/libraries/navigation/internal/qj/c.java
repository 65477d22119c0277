// Stand-in for the SDK type c of package qj (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.qj;

public class c {
  public void d(boolean p0) {}
  public void e(boolean p0) {}
}
