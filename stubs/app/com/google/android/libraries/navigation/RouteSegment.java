// Stand-in for the Google Navigation SDK's public RouteSegment (the SDK is not served by any
// registry here): one leg of the route, up to one destination.
package com.google.android.libraries.navigation;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public interface RouteSegment {
  LatLng getDestinationLatLng();

  Waypoint getDestinationWaypoint();

  List<LatLng> getLatLngs();
  default com.google.android.libraries.navigation.NavigationTrafficData getTrafficData() { return null; }
}
