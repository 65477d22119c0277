// Stand-in for the missing class b of package aha (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aha;

public class b extends com.google.android.libraries.navigation.internal.constants.be {
  public static b c;
  public int a;
  public int b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
