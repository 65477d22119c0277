// Stand-in for the SDK message af of package cf (shrunk name), written from its caller: NavigationOrchestratorJniBridgeImpl records its a as a latency (default b).
package com.google.android.libraries.navigation.internal.cf;

public class af extends com.google.android.libraries.navigation.internal.constants.be {
  public static af b;
  public long a;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
