// Stand-in for the SDK type RouteBundle of package routing, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.routing;

public class RouteBundle {
  public static RouteBundle EMPTY;
}
