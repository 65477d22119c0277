// Stand-in for the SDK class an of package traffic (shrunk name), written from its callers (ch.a builds a route segment).
package com.google.android.libraries.navigation.internal.traffic;

public class an extends com.google.android.libraries.navigation.internal.constants.be {
  public static an d;
  public int a;
  public com.google.android.libraries.navigation.internal.traffic.al b;
  public com.google.android.libraries.navigation.internal.traffic.al c;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
