// Stand-in for the SDK type GuidanceSession of package incidents2, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public interface GuidanceSession {
  void reset();

  boolean updateRoute(com.google.android.libraries.navigation.internal.routing.RouteBundle route, com.google.android.libraries.navigation.internal.messages2.Waypoint2 options);

  com.google.android.libraries.navigation.internal.routing.RouteBundle resolveRoute(com.google.android.libraries.navigation.internal.proto2.RoutesRequest routeRequest);

  String getRouteId();

  com.google.android.libraries.navigation.internal.proto2.RoutesRequest getRouteRequest();

  com.google.android.libraries.navigation.internal.aey.fh getRouteMap();

  void setRouteReady(boolean routeReady);

  boolean isRouteReady();

  com.google.android.libraries.navigation.internal.messages2.Waypoint2 getOptions();
}
