// Stand-in for the SDK type RouteIdHelper of package ids, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.ids;

public class RouteIdHelper {
  public static String routeIdOf(com.google.android.libraries.navigation.internal.proto2.RoutesRequest request) { return null; }
}
