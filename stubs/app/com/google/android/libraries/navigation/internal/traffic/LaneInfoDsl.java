// Stand-in for the SDK type LaneInfoDsl of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator wraps a LaneInfoBuilder in it and takes the builder back.
package com.google.android.libraries.navigation.internal.traffic;

public class LaneInfoDsl {
  public final LaneInfoBuilder builder;

  public LaneInfoDsl(LaneInfoBuilder builder) {
    this.builder = builder;
  }
}
