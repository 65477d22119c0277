// Stand-in for the SDK type RouteStyleDsl of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator wraps a RouteStyleBuilder in it and takes the builder back.
package com.google.android.libraries.navigation.internal.traffic;

public class RouteStyleDsl {
  public final RouteStyleBuilder builder;

  public RouteStyleDsl(RouteStyleBuilder builder) {
    this.builder = builder;
  }
}
