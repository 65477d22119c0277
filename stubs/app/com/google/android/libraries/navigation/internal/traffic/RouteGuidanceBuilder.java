// Stand-in for the SDK type RouteGuidanceBuilder of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator gets it from the default instance of RouteGuidance and writes RouteGuidance's fields through its instance.
package com.google.android.libraries.navigation.internal.traffic;

public final class RouteGuidanceBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public RouteGuidanceBuilder() {
    super(RouteGuidance.DEFAULT_INSTANCE);
  }
}
