// Stand-in for the SDK message bq of package traffic (shrunk name), written from its caller: NavigationOrchestratorJniBridgeImpl reads its flag b (default c).
package com.google.android.libraries.navigation.internal.traffic;

public class bq extends com.google.android.libraries.navigation.internal.constants.be {
  public static bq c;
  public boolean b;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
