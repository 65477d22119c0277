// Stand-in for the SDK type f of package alg (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel sets a marker's location b on one.
package com.google.android.libraries.navigation.internal.alg;

public class f extends com.google.android.libraries.navigation.internal.constants.be {
  public static f f;
  public int a_3;
  public Object b;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
