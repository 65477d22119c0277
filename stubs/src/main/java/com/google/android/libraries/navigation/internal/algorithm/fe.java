// Stand-in for the SDK type fe of package algorithm (shrunk name), written from its callers (fk.s builds an alg.fh with it): only what they use.
// Stand-in for the SDK type fe of package algorithm (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel casts fh.f.u() to it and adds its icon.
package com.google.android.libraries.navigation.internal.algorithm;

public class fe extends com.google.android.libraries.navigation.internal.constants.ax {
  public void d(fc p0) {}

  public fe() { super(null); }
}
