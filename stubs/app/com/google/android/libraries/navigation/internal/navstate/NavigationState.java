// Stand-in for the missing type NavigationState of this package, named in the signatures that
// the implementors of telemetry.Logger override (in stubs/app, as route().currentLeg() names the app's TrackerState through routing6.RouteLeg).
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.navstate;

public class NavigationState {
  public com.google.android.libraries.navigation.internal.routestate.RouteState getRouteState() {
    throw null;
  }

  public GetRenderLoopType getRenderLoop() { return null; }

  // The type of getRenderLoop(), which no caller names; members as its callers use them.
  public static class GetRenderLoopType {
    public void requestRender() {}
  }

  public java.util.List<com.google.android.libraries.navigation.internal.navdata.TimeAndDistanceData> getTimeAndDistanceList() {
    throw null;
  }

  public Object travelMode;
  public com.google.android.libraries.navigation.internal.progress.RouteState routeState() { return null; }
  public RouteType route() { return null; }

  // The type of route(), which no caller names; members as its callers use them (stepmodel.StepTextModel).
  public static class RouteType {
    public com.google.android.libraries.navigation.internal.routing6.RouteLeg currentLeg() { return null; }
  }

  public Object mode;
  public com.google.android.libraries.navigation.internal.scene.SceneLayer getMarkerLayer() { return null; }
}
