// Stand-in for the SDK message aa of package akg (shrunk name), written from its caller: NavigationOrchestratorJniBridgeImpl parses it (default a) and publishes it.
package com.google.android.libraries.navigation.internal.akg;

public class aa extends com.google.android.libraries.navigation.internal.constants.be {
  public static aa a;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
