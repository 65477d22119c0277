// Stand-in for the missing class e of package aaz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aaz;

public class e extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int c_2;
  public int d;
  public static e e;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
