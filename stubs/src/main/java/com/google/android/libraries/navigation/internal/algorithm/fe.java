// Stand-in for the SDK type fe of package algorithm (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel casts fh.f.u() to it and adds its icon.
package com.google.android.libraries.navigation.internal.algorithm;

public class fe extends com.google.android.libraries.navigation.internal.constants.ax {
  public fe() { super(null); }

  public void d(fc p0) {}
}
