// Stand-in for the missing type PolylineUtils of package polylines: the point at an index of a polyline, as navevents.TrafficIncidentEvent asks for it.
package com.google.android.libraries.navigation.internal.polylines;

public final class PolylineUtils {
  public static Object pointAt(int index, com.google.android.libraries.navigation.internal.routing.Polyline polyline) {
    return null;
  }
}
