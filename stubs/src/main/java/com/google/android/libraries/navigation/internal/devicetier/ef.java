// Stand-in for the SDK type ef of package devicetier (shrunk name), written from its callers (vs.d): the batch of log events, with presence bits a and session id b.
package com.google.android.libraries.navigation.internal.devicetier;

public class ef extends com.google.android.libraries.navigation.internal.constants.be {
  public static ef c;
  public int a;
  public long b;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
