// Stand-in for the SDK class l of package alm (shrunk name), written from its callers (hm.b builds the request range).
package com.google.android.libraries.navigation.internal.alm;

public class l extends com.google.android.libraries.navigation.internal.constants.be {
  public static l d;
  public int a;
  public com.google.android.libraries.navigation.internal.alm.f b;
  public com.google.android.libraries.navigation.internal.alm.f c;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
