// Stand-in for the SDK class f of package alm (shrunk name), written from its callers (hm.b builds the range corners).
package com.google.android.libraries.navigation.internal.alm;

public class f extends com.google.android.libraries.navigation.internal.constants.be {
  public static f d;
  public int a;
  public int b;
  public int c;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
