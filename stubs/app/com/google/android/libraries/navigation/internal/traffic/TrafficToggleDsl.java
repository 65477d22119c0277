// Stand-in for the SDK type TrafficToggleDsl of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator wraps a TrafficToggleBuilder in it and takes the builder back.
package com.google.android.libraries.navigation.internal.traffic;

public class TrafficToggleDsl {
  public final TrafficToggleBuilder builder;

  public TrafficToggleDsl(TrafficToggleBuilder builder) {
    this.builder = builder;
  }
}
