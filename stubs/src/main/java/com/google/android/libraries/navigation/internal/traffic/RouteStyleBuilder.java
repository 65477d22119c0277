// Stand-in for the SDK type RouteStyleBuilder of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator gets it from the default instance of RouteStyle and writes RouteStyle's fields through its instance.
package com.google.android.libraries.navigation.internal.traffic;

public final class RouteStyleBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public RouteStyleBuilder() {
    super(RouteStyle.DEFAULT_INSTANCE);
  }
}
