// Stand-in for the missing public-RouteSegment implementation of this package, written from its
// caller RouteConverters (in stubs/app: it implements the stand-in RouteSegment there).
package com.google.android.libraries.navigation.internal.routing;

public class RouteSegmentImpl implements com.google.android.libraries.navigation.RouteSegment {
  public RouteSegmentImpl(
      com.google.android.libraries.navigation.Waypoint destination,
      java.util.List<com.google.android.gms.maps.model.LatLng> points,
      com.google.android.libraries.navigation.NavigationTrafficData trafficData) {}

  @Override
  public com.google.android.gms.maps.model.LatLng getDestinationLatLng() {
    return null;
  }

  @Override
  public com.google.android.libraries.navigation.Waypoint getDestinationWaypoint() {
    return null;
  }

  @Override
  public java.util.List<com.google.android.gms.maps.model.LatLng> getLatLngs() {
    return null;
  }
}
