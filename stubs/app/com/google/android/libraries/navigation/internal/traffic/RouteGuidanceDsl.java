// Stand-in for the SDK type RouteGuidanceDsl of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator wraps a RouteGuidanceBuilder in it and takes the builder back.
package com.google.android.libraries.navigation.internal.traffic;

public class RouteGuidanceDsl {
  public final RouteGuidanceBuilder builder;

  public RouteGuidanceDsl(RouteGuidanceBuilder builder) {
    this.builder = builder;
  }
}
