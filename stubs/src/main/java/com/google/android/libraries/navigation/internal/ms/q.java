// Stand-in for the SDK type q of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class q implements com.google.android.libraries.navigation.internal.aev.bx {
  public q(com.google.android.libraries.navigation.internal.aav.a p0) {}

  @Override
  public Object bX() { return null; }
}
