// Stand-in for the SDK type d of package ajw (shrunk name), written from its callers (vs.d): the log request, with presence bits a, entries b, batch c and client info d.
package com.google.android.libraries.navigation.internal.ajw;

public class d extends com.google.android.libraries.navigation.internal.constants.be {
  public static d e;
  public int a;
  public com.google.android.libraries.navigation.internal.constants.bv b;
  public com.google.android.libraries.navigation.internal.devicetier.ef c;
  public b d;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
