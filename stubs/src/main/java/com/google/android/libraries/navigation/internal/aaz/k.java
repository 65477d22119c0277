// Stand-in for the missing class k of package aaz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aaz;

public class k extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int b;
  public int c;
  public long d;
  public int e;
  public static k f;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
