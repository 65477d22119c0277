// Stand-in for the SDK type d of package alx (shrunk name), written from its callers (abz.bt): the route settings: presence bits a, kind b, value c.
package com.google.android.libraries.navigation.internal.alx;

public class d extends com.google.android.libraries.navigation.internal.constants.be {
  public static d d;
  public int a;
  public int b;
  public int c;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
