// Stand-in for the SDK type RouteGuidance of package traffic (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator builds one through its builder as the JNI bridge's config and sets these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.traffic;

public class RouteGuidance extends com.google.android.libraries.navigation.internal.constants.be {
  public static RouteGuidance DEFAULT_INSTANCE;

  public int bitField0;

  public boolean visible;

  public boolean loading;

  public boolean saved;

  public boolean error;

  public boolean active;

  public boolean enabled;

  public int count;

  public int limit;

  public Object routeSettings;

  public LaneGuidanceConfig laneGuidanceConfig;

  public TrafficToggle trafficToggle;

  public LaneInfo laneInfo;

  public RouteStyle routeStyle;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
