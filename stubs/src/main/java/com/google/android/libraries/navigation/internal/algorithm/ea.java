// Stand-in for the SDK class ea of package algorithm (shrunk name), written from its callers (dz.cm builds a gradient).
package com.google.android.libraries.navigation.internal.algorithm;

public class ea extends com.google.android.libraries.navigation.internal.constants.be {
  public static ea p;
  public int a;
  public String b;
  public int e;
  public int g;
  public int h;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
