// Stand-in for the SDK type LaneAwareConfigProvider of package laneaware (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator reads the lane decoration config of its config.
package com.google.android.libraries.navigation.internal.laneaware;

public class LaneAwareConfigProvider {
  public GetConfigType getConfig() {
    return null;
  }

  // The type of getConfig(), which no caller names; members as its callers use them.
  public static class GetConfigType {
    public com.google.android.libraries.navigation.internal.lanes.LaneDecorationConfig laneDecorationConfig;
  }
}
