// Stand-in for the SDK class gc of package algorithm (shrunk name), written from its callers (dz.cm builds a fill).
// Kept with the app's sources: its f holds the first-commit alg.cq.
package com.google.android.libraries.navigation.internal.algorithm;

public class gc extends com.google.android.libraries.navigation.internal.constants.be {
  public static gc w;
  public int a_3;
  public int b;
  public int c;
  public com.google.android.libraries.navigation.internal.alg.cq f;
  @Override
  protected Object cF(int method, Object arg) { return null; }
  // marker.StyledPointLabel sets the zoom j.
  public int j;
}
