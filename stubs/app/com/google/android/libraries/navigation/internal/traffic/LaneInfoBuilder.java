// Stand-in for the SDK type LaneInfoBuilder of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator gets it from the default instance of LaneInfo and writes LaneInfo's fields through its instance.
package com.google.android.libraries.navigation.internal.traffic;

public final class LaneInfoBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public LaneInfoBuilder() {
    super(LaneInfo.DEFAULT_INSTANCE);
  }
}
