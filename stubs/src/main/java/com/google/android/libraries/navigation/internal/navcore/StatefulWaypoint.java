// Stand-in for the missing waypoint of this package that the navigator routes through, written
// from its caller routing.RouteConverters (made by builder(), read back through these getters).
package com.google.android.libraries.navigation.internal.navcore;

public class StatefulWaypoint {
  public static WaypointBuilder builder() {
    return null;
  }

  public com.google.android.libraries.navigation.internal.geo.GeoPoint getPosition() {
    return null;
  }

  public com.google.android.libraries.navigation.internal.routingproto.RoutingOptions getRoutingOptions() {
    return null;
  }

  public String getTitle() {
    return null;
  }

  public String getPlaceId() {
    return null;
  }

  public boolean getPreferSameSideOfRoad() {
    return false;
  }

  public int getPreferredHeading() {
    return 0;
  }

  public String getNavigationPointToken() {
    return null;
  }
}
