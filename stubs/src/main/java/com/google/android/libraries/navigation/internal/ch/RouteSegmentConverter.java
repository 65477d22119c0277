// Stand-in for the missing type RouteSegmentConverter of package ch: what turns a polyline's index range (or point) into a route segment for the navevents.
package com.google.android.libraries.navigation.internal.ch;

public final class RouteSegmentConverter {
  public static Object buildSegment(com.google.android.libraries.navigation.internal.routing.Polyline polyline, int start, int end) {
    return null;
  }

  public static Object buildPoint(Object point) {
    return null;
  }
}
