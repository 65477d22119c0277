// Stand-in for the SDK message z of package traffic (shrunk name), written from its caller: the config NavigationOrchestratorJniBridgeImpl reads j from (a bq) and hands to native code as bytes (j()).
package com.google.android.libraries.navigation.internal.traffic;

public class z extends com.google.android.libraries.navigation.internal.constants.be {
  public bq j;
  public byte[] j() { return null; }
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
