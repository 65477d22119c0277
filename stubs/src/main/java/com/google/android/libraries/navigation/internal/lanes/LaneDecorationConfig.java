// Stand-in for the SDK type LaneDecorationConfig of package lanes (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator falls back to its default instance.
package com.google.android.libraries.navigation.internal.lanes;

public class LaneDecorationConfig {
  public static LaneDecorationConfig DEFAULT_INSTANCE;
}
