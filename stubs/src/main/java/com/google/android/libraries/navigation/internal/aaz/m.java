// Stand-in for the missing class m of package aaz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aaz;

public class m extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int b;
  public static m c;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
