// Stand-in for the SDK type az of package aey (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public class az {
  public az(com.google.android.libraries.navigation.internal.bi.cm p0, lk p1) {}
  public Object g(java.util.List p0) { return null; }
}
