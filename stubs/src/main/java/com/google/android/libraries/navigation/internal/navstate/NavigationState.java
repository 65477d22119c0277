// Stand-in for the missing type NavigationState of this package, named in the signatures that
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

  public Object getTimeAndDistanceList() {
    throw null;
  }

  public Object travelMode;

  public Object mode;
  public com.google.android.libraries.navigation.internal.scene.SceneLayer getMarkerLayer() { return null; }
}
