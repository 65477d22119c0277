// Stand-in for the SDK message bk of package traffic (shrunk name), written from its caller: NavigationOrchestratorJniBridgeImpl parses it (default d) and publishes it.
package com.google.android.libraries.navigation.internal.traffic;

public class bk extends com.google.android.libraries.navigation.internal.constants.be {
  public static bk d;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
