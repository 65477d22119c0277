// Stand-in for the SDK type bx of package alx (shrunk name), written from its callers (abz.bt): the user region params: presence bits a, region b.
package com.google.android.libraries.navigation.internal.alx;

public class bx extends com.google.android.libraries.navigation.internal.constants.be {
  public static bx c;
  public int a;
  public Object b;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
