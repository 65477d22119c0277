// Stand-in for the SDK type LaneGuidanceConfigDsl of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator wraps a LaneGuidanceConfigBuilder in it and takes the builder back.
package com.google.android.libraries.navigation.internal.traffic;

public class LaneGuidanceConfigDsl {
  public final LaneGuidanceConfigBuilder builder;

  public LaneGuidanceConfigDsl(LaneGuidanceConfigBuilder builder) {
    this.builder = builder;
  }
}
