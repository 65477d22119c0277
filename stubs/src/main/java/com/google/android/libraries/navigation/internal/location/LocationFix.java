// Stand-in for the missing type LocationFix of this package, named in the signatures that
// the implementors of events.GuidanceEventListener override.
package com.google.android.libraries.navigation.internal.location;

public class LocationFix {
  public GetRoadSnapType getRoadSnap() {
    throw null;
  }

  public GetRouteMatchType getRouteMatch() {
    throw null;
  }

  // The type of getRoadSnap(), which no caller names; members as its callers use them.
  public static class GetRoadSnapType {
    public boolean snapped;
  }

  // The type of getRouteMatch(), which no caller names; members as its callers use them.
  public static class GetRouteMatchType {
    public RouteProbabilitiesType routeProbabilities;

    // The type of routeProbabilities, which no caller names (stepinfo.Config takes it); members as
    // its callers use them.
    public static class RouteProbabilitiesType {
      public double probabilityOf(Object p0) {
        return 0;
      }
    }
  }
}
