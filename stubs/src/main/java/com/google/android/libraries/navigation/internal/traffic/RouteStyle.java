// Stand-in for the SDK type RouteStyle of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator builds one through its builder for the route guidance config and sets these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.traffic;

public class RouteStyle extends com.google.android.libraries.navigation.internal.constants.be {
  public static RouteStyle DEFAULT_INSTANCE;

  public int bitField0;

  public boolean enabled;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
