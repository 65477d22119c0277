// Stand-in for the SDK class hi of package algorithm (shrunk name), written from its callers (de.r builds a layer's theming: a name in f with bit 4 of a).
package com.google.android.libraries.navigation.internal.algorithm;

public class hi extends com.google.android.libraries.navigation.internal.constants.be {
  public static hi m;
  public int a;
  public int f;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
