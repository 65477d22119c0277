// Stand-in for the SDK type r of package alg (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel builds zoom-to-icon options (a, d) as one.
package com.google.android.libraries.navigation.internal.alg;

public class r extends com.google.android.libraries.navigation.internal.constants.be {
  public static r e;
  public int a;
  public int d;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
