// Stand-in for the SDK type TrafficToggleBuilder of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator gets it from the default instance of TrafficToggle and writes TrafficToggle's fields through its instance.
package com.google.android.libraries.navigation.internal.traffic;

public final class TrafficToggleBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public TrafficToggleBuilder() {
    super(TrafficToggle.DEFAULT_INSTANCE);
  }
}
