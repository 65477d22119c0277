// Stand-in for the missing route-segment data of this package, written from its caller
// routing.RouteConverters: the destination waypoint and the segment's points.
package com.google.android.libraries.navigation.internal.navdata;

public class RouteSegmentData {
  public com.google.android.libraries.navigation.internal.navcore.StatefulWaypoint waypoint;

  public java.util.List<com.google.android.libraries.navigation.internal.geo.GeoPoint> points;
}
