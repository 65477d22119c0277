// Stand-in for the missing type NavigationState of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.navstate;

public class NavigationState {
  public Object getRouteState() {
    throw null;
  }

  public void getRenderLoop() {}

  public java.util.List<com.google.android.libraries.navigation.internal.navdata.TimeAndDistanceData> getTimeAndDistanceList() {
    throw null;
  }

  public Object travelMode;

  public Object mode;
}
