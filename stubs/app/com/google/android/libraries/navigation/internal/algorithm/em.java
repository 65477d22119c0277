// Stand-in for the SDK class em of package algorithm (shrunk name), written from its callers (dz.cm builds a style entry).
// Kept with the app's sources: its d holds algorithm.gc, which holds the first-commit alg.cq.
package com.google.android.libraries.navigation.internal.algorithm;

public class em extends com.google.android.libraries.navigation.internal.constants.be {
  public static em k;
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.algorithm.gc d;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
