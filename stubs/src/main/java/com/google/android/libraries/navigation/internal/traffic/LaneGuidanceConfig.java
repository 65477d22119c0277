// Stand-in for the SDK type LaneGuidanceConfig of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator builds one through its builder for the route guidance config and sets these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.traffic;

public class LaneGuidanceConfig extends com.google.android.libraries.navigation.internal.constants.be {
  public static LaneGuidanceConfig DEFAULT_INSTANCE;

  public int bitField0;

  public boolean paused;

  public boolean muted;

  public boolean locked;

  public boolean ready;

  public boolean charging;

  public boolean online;

  public boolean driving;

  public boolean walking;

  public boolean transit;

  public boolean cycling;

  public boolean flagged;

  public boolean expired;

  public com.google.android.libraries.navigation.internal.lanes.LaneDecorationConfig laneDecorationConfig;

  public Object hint;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
