// Stand-in for the SDK class h of package alm (shrunk name), written from its callers (hm.b builds the road-graph request, hm.a sends its j()).
package com.google.android.libraries.navigation.internal.alm;

public class h extends com.google.android.libraries.navigation.internal.constants.be {
  public static h d;
  public int a;
  public com.google.android.libraries.navigation.internal.constants.bv b;
  public int c;
  @Override
  protected Object cF(int method, Object arg) { return null; }
  public byte[] j() { return null; }
}
