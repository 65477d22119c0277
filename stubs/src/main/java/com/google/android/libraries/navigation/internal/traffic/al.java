// Stand-in for the SDK class al of package traffic (shrunk name), written from its callers (ch.a builds route points).
package com.google.android.libraries.navigation.internal.traffic;

public class al extends com.google.android.libraries.navigation.internal.constants.be {
  public static al d;
  public int a;
  public int b;
  public float c;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
