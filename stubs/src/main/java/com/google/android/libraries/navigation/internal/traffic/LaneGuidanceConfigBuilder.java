// Stand-in for the SDK type LaneGuidanceConfigBuilder of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator gets it from the default instance of LaneGuidanceConfig and writes LaneGuidanceConfig's fields through its instance.
package com.google.android.libraries.navigation.internal.traffic;

public final class LaneGuidanceConfigBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public LaneGuidanceConfigBuilder() {
    super(LaneGuidanceConfig.DEFAULT_INSTANCE);
  }
}
