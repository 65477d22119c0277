// Stand-in for the SDK type RouteData of package proto3, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.proto3;

public class RouteData {
  public Profile profile;
  public int routeMode;
}
